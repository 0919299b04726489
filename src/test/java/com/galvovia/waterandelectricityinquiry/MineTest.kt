/*
 * Opens the third tab and checks the Mine page's version label. It then returns the native
 * placements requested after the list was cleared: one placement when ads are on, and none when
 * CommonManager.adFree is set.
 */
package com.galvovia.waterandelectricityinquiry

import ad.AdHelper
import com.galvovia.waterandelectricityinquiry.module.mine.MineFragment
import com.welsalia.common.CommonManager
import org.junit.Assert.assertEquals
import org.junit.Test

class MineTest : AppTest() {
    @Test
    fun mineTabShowsTheVersionNameAndAsksForItsNativeAd() {
        assertEquals(listOf("YOUR_NATIVE_PLACEMENT_ID"), openMine())
    }

    @Test
    fun adFreeUserGetsNoNativeAdOnMine() {
        CommonManager.adFree = true
        assertEquals(emptyList<String>(), openMine())
    }

    /** Opens the Mine tab; gives the native ads asked for on the way. */
    private fun openMine(): List<String> {
        val main = startApp()
        // Cleared after start so that requests from the splash and the home tab do not count.
        AdHelper.requested.clear()
        main.binding.tabHost.tabWidget.getChildAt(2).performClick()
        idle()
        val mine = main.supportFragmentManager.findFragmentByTag("tab2") as MineFragment
        assertEquals("1.0.0", mine.getVersionTv().text.toString())
        assertEquals(true, mine.getVersionTv().isShown)
        return AdHelper.requested
    }
}
