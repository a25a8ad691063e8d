/*
 * Shows the password layout through data binding and returns its root view. It wires no listeners
 * and keeps no state beyond the binding.
 */
package com.elvinix.hitranslator.app.ui.splash.ui.settings_first_lock.password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentPasswordBinding

class PasswordFragment : Fragment() {

    private lateinit var binding:FragmentPasswordBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager places the returned root in the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_password, container, false)
        return binding.root
    }
}
