/*
 * Lets the user create an app-lock credential in two steps, entry then confirmation, as a pattern,
 * a 4-digit PIN, a 6-digit PIN or a free-text password. The on-screen keypad, the text field's
 * watcher and Enter key, and the pattern listener all feed one shared state: password for the
 * first entry, confirmPassword for the repeat, isConfirming to pick between them, and counter for
 * keypad progress. Each path fills password, calls gotoConfirm, then compares the repeat and, on a
 * match, saves the credential and its type and navigates away. Choosing a type in the picker
 * re-runs setupView, which resets that state. handleViewOverlapping shrinks the keypad or pattern
 * whenever its views collide.
 */
package com.elvinix.hitranslator.app.ui.main.home.set_pass

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentSetPassBinding
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.ui.main.MainActivity
import com.elvinix.hitranslator.app.utils.AppLockPref

class SetPassFragment : Fragment() {

    private lateinit var binding: FragmentSetPassBinding

    /**
     * First-step entry; it is kept through the confirm step so the repeat can be compared against
     * it.
     */
    private val password = StringBuilder()
    /**
     * Second-step entry; it is cleared on a mismatch so the user can try again.
     */
    private val confirmPassword = StringBuilder()
    /**
     * False during the first entry and true once gotoConfirm runs; it decides which builder
     * receives input.
     */
    private var isConfirming = false
    private var type: Int = TYPE_4_DIGITS
    /**
     * Zero-based index of the last keypad digit, or -1 when none is entered. After three digits it
     * is 2, so a 4-digit PIN completes when it reaches 3. Each change is copied into
     * binding.counter for the layout.
     */
    private var counter = -1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSetPassBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The status bar and immersive flags are set on every start, so they are applied again when
     * the fragment comes back on screen.
     */
    override fun onStart() {
        super.onStart()
        activity?.let { activity ->
            activity.window.statusBarColor = ContextCompat.getColor(activity, R.color.transparent)
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
        setupView()
        setupListener()

        // The banner loads only when the preference allows it and the host is MainActivity;
        // otherwise its container is hidden.
        if (AppLockPref.getPrefsInstance().isShowBannerAll && activity is MainActivity) {
            activity?.let {
                binding.frAdsParent.visibility = View.VISIBLE
                AperoAd.getInstance().loadBannerFragment(
                    it, "ca-app-pub-0000000000000000/0000000000", binding.root
                )
            }
        } else binding.frAdsParent.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        handleViewOverlapping()
    }

    private fun setupView() {
        isConfirming = false
        // Opens on the stored pass type, so a previously chosen type is shown again.
        setupView(AppLockPref.getPrefsInstance().passType)
        binding.counter = counter
    }

    @SuppressLint("SetTextI18n")
    fun setupView(type: Int) {
        isConfirming = false
        this.type = type
        // Clearing the field fires the text watcher; isConfirming is already false, so the watcher
        // writes the empty text into password, not confirmPassword.
        binding.edtPassword.setText("")
        password.clear()
        confirmPassword.clear()
        counter = -1
        binding.counter = counter

        // The layout binding receives the type, alongside the label and the description set below.
        binding.type = type
        when (type) {
            TYPE_PATTERN -> {
                binding.tvType.setText(R.string.pattern)
                binding.description.text =
                    String.format(
                        getString(R.string.create), getString(R.string.pattern)
                    )
            }

            TYPE_4_DIGITS -> {
                binding.tvType.setText(R.string._4_digit_pin)
                binding.description.text = String.format(
                    getString(R.string.create), getString(R.string._4_digit_pin)
                )
            }

            TYPE_6_DIGITS -> {
                binding.tvType.setText(R.string._6_digit_pin)
                binding.description.text = String.format(
                    getString(R.string.create), getString(R.string._6_digit_pin)
                )
            }

            TYPE_PASSWORD -> {
                binding.tvType.setText(R.string.password)
                binding.edtPassword.setBackgroundResource(R.drawable.bg_rounded_blue)
                binding.description.text = String.format(
                    getString(R.string.create), getString(R.string.password)
                )
            }
        }
    }

    private fun setupListener() {

        binding.typePicker.setOnClickListener {
            // The picker is opened with the current type, and its result feeds back into
            // setupView.
            PassTypePicker(type) {
                setupView(it)
            }.show(parentFragmentManager, null)
        }

        // These listeners re-run the overlap check on every layout pass. Because a detected
        // overlap requests a new layout, shrinking repeats pass after pass until the views no
        // longer intersect.
        binding.keyboard.viewTreeObserver.addOnGlobalLayoutListener {
            handleViewOverlapping()
        }

        binding.patternContainer.viewTreeObserver.addOnGlobalLayoutListener {
            handleViewOverlapping()
        }

        // Digits map to their own value, and delete is sent as -1.
        binding.t9Key0.setOnClickListener { onKeyClick(0) }
        binding.t9Key1.setOnClickListener { onKeyClick(1) }
        binding.t9Key2.setOnClickListener { onKeyClick(2) }
        binding.t9Key3.setOnClickListener { onKeyClick(3) }
        binding.t9Key4.setOnClickListener { onKeyClick(4) }
        binding.t9Key5.setOnClickListener { onKeyClick(5) }
        binding.t9Key6.setOnClickListener { onKeyClick(6) }
        binding.t9Key7.setOnClickListener { onKeyClick(7) }
        binding.t9Key8.setOnClickListener { onKeyClick(8) }
        binding.t9Key9.setOnClickListener { onKeyClick(9) }
        binding.t9KeyDelete.setOnClickListener { onKeyClick(-1) }

        binding.edtPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Copies the whole field text into whichever builder is active, so each builder always
            // equals the field rather than accumulating keystrokes.
            override fun afterTextChanged(s: Editable?) {
                if (isConfirming) {
                    confirmPassword.clear()
                    confirmPassword.append(s)
                } else {
                    password.clear()
                    password.append(s)
                }
            }
        })

