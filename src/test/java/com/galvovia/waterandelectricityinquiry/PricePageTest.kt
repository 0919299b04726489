/*
 * Checks the price tab, a PriceWaterFromFragment that holds an electricity page and a water page
 * as child fragments. The first test switches sub-tabs and opens a water row into
 * GuideDetailFragment. The second taps the two price entries on home and expects the app to jump
 * to tab 1 with the matching sub-page shown.
 */
package com.galvovia.waterandelectricityinquiry

import android.view.View
import com.galvovia.waterandelectricityinquiry.module.guide.ElecFragment
import com.galvovia.waterandelectricityinquiry.module.guide.GuideDetailFragment
import com.galvovia.waterandelectricityinquiry.module.main.MainActivity
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterFromFragment
import com.galvovia.waterandelectricityinquiry.module.water.WaterFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class PricePageTest : AppTest() {
    @Test
    fun subTabsShowTheElectricityAndWaterTables() {
        val main = startApp()
        main.binding.tabHost.tabWidget.getChildAt(1).performClick()
        idle(1)
        val price = pricePage(main)
        // Electricity is the sub-tab selected on first open.
        assertEquals("电费价格", price.mViewBinding.tabLayout.getTabAt(price.mViewBinding.tabLayout.selectedTabPosition)!!.text)
        val elec = price.childFragmentManager.fragments.filterIsInstance<ElecFragment>().single()
        assertEquals(listOf(true, false), shownPages(price))
        // Used as a tab page, the electricity table hides the back image and the water unit, while
        // the detail page opened from the water list shows the unit.
        assertEquals(View.GONE, elec.mViewBinding.ivBack.visibility)
        assertEquals(View.GONE, elec.mViewBinding.tvWaterUnit.visibility)
        assertEquals(3, elec.mViewBinding.recyclerView.adapter!!.itemCount)
        assertEquals(true, texts(elec.requireView()).contains("全国电费价格一览表"))

        price.mViewBinding.tabLayout.getTabAt(1)!!.select()
        idle(1)
        assertEquals(listOf(false, true), shownPages(price))
        val water = price.childFragmentManager.fragments.filterIsInstance<WaterFragment>().single()
        // The water page's list is also bound as rvElectricGuide, and its first row opens the
        // water price table.
        water.binding.rvElectricGuide.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = openedPage(main).page() as GuideDetailFragment
        assertEquals(true, texts(detail.requireView()).contains("全国水费价格一览表"))
        assertEquals(View.VISIBLE, detail.mViewBinding.tvWaterUnit.visibility)
        assertEquals(2, detail.mViewBinding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun homePriceEntriesOpenThePricePageOnTheirSubTab() {
        val main = startApp()
        tap(main.window.decorView, "水费价格")
        assertEquals(1, main.binding.tabHost.currentTab)
        assertEquals(listOf(false, true), shownPages(pricePage(main)))

        // Back to home first, since the price entries sit on tab 0.
        main.binding.tabHost.tabWidget.getChildAt(0).performClick()
        idle()
        tap(main.window.decorView, "电费价格")
        assertEquals(1, main.binding.tabHost.currentTab)
        assertEquals(listOf(true, false), shownPages(pricePage(main)))
    }

    private fun pricePage(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("tab1") as PriceWaterFromFragment

    /** Whether the electricity table and the water table show, after the layout has been bound. */
    private fun shownPages(price: PriceWaterFromFragment): List<Boolean> {
        idle(1)
        return listOf(ElecFragment::class.java, WaterFragment::class.java).map { type ->
            price.childFragmentManager.fragments.single { type.isInstance(it) }.requireView().isShown
        }
    }
}
