/*
 * Opens RefuseWebPageFragment through IntentStarter and checks its WebView. It must load its URL
 * with JavaScript and DOM storage on. Its progress bar must follow onProgressChanged and hide at
 * 100. The back key must go back in the WebView history while it can, and close the host once it
 * cannot.
 */
package com.galvovia.waterandelectricityinquiry

import android.view.View
import com.galvovia.waterandelectricityinquiry.module.guide.RefuseWebPageFragment
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class RefuseWebPageTest : AppTest() {
    @Test
    fun pageLoadsItsUrlShowsProgressAndGoesBackInItsHistoryBeforeClosing() {
        val main = startApp()
        IntentStarter(main).startFragment(RefuseWebPageFragment::class.java)
        val host = openedPage(main)
        val page = host.page() as RefuseWebPageFragment
        val web = page.mViewBinding.webview
        // Ads are on and the network is up, so the ad shows.
        assertEquals(View.VISIBLE, page.mViewBinding.adView.visibility)
        assertEquals("http://h5.app-host.example:18900/#/refuseClassification", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled && web.settings.domStorageEnabled)

        // Calling the registered WebChromeClient directly takes the place of a real page load
        // reporting progress.
        shadowOf(web).webChromeClient!!.onProgressChanged(web, 40)
        assertEquals(40, page.mViewBinding.webProgress.progress)
        assertEquals(View.VISIBLE, page.mViewBinding.webProgress.visibility)
        shadowOf(web).webChromeClient!!.onProgressChanged(web, 100)
        assertEquals(View.GONE, page.mViewBinding.webProgress.visibility)

        // A link followed inside the page.
        shadowOf(web).pushEntryToHistory("http://h5.app-host.example:18900/#/refuseClassification")
        shadowOf(web).pushEntryToHistory("http://h5.app-host.example:18900/#/refuseClassification/detail")
        @Suppress("DEPRECATION")
        host.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertFalse(host.isFinishing)
        @Suppress("DEPRECATION")
        host.onBackPressed()
        assertTrue(host.isFinishing)
    }
}
