/*
 * Opens PriceFromFragment from the home page; only the title extra separates it from
 * PowerClickAction, which starts the same fragment.
 */
package com.galvovia.waterandelectricityinquiry.module.home

import com.galvovia.waterandelectricityinquiry.module.price.PriceFromFragment
import com.welsalia.base.util.IntentStarter

/** Opens the water calculator. */
class CalculationClickAction(private val page: HomeFragment) : AdAction {
    override fun invoke() {
        val starter = IntentStarter(page)
        starter.putExtra("title", "水费计算")
        starter.startFragment(PriceFromFragment::class.java)
    }
}
