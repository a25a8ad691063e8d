package com.elvinix.hitranslator.app.utils

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.R

/**
 * The biometric prompt shown over the given fragment. Whether the user unlocks with biometrics is
 * its own stored flag, kept apart from AppLockPref.
 */
class Biometrics(private val context: Context, private val fragment: Fragment) {
    private var callback: BiometricPrompt.AuthenticationCallback? = null

    fun insertCallBack(callback: BiometricPrompt.AuthenticationCallback): Biometrics {
        this.callback = callback
        return this
    }

    fun authenticate() {
        val callback = callback ?: return
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(context.getString(R.string.fingerprint))
            .setNegativeButtonText(context.getString(R.string.cancel))
            .build()
        BiometricPrompt(fragment, ContextCompat.getMainExecutor(context), callback)
            .authenticate(promptInfo)
    }

    companion object {
        private const val PREFS_NAME = "biometrics"
        private const val KEY_USE_BIOMETRICS = "use_biometrics"

        private fun prefs(context: Context) =
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        fun isUsingBioMetrics(context: Context): Boolean =
            prefs(context).getBoolean(KEY_USE_BIOMETRICS, false)

        fun setBioMetricsPref(context: Context) {
            prefs(context).edit().putBoolean(KEY_USE_BIOMETRICS, true).apply()
        }

        fun unSetBioMetricsPref(context: Context) {
            prefs(context).edit().putBoolean(KEY_USE_BIOMETRICS, false).apply()
        }
    }
}
