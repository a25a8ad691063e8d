package com.elvinix.hitranslator.app.ui.main.settings.about_us.privacy_policy

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.DialogFragment
import com.elvinix.hitranslator.app.R
import com.elvinix.hitranslator.app.databinding.LayoutDialogPrivacyBinding

/**
 * The privacy policy as a dialog (layout_dialog_privacy): the page at R.string.privacy_policy_url,
 * with the progress bar shown while it loads.
 */
class PrivacyDialog : DialogFragment() {
    private lateinit var binding: LayoutDialogPrivacyBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutDialogPrivacyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeBtn.setOnClickListener { dismiss() }
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.loading.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.loading.visibility = View.GONE
            }
        }
        binding.webview.loadUrl(getString(R.string.privacy_policy_url))
    }
}
