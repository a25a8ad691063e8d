/*
 * A non-cancelable dialog asks the user to grant or give up a permission, using the title,
 * description and button text the caller supplies. The title picks the action: if it equals the
 * power-permission string resource, the active button calls permissionPower; otherwise it requests
 * device admin when that is off and disables it when it is on. Both branches turn off the ad
 * library's app-open resume, dismiss, and report true to onDismissed, while cancel reports false.
 */
package com.elvinix.hitranslator.app.ui.main.secutity

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.LayoutDialogPermistionBinding
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.disableDeviceAdmin
import com.elvinix.hitranslator.app.utils.isDeviceManagementEnabled
import com.elvinix.hitranslator.app.utils.permissionPower
import com.elvinix.hitranslator.app.utils.permissionProtect

class PermistionDialog(
    private val title: String,
    private val description: String,
    private val active: String,
    private val onDismissed: ((isNeedReopenLockScreen: Boolean) -> Unit)? = null
) : DialogFragment() {

    // Re-created by the system (rotation, process restore), the texts and the callback are gone:
    // onCreate closes it.
    constructor() : this("", "", "")

    /**
     * Nullable so that onDestroyView can drop it; every use goes through a safe call.
     */
    private var binding: LayoutDialogPermistionBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = LayoutDialogPermistionBinding.inflate(inflater, container, false)
        // Neither back press nor an outside touch closes the dialog, so only the two buttons can
        // end it.
        isCancelable = false
        // Click handlers are attached here, before the root is returned; the texts are filled in
        // later, in onViewCreated.
        setupEvent()
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Posting defers the sizing until the view is attached and the dialog window exists.
        view.post {
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels * 1
            val screenHeight = Resources.getSystem().displayMetrics.heightPixels
            // The width is the shorter screen side: 1080x2340 gives 1080, and so does 2340x1080 in
            // landscape; the height fills the screen.
            val minScreenSize = Math.min(screenWidth, screenHeight)
            dialog?.window?.setLayout(minScreenSize, WindowManager.LayoutParams.MATCH_PARENT)
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        binding?.apply {
            titlePermistion.text = title
            permisstionDecreption.text = description
            btnActive.text = active
        }
    }
    override fun show(manager: FragmentManager, tag: String?) {
        // Uses commitAllowingStateLoss instead of the base class's commit, so showing after the
        // host has saved its state does not throw, though the dialog may then be lost on restore.
        manager.beginTransaction()
            .add(this, tag)
            .commitAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupEvent() {

        binding?.btnActive?.setOnClickListener {
            // Compares against the localized resource text, so callers must pass exactly that
            // string as the title to get the power branch.
            if (title == getString(R.string.title_permistion_power)) {
                context?.permissionPower()
                AppOpenManager.getInstance().disableAppResume()
                dialog?.dismiss()
                onDismissed?.invoke(true)
            } else {
                // Protection is requested while device admin is off, and given up while it is on.
                if (!isDeviceManagementEnabled(requireContext())) {
                    context?.permissionProtect()
                    // This flag is set only when protection is requested, not when device admin is
                    // disabled.
                    AppLockPref.prefsInstance.isFirstPermisstion = true
                } else {
                    context?.disableDeviceAdmin()
                }
                AppOpenManager.getInstance().disableAppResume()
                dialog?.dismiss()
                onDismissed?.invoke(true)
            }
        }

        // Cancel leaves the permission unchanged and reports false, which means no reopen of the
        // lock screen is needed.
        binding?.btnCancel?.setOnClickListener {
            dialog?.dismiss()
            onDismissed?.invoke(false)
        }
    }
}
