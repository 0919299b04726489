/*
 * Opens GuideDetailFragment for a tapped electricity guide, passing that guide's detail as the
 * "INTENT_DETAIL_DATA" extra through an IntentStarter built on the owning HomeFragment; item must
 * be a non-null ElectricGuide or the cast throws.
 */
package com.galvovia.waterandelectricityinquiry.module.home

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.galvovia.waterandelectricityinquiry.data.bean.ElectricGuide
import com.galvovia.waterandelectricityinquiry.module.guide.GuideDetailFragment
import listener.OnItemClickListener

class ElectricGuideClickListener(val fragment: HomeFragment) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?) {
        val guide = item as ElectricGuide
        val starter = IntentStarter(fragment)
        starter.putExtra("INTENT_DETAIL_DATA", guide.detail)
        starter.startFragment(GuideDetailFragment::class.java)
    }
}
