/*
 * Runs a trial biometric check and records its outcome. The test button hands callback to
 * Biometrics, which starts authentication. Success calls onAccept and setBioMetricsPref. An error
 * or a failed attempt calls onReject and unSetBioMetricsPref, and the cancel button or a cancel
 * from outside the dialog calls onReject only. Every authentication result shows a toast and
 * closes the dialog, and an error saying no biometrics are enrolled also opens
 * SettingsBiometricsDialog.
 */
package com.elvinix.hitranslator.app.ui.main.settings.system_security.biometrics

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.DialogFingerprintTestBinding
import com.elvinix.hitranslator.app.utils.Biometrics

/**
 * Both callbacks are optional and are always invoked with ?., so a missing one is simply skipped.
 */
class TestBiometricsDialog(private val onAccept:(() -> Unit)? = null, private val onReject:(() -> Unit)? = null,) : DialogFragment() {
    private lateinit var popUpTestFingerPrintBinding: DialogFingerprintTestBinding
    /**
     * Tag under which SettingsBiometricsDialog is added to the fragment manager.
     */
    val biometricsDialog = "biometrics"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system, the dialog has lost both callbacks, so it closes at once.
        if (savedInstanceState != null) dismiss()
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        popUpTestFingerPrintBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_fingerprint_test, container, false)
        return popUpTestFingerPrintBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        listener()
        // A transparent window background leaves only the inflated layout's own drawing visible,
        // without the default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.attributes?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
            dialog?.window?.attributes = this
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    private fun listener() {
        popUpTestFingerPrintBinding.cancel.setOnClickListener {
            onReject?.invoke()
            dialog?.dismiss()
        }
        popUpTestFingerPrintBinding.test.setOnClickListener {
            // If the fragment is detached, context is null and the tap does nothing.
            context?.let {
                Biometrics(it,this).insertCallBack(callback).authenticate()
            }
        }
    }


    private val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            onReject?.invoke()
            context?.let {
                Biometrics.unSetBioMetricsPref(it)
            }

            // No biometrics enrolled: offer to open system settings
            if (errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS) {
                // It is shown through parentFragmentManager, the manager holding this dialog, so
                // it stays up after this dialog dismisses below.
                SettingsBiometricsDialog().show(parentFragmentManager, biometricsDialog)
            }
            Toast.makeText(context?.applicationContext, errString, Toast.LENGTH_SHORT).show()
            dialog?.dismiss()
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            onAccept?.invoke()
            context?.let {
                Biometrics.setBioMetricsPref(it)
            }

            Toast.makeText(
                context?.applicationContext,
                "Authentication succeeded!",
                Toast.LENGTH_SHORT
            ).show()
            dialog?.dismiss()
        }

        // BiometricPrompt calls this for an attempt that was read but not recognised, and here the
        // first such attempt already clears the preference and closes the dialog.
        override fun onAuthenticationFailed() {
            onReject?.invoke()
            context?.let {
                Biometrics.unSetBioMetricsPref(it)
            }

            Toast.makeText(
                context?.applicationContext, "Authentication failed", Toast.LENGTH_SHORT
            ).show()
            dialog?.dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A cancel from the back key or an outside touch arrives here. The cancel button dismisses
        // instead, which does not reach onCancel, so it calls onReject itself.
        onReject?.invoke()
    }
}
