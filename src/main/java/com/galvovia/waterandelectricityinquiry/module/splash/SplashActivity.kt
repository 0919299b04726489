/*
 * Gives the inherited splash flow its layout and two ad configurations, draws each value of the
 * inherited progressLiveData on a custom progress bar, and opens MainActivity when navigateNext
 * runs.
 */
package com.galvovia.waterandelectricityinquiry.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.module.main.MainActivity
import com.galvovia.waterandelectricityinquiry.widget.MyProgressBar

import ui.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    var progressBar: MyProgressBar? = null
    /**
     * Holds two entries, one interstitial and one reward placement, each with a single placement
     * ID; getAdConfigs hands back this same list.
     */
    val adSlots: List<AhzySplashActivity.AdConfig> =
        listOf(
            AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
        )

    override fun getLayoutId(): Int {
        return R.layout.activity_aloading
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        // The bar is looked up before the observer is registered, because the observer reads it
        // with !!.
        progressBar = findViewById<MyProgressBar>(R.id.progress_bar_custom)
        val progressText = findViewById<TextView>(R.id.progress_text)
        progressLiveData.observe(this) { progress ->
            progressBar!!.setProgress(progress)
        }
    }

    override fun navigateNext() {
        IntentStarter(this).apply {
            // Together these flags reuse an existing MainActivity in the task and clear the
            // activities above it, rather than stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            startActivity(MainActivity::class.java, null)
        }
    }

    override fun onSplashInit() {

    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adSlots
    }
}
