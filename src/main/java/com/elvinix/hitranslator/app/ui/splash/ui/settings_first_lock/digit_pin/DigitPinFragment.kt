/*
 * Shows the digit PIN layout through data binding and returns its root view. No input handling,
 * listeners or saved state are set up here, so the layout alone defines what appears.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.settings_first_lock.digit_pin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentDigitPinBinding

class DigitPinFragment : Fragment() {

    private lateinit var binding:FragmentDigitPinBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated unattached, and the fragment manager adds it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_digit_pin, container, false)
        return binding.root
    }

}
