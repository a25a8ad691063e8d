/*
 * Shows the first-lock layout through data binding and returns its root view. It sets up no
 * listeners and keeps no state beyond the binding.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.settings_first_lock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentFirstLockBinding

class FirstLockFragment : Fragment() {

    private lateinit var binding: FragmentFirstLockBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned view to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_first_lock, container, false)
        return binding.root
    }
}
