// Stand-in for the in-house splash screen (not served by any registry). No splash ad is loaded: the
// progress runs from 0 to 100, then navigateNext() is called and the splash closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData<Int>()
    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()

    abstract fun onSplashInit()

    abstract fun getAdConfigs(): List<AdConfig>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onSplashInit()
        step(0)
    }

    private fun step(progress: Int) {
        progressLiveData.value = progress
        if (progress < 100) {
            handler.postDelayed({ step(progress + 5) }, 50)
        } else {
            navigateNext()
            finish()
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
