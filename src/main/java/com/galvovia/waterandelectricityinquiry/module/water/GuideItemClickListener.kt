package com.galvovia.waterandelectricityinquiry.module.water

import android.view.View

import com.welsalia.base.util.IntentStarter
import com.galvovia.waterandelectricityinquiry.data.bean.ElectricGuide
import com.galvovia.waterandelectricityinquiry.module.guide.GuideDetailFragment

import listener.OnItemClickListener

class GuideItemClickListener(private val fragment: WaterFragment) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?) {
        // The adapter only holds ElectricGuide items, so the cast matches every click.
        val guide = item as ElectricGuide
        // 跳转 Fragment 并传参 detail
        IntentStarter(fragment).apply {
            // The guide's pages go to the opened fragment under the INTENT_DETAIL_DATA key.
            putExtra("INTENT_DETAIL_DATA", guide.detail)
            startFragment(GuideDetailFragment::class.java)
        }
    }
}
