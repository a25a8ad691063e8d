/*
 * Shows the security settings screen and ties each control to AppLockPref, Biometrics or
 * navigation. The app lock switch persists its state and starts or stops AppLockService, once when
 * the view is built and again on every toggle. The fingerprint switch opens a test dialog whose
 * two callbacks set its final checked state. Password and security-question rows navigate to other
 * destinations.
 */
package com.elvinix.hitranslator.app.ui.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentProtectBinding
import com.elvinix.hitranslator.app.ui.main.home.inputpass.InputPassUtils
import com.elvinix.hitranslator.app.ui.main.settings.system_security.biometrics.TestBiometricsDialog
import com.elvinix.hitranslator.app.utils.AppLockPref
import com.elvinix.hitranslator.app.utils.AppLockService
import com.elvinix.hitranslator.app.utils.Biometrics

class ProtectFragment : Fragment() {
    private lateinit var binding: FragmentProtectBinding
    private val testBiometricsDialog = "testBiometrics"
    companion object {
        fun newInstance() : ProtectFragment{
            val args = Bundle()
            val fragment = ProtectFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_protect,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
    }

    @SuppressLint("UseSwitchCompatOrMaterialCode")
    private fun setupListener() {
        activity?.apply {
            window.statusBarColor = ContextCompat.getColor(this, R.color.transparent)
        }
        binding.changePass.setOnClickListener {
            InputPassUtils.toInputPass(findNavController(),R.id.goToSetPassFragment)

        }
        // One intent is reused for both starting and stopping the service.
        val intent = Intent(context, AppLockService::class.java)

        // The saved state is applied before the change listener is attached, so restoring it does
        // not fire that listener.
        binding.switchApplock.isChecked = AppLockPref.prefsInstance.switchAppLock
        if (binding.switchApplock.isChecked) {
            context?.startService(intent)
        } else {
            context?.stopService(intent)
        }
        // The service is started or stopped before the new state is saved.
        binding.switchApplock.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                context?.startService(intent)
            } else {
                context?.stopService(intent)
            }
            AppLockPref.prefsInstance.switchAppLock = isChecked
        }

        binding.arrowFingerprint.setOnClickListener {
            // isChecked is read after the click has toggled it. Turning it on opens the test
            // dialog, whose success callback keeps it checked and whose failure callback unchecks
            // it. Turning it off clears the biometrics preference right away.
            if (binding.arrowFingerprint.isChecked) {
                val dialog = TestBiometricsDialog(
                    {
                        binding.arrowFingerprint.isChecked = true
                    },
                    {
                        binding.arrowFingerprint.isChecked = false
                    }
                )
                dialog.show(
                    parentFragmentManager,
                    testBiometricsDialog
                )
            } else {
                context?.let {
                    Biometrics.unSetBioMetricsPref(it)
                }
            }
        }


        // Setting isChecked in code does not trigger the click listener above, so restoring this
        // state opens no dialog.
        binding.arrowFingerprint.isChecked = Biometrics.isUsingBioMetrics(requireContext())
        binding.changeSecurity.setOnClickListener {
            findNavController().navigate(R.id.goToChangeSecuQues)
        }

        // The random keyboard switch only persists its value; nothing else reacts here.
        binding.switchRandomKey.isChecked= AppLockPref.prefsInstance.isRandomKeyboard
        binding.switchRandomKey.setOnCheckedChangeListener { buttonView, isChecked ->
            AppLockPref.prefsInstance.isRandomKeyboard = isChecked
        }
    }
}
