/*
 * Starts the app and checks that the three bottom tabs each have one label. It then clicks tabs 1,
 * 2 and 0 in that order, so every click leaves a different tab. A page counts as shown when it is
 * the only visible fragment in the tab content container and its view reports isShown.
 */
package com.galvovia.waterandelectricityinquiry

import com.galvovia.waterandelectricityinquiry.module.home.HomeFragment
import com.galvovia.waterandelectricityinquiry.module.mine.MineFragment
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterFromFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun splashOpensMainWithThreeTabsThatEachShowTheirPage() {
        val main = startApp()
        val tabs = main.binding.tabHost.tabWidget
        assertEquals(3, tabs.childCount)
        assertEquals(listOf("首页", "水电价格", "我的"), (0 until 3).map { texts(tabs.getChildAt(it)).single() })
        val pages = listOf(HomeFragment::class.java, PriceWaterFromFragment::class.java, MineFragment::class.java)
        for (i in listOf(1, 2, 0)) {
            tabs.getChildAt(i).performClick()
            idle()
            val shown = main.supportFragmentManager.fragments.filter { it.isVisible && it.id == android.R.id.tabcontent }
            assertEquals(listOf(pages[i]), shown.map { it.javaClass })
            assertTrue(shown.single().requireView().isShown)
        }
    }
}
