/*
 * Inflates the password-change screen through data binding and, once its view exists, re-enables
 * the ad library's app-resume handling; it holds no other logic.
 */
package com.elvinix.hitranslator.app.ui.main.settings.system_security.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ads.control.admob.AppOpenManager
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentChangePassBinding

class ChangePassFragment : Fragment() {

    private lateinit var binding: FragmentChangePassBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The generic inflate result is cast to the generated binding class, so
        // fragment_change_pass must stay a data-binding layout for this cast to succeed.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.fragment_change_pass, container, false
        ) as FragmentChangePassBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppOpenManager.getInstance().enableAppResume()
    }
}
