package com.elvinix.hitranslator.app.ui.main.settings.about_us.privacy_policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.FragmentPrivacyBinding

/**
 * The privacy policy page of the settings screen: the policy at R.string.privacy_policy_url in a
 * WebView.
 */
class PrivacyFragment : Fragment() {
    private lateinit var binding: FragmentPrivacyBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentPrivacyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.icBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.webview.loadUrl(getString(R.string.privacy_policy_url))
    }
}