        // Only key-down Enter events act here. In the first step a non-empty entry moves to
        // confirmation. In the confirm step the two builders are compared.
        binding.edtPassword.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    activity?.let { hideKeyboard(it) }
                    if (isConfirming) {
                        if (confirmPassword.toString() == password.toString()) {
                            Log.i("password", "password confirmed")
                            onPasswordConfirmed(confirmPassword.toString())
                            AppLockPref.getPrefsInstance().passType = type
                        } else {
                            Log.i("password", "password incorrect")
                            Toast.makeText(
                                context,
                                getString(R.string.password_incorrect),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } else if (password.isNotEmpty()) {
                        // gotoConfirm must run before the field is cleared. With isConfirming now
                        // true, the watcher writes the empty text into confirmPassword and
                        // password keeps the first entry.
                        gotoConfirm()
                        binding.edtPassword.setText("")
                    }
                }
            }
            // Returning false leaves the key event unconsumed.
            return@setOnKeyListener false
        }


        binding.pattern.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {}

            override fun onProgress(progressPattern: MutableList<PatternLockView.Dot>?) {}

            override fun onComplete(pattern: MutableList<PatternLockView.Dot>?) {
                if (pattern == null) return
                // Patterns of fewer than four dots are rejected. In the first step nothing has
                // been appended yet, so only the confirm buffer needs clearing.
                if (pattern.size < 4) {
                    Toast.makeText(
                        context, getString(R.string.pattern_warning), Toast.LENGTH_SHORT
                    ).show()
                    confirmPassword.clear()
                } else if (isConfirming) {
                    // PatternLockUtils encodes the dot sequence as a string, so the comparison is
                    // plain string equality with the first pattern.
                    confirmPassword.append(PatternLockUtils.patternToString(binding.pattern, pattern))
                    if (confirmPassword.toString() == password.toString()) {
                        Log.i("password", "password confirmed")
                        onPasswordConfirmed(confirmPassword.toString())
                        AppLockPref.getPrefsInstance().passType = type
                    } else {
                        Log.i("password", "password incorrect")
                        Toast.makeText(
                            context, getString(R.string.password_incorrect), Toast.LENGTH_SHORT
                        ).show()
                        confirmPassword.clear()
                    }
                } else {
                    password.append(PatternLockUtils.patternToString(binding.pattern, pattern))
                    gotoConfirm()
                }
                // The drawn pattern is cleared after every completion, whatever the outcome.
                binding.pattern.clearPattern()
            }

            override fun onCleared() {}
        })

    }
    private fun onKeyClick(value: Int) {
        // Any type other than TYPE_4_DIGITS is treated as six keys.
        val numberKeys = if (type == TYPE_4_DIGITS) 4 else 6
        if (isConfirming) {
            if (value >= 0) {
                counter++
                confirmPassword.append(value.toString())
            } else {
                // Delete removes the character at counter, the last digit, and then steps back. At
                // -1 it does nothing.
                try {
                    if (counter >= 0) confirmPassword.deleteCharAt(counter)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                if (counter != -1) counter--
            }

            binding.counter = counter

            // Tracing a 4-digit PIN: entering 1, 2, 3, 4 moves counter from 0 to 3. At 3 the
            // strings are compared. On a mismatch counter returns to -1 and confirmPassword
            // empties, so the user retypes all four digits.
            if (counter == numberKeys - 1) {
                if (password.toString() == confirmPassword.toString()) {
                    Log.i("password", "password confirmed")
                    onPasswordConfirmed(confirmPassword.toString())
                    AppLockPref.getPrefsInstance().passType = type
                } else {
                    Log.i("password", "password incorrect")
                    Toast.makeText(context, getString(R.string.password_incorrect), Toast.LENGTH_SHORT)
                        .show()
                    counter = -1
                    binding.counter = counter
                    confirmPassword.clear()
                }
            }
        } else {
            // Once the first entry is full, further digits are ignored, while delete still works.
            if (value >= 0 && password.length >= numberKeys) return
            if (value >= 0) {
                counter++
                password.append(value.toString())
            } else {
                if (counter >= 0) {
                    password.deleteCharAt(counter)
                }
                if (counter != -1) counter--
            }
            binding.counter = counter

            // counter is reset at once so confirmation starts from index 0, while binding.counter
            // is reset only after 300 ms so the full entry stays visible briefly. During that
            // delay digits are blocked by the length check and delete is a no-op at -1.
            if (counter == numberKeys - 1) {
                counter = -1
                Handler().postDelayed({
                    binding.counter = -1
                    gotoConfirm()
                }, 300)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun gotoConfirm() {
        // The guard makes repeated calls harmless once confirmation has started.
        if (isConfirming) return
        isConfirming = true
        TrackingManager.tracking("pattern_create", bundleOf())
        binding.step2.setImageResource(R.drawable.ic_step_2_2)
        // The picker stays visible but dimmed and disabled, so the type cannot change between the
        // entry and its confirmation.
        binding.typePicker.visibility = View.VISIBLE
        binding.typePicker.alpha = 0.3f
        binding.typePicker.isEnabled = false
        binding.description.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)

        when (type) {
            TYPE_PATTERN -> {
                binding.description.text =
                    String.format(resources.getString(R.string.verify_your_pattern),
                        resources.getString(R.string.pattern))
                // The description text changes here, so overlap is checked again. The free-text
                // branch skips this because handleViewOverlapping only acts on PIN and pattern
                // types.
                handleViewOverlapping()
            }

            TYPE_4_DIGITS -> {
                binding.description.text =
                    String.format(resources.getString(R.string.verify_your_4_digit_pin),
                        resources.getString(R.string._4_digit_pin))
                handleViewOverlapping()
            }

            TYPE_6_DIGITS -> {
                binding.description.text =
                    String.format(resources.getString(R.string.verify_your_6_digit_pin),
                        resources.getString(R.string._6_digit_pin))
                handleViewOverlapping()
            }

            TYPE_PASSWORD -> {
                binding.edtPassword.setBackgroundResource(R.drawable.bg_rounded_blue)
                binding.description.text = String.format(
                    resources.getString(R.string.verify_your_password),
                    resources.getString(R.string.password)
                )
            }
        }
    }

    /**
     * Saves the credential, then tries three navigation targets in turn. doneSetPass is set only
     * if the first navigation succeeds. If navigate throws, lock_fragment is tried next, and if
     * that also fails the back stack is popped to mainNavFragment.
     */
    private fun onPasswordConfirmed(password: String) {
        TrackingManager.tracking("pattern_confirm", bundleOf())
        AppLockPref.getPrefsInstance().password = password
        Toast.makeText(context, getString(R.string.password_successfully_created), Toast.LENGTH_SHORT).show()

        try {
            findNavController().navigate(R.id.goToFirstSecuQuest)
            AppLockPref.getPrefsInstance().doneSetPass = true
        } catch (e: Exception) {
            try {
                findNavController().navigate(R.id.lock_fragment)
            } catch (e: Exception) {
                findNavController().popBackStack(R.id.mainNavFragment, false)
            }
        }
    }

    private fun hideKeyboard(activity: Activity) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // When nothing has focus, a new View built from the activity supplies the token.
        imm.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)
    }

    /**
     * Each call shrinks by a fixed step, and repeated layout passes repeat it. A key 100 px wide
     * with a 20 px left margin becomes 99 px wide, and its margins become 19 px (20 × 0.99 = 19.8,
     * truncated).
     */
    private fun handleViewOverlapping() {
        // Shrink T9 keys and their margins when the dots overlap the keyboard
        if (type == TYPE_4_DIGITS || type == TYPE_6_DIGITS) {
            val view1 = binding.dots
            val view2 = binding.keyboard
            if (isViewOverlapping(view1, view2)) {
                val keyLayout = binding.t9Key0.layoutParams as ViewGroup.MarginLayoutParams
                // The new margin is based on key 0's left margin and applied to all four sides of
                // every key.
                val keyMarginStart = (keyLayout.leftMargin * 0.99).toInt()

                for (view in arrayOf(
                    binding.t9Key0,
                    binding.t9Key1,
                    binding.t9Key2,
                    binding.t9Key3,
                    binding.t9Key4,
                    binding.t9Key5,
                    binding.t9Key6,
                    binding.t9Key7,
                    binding.t9Key8,
                    binding.t9Key9,
                    binding.t9KeyDelete,
                )) {
                    val params = view.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(
                        keyMarginStart,
                        keyMarginStart,
                        keyMarginStart,
                        keyMarginStart,
                    )
                    params.width = (params.width * 0.99).toInt()
                    params.height = (params.height * 0.99).toInt()
                    view.invalidate()
                    view.requestLayout()
                }

                val keyDeleteLayout = binding.t9KeyDelete.layoutParams as ViewGroup.MarginLayoutParams
                // After the loop the delete key gets zero margins, overriding the value just set.
                keyDeleteLayout.setMargins(0, 0, 0, 0)
                binding.keyboard.requestLayout()

                Log.i("tag", 0.99.toString())
            }
        }

        // Adjust margins of a pattern view on overlapping
        if (type == TYPE_PATTERN) {
            val view1 = binding.description
            val view2 = binding.pattern
            if (isViewOverlapping(view1, view2)) {
                val keyLayout =
                    binding.patternContainer.layoutParams as ViewGroup.MarginLayoutParams
                keyLayout.setMargins(
                    (keyLayout.leftMargin * 1.05).toInt(),
                    0,
                    (keyLayout.rightMargin * 1.05).toInt(),
                    (keyLayout.bottomMargin / 1.05).toInt(),
                )
                binding.patternContainer.requestLayout()
                binding.pattern.requestLayout()

                Log.i("width", binding.pattern.width.toString())
            }
        }
    }

    /**
     * Builds each view's rectangle from its on-screen position and measured size. Rect.intersect
     * only reports true when the rectangles share area, so edges that merely touch do not count.
     * For example, a view at y 100 with height 50 overlaps one starting at y 140.
     */
    private fun isViewOverlapping(
        firstView: View, secondView: View
    ): Boolean {
        val firstPosition = IntArray(2)
        val secondPosition = IntArray(2)
        firstView.getLocationOnScreen(firstPosition)
        secondView.getLocationOnScreen(secondPosition)
        val rect =
            Rect(
                firstPosition[0],
                firstPosition[1],
                firstPosition[0] + firstView.measuredWidth,
                firstPosition[1] + firstView.measuredHeight
            )
        val rectOther = Rect(
            secondPosition[0],
            secondPosition[1],
            secondPosition[0] + secondView.measuredWidth,
            secondPosition[1] + secondView.measuredHeight
        )
        return rect.intersect(rectOther)
    }


    companion object {

        /**
         * These codes are what passType stores in preferences, so their values must stay unchanged
         * for stored types to read back correctly.
         */
        const val TYPE_PATTERN = 1
        const val TYPE_4_DIGITS = 2
        const val TYPE_6_DIGITS = 3
        const val TYPE_PASSWORD = 4

        /**
         * Attaches an empty argument bundle; the fragment reads no arguments.
         */
        fun newInstance(): SetPassFragment {
            val args = Bundle()
            val fragment = SetPassFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
