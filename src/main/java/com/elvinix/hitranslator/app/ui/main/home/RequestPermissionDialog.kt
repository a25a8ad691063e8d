/*
 * Shows a dialog that asks for two permissions: drawing over other apps, checked with
 * Settings.canDrawOverlays plus a MIUI-specific check, and usage-stats access. setupView hides and
 * disables each button whose permission is already granted and shows the other buttons in blue.
 * onResume reruns setupView after the user returns from a settings screen, dismisses the dialog
 * once all three checks pass, and sizes the window to 80% of the screen width. onDismiss passes
 * true to the callback only when all three checks pass; otherwise the callback is not called.
 */
package com.elvinix.hitranslator.app.ui.main.home

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.fragment.app.DialogFragment
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogRequestPermissionBinding
import com.elvinix.hitranslator.app.manager.TrackingManager
import com.elvinix.hitranslator.app.utils.checkUsageStatsPermission
import com.elvinix.hitranslator.app.utils.isMiuiCanDisplayOverlay
import com.elvinix.hitranslator.app.utils.permissionSettingsPage

/**
 * onDismissed is optional, and when it is null a dismissal is not reported. It is only ever called
 * with true.
 */
class RequestPermissionDialog(private val onDismissed: ((permissionGranted: Boolean) -> Unit)? = null) :
    DialogFragment() {

    private lateinit var binding: DialogRequestPermissionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system, the dialog has lost onDismissed; MainActivity shows a new one.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogRequestPermissionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setupView()
        setupListener()
    }

    private fun setupView() {
        Log.e("XiaomiUtilities", "setupView Request Per Dialog")
        // The overlay button is hidden only when both the system overlay permission and the MIUI
        // check pass; failing either one shows it.
        if (Settings.canDrawOverlays(context)) {
            if (isMiuiCanDisplayOverlay(requireContext())) {
                Log.e("XiaomiUtilities", "setupView Request Per Dialog222222")
                // This event, like the usage-stats event below, is sent every time setupView runs
                // with the permission granted, and that includes each onResume.
                TrackingManager.tracking("show_over_other_app", Bundle())
                binding.buttonShowOver.apply {
                    text = getString(R.string.permit)
                    setBackgroundResource(R.drawable.bg_border_grey_4)
                    visibility = View.GONE
                    isEnabled = false
                }
            } else {
                binding.buttonShowOver.apply {
                    text = getString(R.string.permit)
                    setBackgroundResource(R.drawable.bg_border_blue)
                    visibility = View.VISIBLE
                }
            }

        } else {
            binding.buttonShowOver.apply {
                text = getString(R.string.permit)
                setBackgroundResource(R.drawable.bg_border_blue)
                visibility = View.VISIBLE
            }
        }

        // A null context, as when the dialog is detached, counts as not granted and keeps the
        // button visible.
        if (context?.let { checkUsageStatsPermission(it) } == true) {
            TrackingManager.tracking("detected_lauched_app", Bundle())
            binding.buttonDetectLaunch.apply {
                text = getString(R.string.permit)
                setBackgroundResource(R.drawable.bg_border_grey_4)
                visibility = View.GONE
                isEnabled = false
            }
        } else {
            binding.buttonDetectLaunch.apply {
                text = getString(R.string.permit)
                setBackgroundResource(R.drawable.bg_border_blue)
                visibility = View.VISIBLE
            }
        }
    }

    private fun setupListener() {
        binding.buttonShowOver.setOnClickListener {
            AllowDialog().show(childFragmentManager, null)
        }

        binding.buttonDetectLaunch.setOnClickListener {
            // AppOpenManager's resume handling is turned off while the user is on the settings
            // page; onResume turns it back on when the user returns.
            context?.let { permissionSettingsPage(it) }
            AppOpenManager.getInstance().disableAppResume()
        }
    }

    override fun onResume() {
        setupView()
        AppOpenManager.getInstance().enableAppResume()
        if (context?.let { ctx ->
                Settings.canDrawOverlays(ctx) && checkUsageStatsPermission(ctx) && isMiuiCanDisplayOverlay(
                    ctx
                )
            } == true) {
            dismiss()
        }

        // On API 30 and up the width is the window bounds minus the left and right system bar
        // insets. For example, 1080 px bounds with no side insets give a dialog width of 864.
        // Older versions read the display size instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics =
                requireActivity().windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(
                    WindowInsets.Type.systemBars()
                )

            val width =
                windowMetrics.bounds.width() - insets.left - insets.right
            dialog!!.window?.apply {
                setLayout((width * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.CENTER)
            }
            super.onResume()
        } else {
            val window = dialog!!.window!!
            val size = Point()
            val display = window.windowManager.defaultDisplay
            display.getSize(size)
            val width = size.x
            window.setLayout(
                (width * 0.8).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setGravity(Gravity.CENTER)
            super.onResume()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        Log.e("XiaomiUtilities", "Dialog Permission Dissmiss")
        super.onDismiss(dialog)
        // This is checked after super.onDismiss. If the fragment has no context at this point, the
        // callback is skipped, just as when a permission is missing.
        if (context?.let { ctx ->
                Settings.canDrawOverlays(ctx) && checkUsageStatsPermission(ctx) && isMiuiCanDisplayOverlay(
                    ctx
                )
            } == true) {
            onDismissed?.invoke(true)
        }
    }
}
