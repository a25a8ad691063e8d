/*
 * Shows a preview dialog for the theme held in the activity-scoped ThemeViewModel, with a
 * background image from bgUrl and an input image chosen by passType and type. onCreateView
 * inflates the binding, and onViewCreated then fills it, so the binding can only be used after
 * inflation. The accept button runs the optional onAccept callback and then closes the dialog.
 */
package com.elvinix.hitranslator.app.ui.main.theme.preview

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogSetThemeBinding
import com.elvinix.hitranslator.app.ui.main.theme.ThemePrefs
import com.elvinix.hitranslator.app.ui.main.theme.ThemeViewModel
import com.bumptech.glide.Glide

class ThemeDialog(private val onAccept: (() -> Unit)? = null) : DialogFragment() {
    /**
     * Scoped to the host activity, so selectedTheme is the same instance the activity's other
     * fragments see.
     */
    private val viewModel: ThemeViewModel by activityViewModels()
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var popupView: DialogSetThemeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system, the dialog has lost onAccept, so it closes at once.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned root view itself.
        popupView = DataBindingUtil.inflate(inflater, R.layout.dialog_set_theme, container, false)
        return popupView.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the window is set to full width and content height each time.
        // The changed attributes are assigned back so the window applies them.
        dialog?.window?.attributes?.apply {
            width = MATCH_PARENT
            height = WRAP_CONTENT
            gravity = Gravity.CENTER
            dialog?.window?.attributes = this
        }
        // A tap outside the dialog closes it without calling onAccept.
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Glide.with(this).load(viewModel.selectedTheme.bgUrl).into(popupView.imageTheme)
        // For example, PATTERN with type 3 hides the indicator and loads pattern_theme_3 into
        // inputPass. A type outside 1 to 12 hides the indicator but loads no input image.
        if (viewModel.selectedTheme.passType == ThemePrefs.PATTERN) {
            popupView.indicator.visibility = View.GONE
            if (viewModel.selectedTheme.type == 1) {
                loadInputImage(R.raw.pattern_theme_1)
            } else if (viewModel.selectedTheme.type == 2) {
                loadInputImage(R.raw.pattern_theme_2)
            } else if (viewModel.selectedTheme.type == 3) {
                loadInputImage(R.raw.pattern_theme_3)
            } else if (viewModel.selectedTheme.type == 4) {
                loadInputImage(R.raw.pattern_theme_4)
            } else if (viewModel.selectedTheme.type == 5) {
                loadInputImage(R.raw.pattern_theme_5)
            } else if (viewModel.selectedTheme.type == 6) {
                loadInputImage(R.raw.pattern_theme_6)
            } else if (viewModel.selectedTheme.type == 7) {
                loadInputImage(R.raw.pattern_theme_7)
            } else if (viewModel.selectedTheme.type == 8) {
                loadInputImage(R.raw.pattern_theme_8)
            } else if (viewModel.selectedTheme.type == 9) {
                loadInputImage(R.raw.pattern_theme_9)
            } else if (viewModel.selectedTheme.type == 10) {
                loadInputImage(R.raw.pattern_theme_10)
            } else if (viewModel.selectedTheme.type == 11) {
                loadInputImage(R.raw.pattern_theme_11)
            } else if (viewModel.selectedTheme.type == 12) {
                loadInputImage(R.raw.pattern_theme_12)
            }
        }
        // PASSCODE keeps the indicator visible and has images only for types 1 to 7; any other
        // type loads nothing into inputPass.
        if (viewModel.selectedTheme.passType == ThemePrefs.PASSCODE) {
            if (viewModel.selectedTheme.type == 1) {
                loadInputImage(R.raw.passcode_theme_1)
            } else if (viewModel.selectedTheme.type == 2) {
                loadInputImage(R.raw.passcode_theme_2)
            } else if (viewModel.selectedTheme.type == 3) {
                loadInputImage(R.raw.passcode_theme_3)
            } else if (viewModel.selectedTheme.type == 4) {
                loadInputImage(R.raw.passcode_theme_4)
            } else if (viewModel.selectedTheme.type == 5) {
                loadInputImage(R.raw.passcode_theme_5)
            } else if (viewModel.selectedTheme.type == 6) {
                loadInputImage(R.raw.passcode_theme_6)
            } else if (viewModel.selectedTheme.type == 7) {
                loadInputImage(R.raw.passcode_theme_7)
            }
        }
        // PASSWORD shows the text field in place of the indicator and input image, and loads no
        // input image.
        if (viewModel.selectedTheme.passType == ThemePrefs.PASSWORD) {
            popupView.edtPassword.visibility = View.VISIBLE
            popupView.indicator.visibility = View.GONE
            popupView.inputPass.visibility = View.GONE
        }
        // FINGERPRINT hides the indicator and the input image, leaving the background preview.
        if (viewModel.selectedTheme.passType == ThemePrefs.FINGERPRINT) {
            popupView.indicator.visibility = View.GONE
            popupView.inputPass.visibility = View.GONE
        }
        // onAccept runs before the dialog is dismissed. When it is null, the button only closes
        // the dialog.
        popupView.button.setOnClickListener {
            onAccept?.invoke()
            dialog?.dismiss()
        }
    }

    /**
     * Glide.with(this) ties the load to this fragment's lifecycle, so a pending load stops when
     * the fragment is destroyed.
     */
    private fun loadInputImage(res: Int) {
        Glide.with(this).load(res).into(popupView.inputPass)
    }

}
