/*
 * Configures a three-tab bottom bar. fragmentClasses, selectedIcons, normalIcons and tabTitles are
 * parallel arrays read by index. Index 0 pairs HomeFragment with the ic_tab_1 icons and the
 * tab_home_page title, and the water-price and mine tabs follow at 1 and 2. Adding or removing a
 * tab means changing all four arrays together.
 */
package com.galvovia.waterandelectricityinquiry.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galvovia.waterandelectricityinquiry.module.home.HomeFragment
import com.galvovia.waterandelectricityinquiry.module.mine.MineFragment
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterFromFragment
import com.galvovia.waterandelectricityinquiry.R
import tab.TabAdapter

/**
 * @Description Tab适配器
 */
class MainTabAdapter(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) : TabAdapter(tabHost, fragmentManager, context, 0) {

    //可以自定义Fragment
    @JvmField
    val fragmentClasses = arrayOf<Class<*>>(
        HomeFragment::class.java,
        PriceWaterFromFragment::class.java,
        MineFragment::class.java
    )

    //Tab图标资源ID
    @JvmField
    val selectedIcons: Array<Int> = arrayOf(
        R.drawable.ic_tab_1_sel,
        R.drawable.ic_tab_2_sel,
        R.drawable.ic_tab_3_sel
    )

    /**
     * Unselected icons, in the same order as selectedIcons.
     */
    @JvmField
    val normalIcons: Array<Int> = arrayOf(
        R.drawable.ic_tab_1_uns,
        R.drawable.ic_tab_2_uns,
        R.drawable.ic_tab_3_uns
    )

    //Tab标题
    @JvmField
    val tabTitles: Array<Int> = arrayOf(
        R.string.tab_home_page, R.string.tab_water_price, R.string.tab_mine
    )

    /**
     * Resolved to a color value once, when the adapter is constructed, and stored as that value
     * from then on.
     */
    @JvmField
    val tabTextColor = context.getColor(R.color.black)

    @JvmField
    val tabBackground = R.drawable.tab_background
}
