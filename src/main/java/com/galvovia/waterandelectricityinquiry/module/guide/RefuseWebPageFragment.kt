/*
 * Shows a remote refuse-classification page in a WebView with a progress bar and a native ad.
 * onActivityCreated styles the status bar, tints the progress bar from the theme, configures the
 * WebView settings and clients, then loads the fixed URL. Lifecycle callbacks are forwarded to the
 * WebView, and n() consumes one step of web history before deferring to the base class.
 */
package com.galvovia.waterandelectricityinquiry.module.guide

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.a0_2
import com.welsalia.common.module.base.AhzyViewModel
import com.galvovia.waterandelectricityinquiry.databinding.FragmentSearchWebPageBinding
import com.galvovia.waterandelectricityinquiry.utils.lbj.NativeAdLoader
import org.koin.android.viewmodel.ext.android.viewModel
import ui.StatusBarHelper

class RefuseWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, AhzyViewModel>() {
    private val viewModel: AhzyViewModel by viewModel<AhzyViewModel>()

    companion object {
        const val FLAG_NONE = 0
    }

    private var url: String? = "http://h5.app-host.example:18900/#/refuseClassification"

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(activity)

        // The view lifecycle owner is used rather than the fragment, so bindings stop when the
        // view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        val app = requireActivity().application
        app.let {
            if (it is a0_2) {
                it.isDebug
            }
        }
        WebView.setWebContentsDebuggingEnabled(false)
        // If reading the attribute throws, the progress bar keeps its default color. When
        // colorPrimary is undefined, getColor falls back to #2483D9, and recycle() releases the
        // TypedArray.
        runCatching {
            // 动态设置主题色
            requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary)).apply {
                mViewBinding.webProgress.setColor(getColor(0, Color.parseColor("#2483D9")))
            }.recycle()
        }

        mViewBinding.webview.run {

            val webSettings = settings
            // JavaScript and DOM storage are enabled for the page script, but file URLs may not
            // reach other files or origins.
            webSettings.javaScriptEnabled = true
            webSettings.allowFileAccess = true //设置可以访问文件
            webSettings.domStorageEnabled = true
            // With the extension at the end of this file, true selects LOAD_DEFAULT caching.
            webSettings.setAppCacheEnabled(true)
            webSettings.databaseEnabled = true
            webSettings.allowFileAccessFromFileURLs = false
            webSettings.allowUniversalAccessFromFileURLs = false

            webViewClient = RefuseWebViewClient(this@RefuseWebPageFragment)

            webChromeClient = RefuseWebChromeClient(this@RefuseWebPageFragment)
        }

        url = "http://h5.app-host.example:18900/#/refuseClassification"

        mViewBinding.webview.loadUrl(url.orEmpty())

        NativeAdLoader.showNativeAd(this, mViewBinding.adView)
    }

    override fun p(): BaseViewModel = viewModel

    override fun k(): Boolean = false



    /**
     * While history exists, the WebView goes back one page and the base handling is skipped.
     */
    override fun n() {
        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
            return
        }

        super.n()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed before destroy(), and the WebView must not be used afterwards.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }

    override fun onPause() {
        super.onPause()
        // Pause and resume are forwarded so the WebView suspends and restarts its work along with
        // the fragment.
        mViewBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()
    }
}

/** WebSettings lost setAppCacheEnabled in API 33; the HTTP cache stands in for the removed app cache. */
private fun WebSettings.setAppCacheEnabled(enabled: Boolean) {
    cacheMode = if (enabled) WebSettings.LOAD_DEFAULT else WebSettings.LOAD_NO_CACHE
}
