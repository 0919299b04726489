/*
 * Shows a native ad in the given view from a Fragment, but only when AdSwitchUtil reports the
 * my_native switch as enabled. NativeAdLoader exposes the same call for callers that hold the
 * fragment as an argument.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import androidx.fragment.app.Fragment
import com.welsalia.common.util.AdSwitchUtil
import com.anythink.nativead.api.ATNativeAdView
import nativead.NativeAdHelper

fun Fragment.showNativeAd(adView: ATNativeAdView) {
    if (AdSwitchUtil.isAdEnabled("my_native")) {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        NativeAdHelper(requireActivity()).showNativeAd(
            "YOUR_NATIVE_PLACEMENT_ID", adView
        )
    }
}

object NativeAdLoader {
    fun showNativeAd(fragment: Fragment, adView: ATNativeAdView) = fragment.showNativeAd(adView)
}
