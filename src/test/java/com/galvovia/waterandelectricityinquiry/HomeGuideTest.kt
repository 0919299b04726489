/*
 * Walks the home tab's guide section. Tapping one of the two header texts switches which guide
 * list shows and recolours the headers, and after a second it moves the indicator. A guide row
 * then opens GuideDetailFragment in its own host activity. The test checks the page count and
 * closes the page with the back image or the back key. It also feeds the cancelled result back to
 * MainActivity to see which interstitial is asked for.
 */
package com.galvovia.waterandelectricityinquiry

import ad.InterstitialAdHelper
import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.waterandelectricityinquiry.databinding.FragmentGuideDetailBinding
import com.galvovia.waterandelectricityinquiry.module.guide.GuideDetailFragment
import com.galvovia.waterandelectricityinquiry.module.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class HomeGuideTest : AppTest() {
    @Test
    fun guideHeadersSwitchListsAndAGuideOpensItsPages() {
        val main = startApp()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        val b = home.binding
        val black = main.getColor(R.color.black)
        val gray = main.getColor(R.color.coolGray100)
        assertEquals(View.VISIBLE, b.rvElectricGuide.visibility)
        assertEquals(View.GONE, b.rvWaterGuide.visibility)

        tap(main.window.decorView, "节约用水知识")
        assertEquals(View.VISIBLE, b.rvWaterGuide.visibility)
        assertEquals(View.GONE, b.rvElectricGuide.visibility)
        // In each pair the chosen header comes first: black for the selected one, coolGray100 for
        // the other.
        assertEquals(listOf(black, gray), listOf(b.tvGuide2.currentTextColor, b.tvGuide1.currentTextColor))
        assertEquals(true, home.viewModel.isShow.value)
        // The indicators change only after a delay, and one second of looper time is enough for
        // them.
        idle(1)
        assertEquals(listOf(View.GONE, View.VISIBLE), indicators(b.tvGuide1, b.tvGuide2))

        tap(main.window.decorView, "用电安全指南")
        assertEquals(View.VISIBLE, b.rvElectricGuide.visibility)
        assertEquals(View.GONE, b.rvWaterGuide.visibility)
        assertEquals(listOf(black, gray), listOf(b.tvGuide1.currentTextColor, b.tvGuide2.currentTextColor))
        idle(1)
        assertEquals(listOf(View.VISIBLE, View.GONE), indicators(b.tvGuide1, b.tvGuide2))

        // The second water guide: with the paid tier on, each guide is followed by an extra row.
        tap(main.window.decorView, "节约用水知识")
        // Scrolling and idling first make the list bind position 2; otherwise
        // findViewHolderForAdapterPosition returns null.
        b.rvWaterGuide.scrollToPosition(2)
        idle(1)
        b.rvWaterGuide.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        // peek leaves the intent queued for openedPage and keeps it as the request that
        // receiveResult answers below.
        val request = shadowOf(main).peekNextStartedActivity()
        val host = openedPage(main)
        val detail = host.page() as GuideDetailFragment
        val pages = (detail.mViewBinding as FragmentGuideDetailBinding).recyclerView.adapter as RecyclerView.Adapter<*>
        // This guide has 8 pages and hides the water unit; the first electricity guide in
        // backKeyClosesTheGuidePage has 3.
        assertEquals(8, pages.itemCount)
        assertEquals(View.GONE, detail.mViewBinding.tvWaterUnit.visibility)

        detail.mViewBinding.ivBack.performClick()
        assertTrue(host.isFinishing)
        // Robolectric hands the host's cancelled result back to MainActivity, whose result
        // handling must request the inter_ad_back_main interstitial.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null)
        assertEquals("inter_ad_back_main", InterstitialAdHelper.requested.last())
    }

    @Test
    fun backKeyClosesTheGuidePage() {
        val main = startApp()
        val home = main.supportFragmentManager.findFragmentByTag("tab0") as HomeFragment
        idle(1)
        home.binding.rvElectricGuide.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val host = openedPage(main)
        assertEquals(3, (host.page() as GuideDetailFragment).mViewBinding.recyclerView.adapter!!.itemCount)
        @Suppress("DEPRECATION")
        host.onBackPressed()
        assertTrue(host.isFinishing)
    }

    /** The indicator images under the two headers. */
    private fun indicators(vararg headers: View) =
        headers.map { ((it.parent as android.view.ViewGroup).getChildAt(1)).visibility }
}
