/*
 * Shows a five-star picker in a dialog that is centred and sized to three quarters of the screen
 * width. Tapping a star records the count in currentStars and redraws the row. The rate button
 * passes onAccept whether that count is above three, then dismisses. onResume sizes the window
 * after onViewCreated has wired the listeners. It reads the width through window metrics on newer
 * platform versions and through the default display on older ones.
 */
package com.elvinix.hitranslator.app.ui.main.settings.about_us.rate_us

import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogRateAppBinding

/**
 * Star-rating dialog. "Rate us" reports whether the chosen rating counts as positive and then
 * dismisses. Close dismisses without calling onAccept. Re-created by the system, it has lost
 * onAccept and closes at once.
 */
class RatingDialog(
    private val onAccept: (positive: Boolean) -> Unit,
) : DialogFragment() {
    /**
     * FragmentManager re-creates fragments through a public no-argument constructor, so this
     * overload must exist; it supplies a no-op onAccept.
     */
    constructor() : this({})

    private lateinit var binding: DialogRateAppBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the system rebuilt this dialog from saved state rather than
        // through a fresh show call.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * Holds the last tapped star count; it stays at 5 until a star is tapped, so rating without
     * tapping reports positive.
     */
    private var currentStars = 5 // default 5 stars

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_rate_app, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener { dismiss() }
        // Only 4 or 5 stars count as positive; for example, 3 stars gives onAccept(false). The
        // callback runs before dismiss, so the dialog is still attached when the caller gets the
        // result.
        binding.btnRateUs.setOnClickListener {
            onAccept(currentStars > 3)
            dismiss()
        }
        super.onResume()

        // A transparent window background leaves only the inflated layout visible instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        // Each star passes its own position, so setStars receives only values from 1 to 5 here.
        binding.star1.setOnClickListener { setStars(1) }
        binding.star2.setOnClickListener { setStars(2) }
        binding.star3.setOnClickListener { setStars(3) }
        binding.star4.setOnClickListener { setStars(4) }
        binding.star5.setOnClickListener { setStars(5) }
    }
    /**
     * Sets the window to 75% of the usable screen width with wrapped height, recalculated on every
     * resume.
     */
    override fun onResume() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics
            val windowInsets = windowMetrics.windowInsets
            val insets = windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            // Subtracting the left and right system bar insets gives the usable width; for
            // example, bounds of 1080 px with no side insets give a dialog 810 px wide.
            val screenWidth = windowMetrics.bounds.width() - insets.left - insets.right
            dialog!!.window?.apply {
                val width = (screenWidth * 0.75).toInt()
                setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.CENTER)
            }
            super.onResume()
        }
        else {
            // Before API 30, getSize fills point with the display size in pixels; x is the width,
            // and toInt truncates 0.75 of it.
            val width = (dialog!!.window!!.run {
                val point = Point()
                windowManager.defaultDisplay.getSize(point)
                point
            }.x * 0.75).toInt()
            dialog!!.window?.apply {
                setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.CENTER)
            }
            super.onResume()
        }
    }
    /**
     * Stores the count, then fills stars 1 to n and empties the rest; a value outside 1..5 would
     * update currentStars but change no images, because the when has no else branch.
     */
    private fun setStars(numberOfStars: Int) {
        currentStars = numberOfStars
        when (numberOfStars) {
            1 -> {
                binding.star1.setImageResource(R.drawable.ic_star_fill)
                binding.star2.setImageResource(R.drawable.ic_star_empty)
                binding.star3.setImageResource(R.drawable.ic_star_empty)
                binding.star4.setImageResource(R.drawable.ic_star_empty)
                binding.star5.setImageResource(R.drawable.ic_star_empty)
            }
            2 -> {
                binding.star1.setImageResource(R.drawable.ic_star_fill)
                binding.star2.setImageResource(R.drawable.ic_star_fill)
                binding.star3.setImageResource(R.drawable.ic_star_empty)
                binding.star4.setImageResource(R.drawable.ic_star_empty)
                binding.star5.setImageResource(R.drawable.ic_star_empty)
            }
            3 -> {
                binding.star1.setImageResource(R.drawable.ic_star_fill)
                binding.star2.setImageResource(R.drawable.ic_star_fill)
                binding.star3.setImageResource(R.drawable.ic_star_fill)
                binding.star4.setImageResource(R.drawable.ic_star_empty)
                binding.star5.setImageResource(R.drawable.ic_star_empty)
            }
            4 -> {
                binding.star1.setImageResource(R.drawable.ic_star_fill)
                binding.star2.setImageResource(R.drawable.ic_star_fill)
                binding.star3.setImageResource(R.drawable.ic_star_fill)
                binding.star4.setImageResource(R.drawable.ic_star_fill)
                binding.star5.setImageResource(R.drawable.ic_star_empty)
            }
            5 -> {
                binding.star1.setImageResource(R.drawable.ic_star_fill)
                binding.star2.setImageResource(R.drawable.ic_star_fill)
                binding.star3.setImageResource(R.drawable.ic_star_fill)
                binding.star4.setImageResource(R.drawable.ic_star_fill)
                binding.star5.setImageResource(R.drawable.ic_star_fill)
            }
        }
    }
}
