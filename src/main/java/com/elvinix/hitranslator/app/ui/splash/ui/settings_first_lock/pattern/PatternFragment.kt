/*
 * Shows the pattern layout through data binding and returns its root view. It wires no listeners
 * and keeps no state beyond the binding.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.settings_first_lock.pattern

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentPatternBinding

class PatternFragment : Fragment() {

    private lateinit var binding:FragmentPatternBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated unattached, and the fragment manager adds it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pattern, container, false)
        return binding.root
    }
}
