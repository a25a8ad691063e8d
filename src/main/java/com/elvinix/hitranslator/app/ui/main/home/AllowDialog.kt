/*
 * Asks the user to allow drawing over other apps, and closes itself once that permission is
 * granted. Its view shows an animated image and an OK button. The button starts the permission
 * request through permissionDrawover and turns off the app-resume ad from AppOpenManager. On each
 * resume, including the return from the settings screen, it checks Settings.canDrawOverlays and
 * then isMiuiCanDisplayOverlay, and it dismisses only when both pass.
 */
package com.elvinix.hitranslator.app.ui.main.home

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.LayoutDialogAllowBinding
import com.elvinix.hitranslator.app.utils.isMiuiCanDisplayOverlay
import com.elvinix.hitranslator.app.utils.permissionDrawover
import com.bumptech.glide.Glide

class AllowDialog : DialogFragment() {
    /**
     * Set in onCreateView; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutDialogAllowBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LayoutDialogAllowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSystem()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // If either check fails the dialog stays open, so the user can press OK again.
        if (Settings.canDrawOverlays(context)){
            if (isMiuiCanDisplayOverlay(requireContext())){
                dismiss()
            }
        }

    }

    private fun initView() {
        context?.let {
            // Skipped when the fragment has no context.
            Glide.with(it).load(R.raw.request_permission_gif).into(binding.imgAnimation)
        }
        binding.buttonOk.setOnClickListener {
            context?.let { it1 -> permissionDrawover(it1) }
            //quảng cao toàn màn hình khi vào màn hình phép quyền thì màn hình quảng cảo mới k hiện
            AppOpenManager.getInstance().disableAppResume()
        }

    }

    private fun setupSystem() {
        dialog?.apply {
            window?.setLayout((ViewGroup.LayoutParams.WRAP_CONTENT * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            window?.setBackgroundDrawableResource(R.color.transparent)
        }
        hideNavigationBar()
    }

    private fun hideNavigationBar() {
        dialog?.window?.apply {
            // Bars hidden this way reappear on a swipe and hide again by themselves because of the
            // sticky flag.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        }
    }
}
