// Stand-ins for the TopOn ad SDK's wrappers (no ad SDK is rebuilt): no ad is loaded or shown. Each
// request is recorded; an interstitial runs its close callback at once.
package ad

import android.app.Activity
import com.anythink.nativead.api.ATNativeAdView

class AdHelper(private val activity: Activity) {
    fun showNativeAd(placementId: String, adView: ATNativeAdView) {
        requested += placementId
    }

    companion object {
        @JvmField
        val requested = mutableListOf<String>()
    }
}

object InterstitialAdHelper {
    @JvmField
    val requested = mutableListOf<String>()

    @JvmStatic
    fun show(activity: Activity, key: String, listener: Any?, extra: Any?, onClose: () -> Unit) {
        requested += key
        onClose()
    }
}
