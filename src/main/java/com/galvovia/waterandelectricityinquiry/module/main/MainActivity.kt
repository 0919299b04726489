/*
 * Hosts the tab pages and moves to the price tab when a PriceTabEvent arrives. It registers with
 * the default EventBus after the tabs exist and unregisters in onDestroy, so events stop once it
 * is gone.
 */
package com.galvovia.waterandelectricityinquiry.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.databinding.ActivityMainBinding
import event.PriceTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        MainTabAdapter(binding.tabHost, supportFragmentManager, this).setupTabs()
        // Registration comes after tab setup because onPriceTab reads binding.tabHost.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Home's price entries show the price page (tab 1). A price page created just now was not yet
     * registered for this post, so the event is posted once more for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPriceTab(event: PriceTabEvent) {
        // When tab 1 is already showing nothing happens; this is also what keeps the re-posted
        // event from posting again.
        if (binding.tabHost.currentTab != 1) {
            binding.tabHost.currentTab = 1
            // Runs the tab switch's fragment transactions now, so the price page exists and can
            // register before the post below.
            supportFragmentManager.executePendingTransactions()
            EventBus.getDefault().post(event)
        }
    }
}
