/*
 * A dialog that lets the user pick one of four lock types, showing the current one at full opacity
 * and dimming the rest. Once the view exists, `type` seeds both the layout binding and the
 * highlight. Each option's click writes its number to the binding and to `type`, reports it
 * through the optional callback, then closes the dialog. onStart restyles the window each time the
 * dialog starts.
 */
package com.elvinix.hitranslator.app.ui.main.home.set_pass

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.elvinix.hitranslator.app.databinding.FragmentPassTypePickerBinding

/**
 * The chosen type and the listener are held only as constructor fields. Nothing copies them into
 * fragment arguments, so a picker that the system re-creates closes at once.
 */
class PassTypePicker(
    var type: Int,
    private val onConfirmListener: ((Int) -> Unit)? = null
): DialogFragment() {

    /**
     * Starts at type 0, which setupUI's else branch would show as password.
     */
    constructor() : this(0)

    private lateinit var binding: FragmentPassTypePickerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPassTypePickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached before the data and highlight are set; setupUI reads the `type`
        // field, not the binding.
        setupListener()
        setupData()
        setupUI()
    }

    override fun onStart() {
        super.onStart()
        // Clears the window's default background, so only what the layout draws itself is visible.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog?.window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.CENTER
        // Writing the attributes back to the window is what applies the new width, height and
        // gravity.
        if (params != null) dialog?.window?.attributes = params
        dialog?.setCanceledOnTouchOutside(true)
    }

    private fun setupData(){
        // Hands the current type to the layout's binding variable; the alpha highlight is set
        // separately in setupUI.
        binding.type = type
    }

    // 1 = pattern, 2 = 4-digit passcode, 3 = 6-digit passcode, anything else = password
    private fun setupUI(){
        // For example, type 2 leaves the 4-digit passcode at alpha 1 and sets the other three
        // options to 0.3.
        when (type){
            1 -> {
                binding.pattern.alpha = 1f
                binding.passcode4Digits.alpha = 0.3f
                binding.passcode6Digits.alpha = 0.3f
                binding.password.alpha = 0.3f
            }
            2 -> {
                binding.pattern.alpha = 0.3f
                binding.passcode4Digits.alpha = 1f
                binding.passcode6Digits.alpha = 0.3f
                binding.password.alpha = 0.3f
            }
            3 -> {
                binding.pattern.alpha = 0.3f
                binding.passcode4Digits.alpha = 0.3f
                binding.passcode6Digits.alpha = 1f
                binding.password.alpha = 0.3f
            }
            else -> {
                binding.pattern.alpha = 0.3f
                binding.passcode4Digits.alpha = 0.3f
                binding.passcode6Digits.alpha = 0.3f
                binding.password.alpha = 1f
            }
        }
    }

    private fun setupListener(){
        // In each handler the callback runs before dismiss, so the listener sees the new choice
        // while the dialog is still showing.
        binding.pattern.setOnClickListener {
            binding.type = 1
            type = 1
            onConfirmListener?.invoke(1)
            dismiss()
        }

        binding.passcode4Digits.setOnClickListener {
            binding.type = 2
            type = 2
            onConfirmListener?.invoke(2)
            dismiss()
        }

        binding.passcode6Digits.setOnClickListener {
            binding.type = 3
            type = 3
            onConfirmListener?.invoke(3)
            dismiss()
        }
        // Password reports 4; setupUI highlights it through its else branch, as it would any value
        // other than 1 to 3.
        binding.password.setOnClickListener {
            binding.type = 4
            type = 4
            onConfirmListener?.invoke(4)
            dismiss()
        }
    }
}
