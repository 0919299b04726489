/*
 * Shows how ConfigUtil.showVip and VipHelper's bought flag shape the home tab. Together they
 * decide whether the query row shows, whether the prompt dialog opens at start, and how many rows
 * each guide list holds. An unpaid user with the tier on sees the prompt and 10 rows, while tier
 * off or bought gives 5. The prompt's buttons and the query entries are checked for the
 * interstitial they request and the page they open.
 */
package com.galvovia.waterandelectricityinquiry

import ad.InterstitialAdHelper
import android.view.View
import com.galvovia.waterandelectricityinquiry.module.home.HomeFragment
import com.galvovia.waterandelectricityinquiry.module.main.MainActivity
import com.galvovia.waterandelectricityinquiry.module.price.PriceFromFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.VipHelper
import com.welsalia.common.util.ConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PaidTierTest : AppTest() {
    @Test
    fun unpaidUserGetsThePromptAndTenRowsAndConfirmOpensTheCalculator() {
        val main = startApp()
        assertHome(main, queryRow = View.VISIBLE, rows = 10)
        // single requires exactly one CommonBindDialog, the prompt, to be open right after start.
        prompt(main).single().requireDialog().findViewById<View>(R.id.confirm).performClick()
        idle()
        assertTrue(prompt(main).isEmpty())
        assertEquals("电费计算", (openedPage(main).page() as PriceFromFragment).viewModel.title)
    }

    @Test
    fun closingThePromptAsksForTheHomeInterstitialOnly() {
        val main = startApp()
        // Only the requests made after the close are compared, so any made during startup are
        // ignored.
        val before = InterstitialAdHelper.requested.size
        prompt(main).single().requireDialog().findViewById<View>(R.id.close).performClick()
        idle()
        assertTrue(prompt(main).isEmpty())
        assertEquals(listOf("inter_ad_home"), InterstitialAdHelper.requested.drop(before))
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun tierOffHidesTheQueryRowAndThePrompt() {
        ConfigUtil.showVip = false
        val main = startApp()
        assertHome(main, queryRow = View.GONE, rows = 5)
        assertTrue(prompt(main).isEmpty())
    }

    @Test
    fun boughtUserGetsNoPromptAndFiveRows() {
        VipHelper.setBoughtForTest(true)
        val main = startApp()
        assertHome(main, queryRow = View.VISIBLE, rows = 5)
        assertTrue(prompt(main).isEmpty())
    }

    @Test
    fun queryEntriesOpenTheirCalculatorsAfterTheInterstitial() {
        val main = startApp()
        for ((entry, title) in listOf("用电查询" to "电费计算", "用水查询" to "水费计算")) {
            // Cleared on each pass so that each entry must make exactly one request.
            InterstitialAdHelper.requested.clear()
            tap(main.window.decorView, entry)
            assertEquals(listOf("inter_ad_home"), InterstitialAdHelper.requested)
            assertEquals(title, (openedPage(main).page() as PriceFromFragment).viewModel.title)
        }
    }

    private fun assertHome(main: MainActivity, queryRow: Int, rows: Int) {
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        assertEquals(queryRow, home.binding.llQuery.visibility)
        // Both guide lists must report the same row count.
        assertEquals(listOf(rows, rows), listOf(home.binding.rvElectricGuide, home.binding.rvWaterGuide).map { it.adapter!!.itemCount })
    }

    /**
     * Any CommonBindDialog attached to MainActivity counts as the prompt.
     */
    private fun prompt(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
}
