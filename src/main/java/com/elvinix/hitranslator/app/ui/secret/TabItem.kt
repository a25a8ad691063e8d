/*
 * Wraps one browser tab: its WebView, preview image, icon, home flag and a page-loaded callback.
 * The init block configures the WebView as soon as the item is built. It gives the WebView
 * full-size layout params and a client that keeps link navigation inside it and calls onPageLoaded
 * when each page finishes. It also adds a download listener that hands http and https links to the
 * system DownloadManager, and settings that drop the cache, history, form data and passwords.
 * onPageLoaded is a var read at call time, so it can be replaced after construction.
 */
package com.elvinix.hitranslator.app.ui.secret

import android.app.DownloadManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat

data class TabItem(
    val webView: WebView,
    var image: Bitmap? = null,
    var icon: Bitmap? = null,
    var isHome: Boolean = true,
    var onPageLoaded: () -> Unit = {}
) {

    init {
        webView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Returning false lets this WebView load the URL itself instead of passing it to
                // another app.
                return false
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                // The property is read each time a page finishes, so a callback assigned later
                // still takes effect.
                onPageLoaded()
            }
        }
        webView.setDownloadListener {
            url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long ->
            if (!URLUtil.isNetworkUrl(url)) return@setDownloadListener
            val request = DownloadManager.Request(Uri.parse(url))
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // Saved in the public Downloads directory under the name the URL, content disposition
            // and MIME type give.
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype) )
            val dm = ContextCompat.getSystemService(webView.context, DownloadManager::class.java)
            // The request is queued only if the service was found. The toast below is shown either
            // way.
            dm?.enqueue(request)
            Toast.makeText(webView.context, "Downloading File", Toast.LENGTH_LONG).show()
        }
        // Private tab: keep no cache, history, form data or passwords
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.clearHistory()
        webView.clearCache(true)
        webView.clearFormData()
        webView.settings.savePassword = false
        webView.settings.saveFormData = false
        // JavaScript is turned on for every tab, independently of the private settings above.
        webView.settings.javaScriptEnabled = true
    }
}
