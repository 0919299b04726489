package com.galvovia.waterandelectricityinquiry.module.guide

import android.webkit.WebViewClient

/** Keeps the page's links inside its WebView. */
class RefuseWebViewClient(fragment: RefuseWebPageFragment) : WebViewClient()
