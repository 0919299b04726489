/*
 * Mirrors a WebView's loading progress into the page's webProgress bar.
 */
package com.galvovia.waterandelectricityinquiry.module.guide

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

/** Shows the page's loading progress on webProgress, hidden once the page has loaded. */
class RefuseWebChromeClient(private val fragment: RefuseWebPageFragment) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        val progress = fragment.mViewBinding.webProgress
        progress.progress = newProgress
        // Progress runs from 0 to 100: at 40 the bar shows 40, and at 100 it is hidden.
        progress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
    }
}
