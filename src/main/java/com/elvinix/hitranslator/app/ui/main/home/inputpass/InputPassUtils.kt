/*
 * Sends the user through whichever lock type the app preferences hold before letting them go on.
 * toInputPass navigates to the matching input screen and passes the target destination id in a
 * bundle. When no password is stored, it navigates straight to the target with a success result.
 * toApp builds the matching input fragment with the caller's success and failure lambdas wired to
 * it, and the caller must show that fragment. biometricInputPass shows a toast for each prompt
 * outcome and runs its callback only on an accepted fingerprint.
 */
package com.elvinix.hitranslator.app.ui.main.home.inputpass

import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.ui.main.home.set_pass.SetPassFragment
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.Biometrics

object InputPassUtils {
    fun toInputPass(navController : NavController,destination : Int){
        // The chosen input screen receives the final target id under the key "destination".
        val bundle = bundleOf("destination" to destination)
        // With no password there is nothing to check, so the input screen is skipped and the
        // target gets "result" set to RESULT_SUCCESS.
        if(AppLockPref.prefsInstance.password ==null){
            navController.navigate(destination, bundleOf("result" to InputPassUtils.RESULT_SUCCESS))
            return
        }
        // Both digit types use the same passcode screen. A passType matching none of the four
        // branches navigates nowhere.
        when(AppLockPref.prefsInstance.passType) {
            // pattern
            SetPassFragment.TYPE_PATTERN -> {
                navController.navigate(R.id.goToInputPatternFragment,bundle)
            }
            SetPassFragment.TYPE_4_DIGITS -> {
                navController.navigate(R.id.goToInputPasscodeFragment,bundle)
            }
            SetPassFragment.TYPE_6_DIGITS -> {
                navController.navigate(R.id.goToInputPasscodeFragment,bundle)
            }
            SetPassFragment.TYPE_PASSWORD -> {
                navController.navigate(R.id.goToInputPasswordFragment,bundle)

            }

        }
    }

    const val RESULT_SUCCESS = 0
    /**
     * crossinline is required because both lambdas are called from inside the fragment's own
     * callbacks, where a non-local return is not allowed.
     */
    inline fun toApp(
        crossinline onSuccess: () -> Unit,
        crossinline onFailure: () -> Unit
    ): Fragment? {
        // Null is returned here after onSuccess has already run, and also at the end for an
        // unmatched passType. The return value alone does not tell these two cases apart.
        if(AppLockPref.prefsInstance.password ==null){
            onSuccess.invoke()
            return null
        }
        when(AppLockPref.prefsInstance.passType) {
            // pattern
            SetPassFragment.TYPE_PATTERN -> {
                // The returned fragment is not shown here. Its callbacks fire only after the
                // caller adds it and the user finishes input.
                return InputPatternFragment.newInstance().apply {
                    this.onSuccess = {
                        onSuccess.invoke()
                    }
                    this.onFailure = {
                        onFailure.invoke()
                    }
                }
            }
            SetPassFragment.TYPE_4_DIGITS -> {
                return InputPasscodeFragment.newInstance().apply {
                    this.onSuccess = {
                        onSuccess.invoke()
                    }
                    this.onFailure = {
                        onFailure.invoke()
                    }
                }
            }
            // Uses the same fragment as the 4-digit branch. Nothing passed here tells it the
            // length.
            SetPassFragment.TYPE_6_DIGITS -> {
               return InputPasscodeFragment.newInstance().apply {
                    this.onSuccess = {
                        onSuccess.invoke()
                    }
                    this.onFailure = {
                        onFailure.invoke()
                    }
                }

            }
            SetPassFragment.TYPE_PASSWORD -> {
                return InputPasswordFragment.newInstance().apply {
                    this.onSuccess = {
                        onSuccess.invoke()
                    }
                    this.onFailure = {
                        onFailure.invoke()
                    }
                }

            }
        }
        return null
    }

    /**
     * onSuccess runs from the prompt's callback once the fingerprint is accepted.
     */
    fun biometricInputPass(fragment: Fragment, onSuccess: () -> Unit) {
        val biometricCallback = object : BiometricPrompt.AuthenticationCallback() {
            // Error text is the resource string with errString appended directly, with no
            // separator added.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.resources.getString(R.string.authentication_error) + errString,
                    Toast.LENGTH_SHORT
                ).show()
            }

            // Called when authentication succeeds
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.resources.getString(R.string.authentication_success),
                    Toast.LENGTH_SHORT
                ).show()
                // Runs after the success toast. The caller's code therefore runs inside the
                // prompt's callback.
                onSuccess()
            }

            // Called when authentication fails
            override fun onAuthenticationFailed() {
                // A single rejected fingerprint. The prompt stays open, and onSuccess is not
                // called.
                Toast.makeText(
                    fragment.requireContext(),
                    fragment.resources.getString(R.string.authentication_failed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // Initialize the Biometrics class
        if (Biometrics.isUsingBioMetrics(fragment.requireContext())) {
            // When Biometrics reports that biometrics are not in use, no prompt appears and
            // onSuccess never runs.
            Biometrics(fragment.requireContext(), fragment).insertCallBack(
                biometricCallback
            ).authenticate()
        }
    }
}
