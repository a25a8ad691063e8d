/*
 * Shows a centred, full-width prompt with two buttons. The cancel button only closes it, while the
 * settings button opens the device's main system settings screen and then closes. The binding is
 * inflated in onCreateView before onViewCreated attaches the click listeners, so the listeners
 * always find a bound view. Window sizing is applied in onResume.
 */
package com.elvinix.hitranslator.app.ui.main.settings.system_security.biometrics

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogFingerprintBinding

class SettingsBiometricsDialog : DialogFragment() {
    private lateinit var popUpFingerPrintBinding: DialogFingerprintBinding

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        popUpFingerPrintBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_fingerprint, container, false)
        return popUpFingerPrintBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listener()
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
            // Editing the returned attributes does not change the window by itself, so the edited
            // object is assigned back to apply the width, height and gravity.
            dialog?.window?.attributes = this
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    private fun listener() {
        popUpFingerPrintBinding.cancel.setOnClickListener {
            dialog?.dismiss()
        }
        popUpFingerPrintBinding.settings.setOnClickListener{
            // Keep the app-open ad from showing when returning from system settings
            AppOpenManager.getInstance().disableAdResumeByClickAction()
            startActivity(Intent(Settings.ACTION_SETTINGS))
            // The dialog is dismissed straight after launching settings, so it is already gone
            // when the user comes back.
            dialog?.dismiss()
        }
    }
}
