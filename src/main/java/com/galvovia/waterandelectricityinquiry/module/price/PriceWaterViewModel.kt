package com.galvovia.waterandelectricityinquiry.module.price

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.module.base.AhzyViewModel

import event.PriceTabEvent
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.ThreadMode

class PriceWaterViewModel(app: Application) : AhzyViewModel(app) {
    val loading = MutableLiveData(false)
    // The first tab, 电费价格, is selected before the page listens for tab changes.
    val isElectricityMode = MutableLiveData(true)
    var tabListener: TabChangeListener? = null


    /**
     * Turns on event-bus delivery; without it changeTab never receives PriceTabEvent posts.
     */
    override fun isEventBusEnabled(): Boolean {
            return true
        }

    interface TabChangeListener {
        fun onTabChange(position: Int)
    }

    /**
     * Runs on the main thread and does nothing while no tabListener is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(tabEvent: PriceTabEvent) {
        tabListener?.onTabChange(tabEvent.position)
    }


}
