package com.galvovia.waterandelectricityinquiry.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.galvovia.waterandelectricityinquiry.module.home.HomeFragment
import com.galvovia.waterandelectricityinquiry.module.mine.MineFragment
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterFromFragment
import com.kwad.sdk.R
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
        2131165642,
        2131165644,
        2131165646
    )

    /**
     * Each normal icon pairs by index with the selected icon, fragment class and title above, so
     * all four arrays must keep the same length and order.
     */
    @JvmField
    val normalIcons: Array<Int> = arrayOf(
        2131165643,
        2131165645,
        2131165647
    )

    //Tab标题
    @JvmField
    val tabTitles: Array<Int> = arrayOf(
        2131689831, 2131689835, 2131689832
    )

    /**
     * Resolved once from the passed context when the adapter is built.
     */
    @JvmField
    val tabTextColor = context.getColor(R.color.black)

    @JvmField
    val tabBackground = 2131166018
}
