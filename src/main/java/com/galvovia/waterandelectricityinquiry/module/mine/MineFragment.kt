/*
 * Shows the mine page on top of AhzyMineFragment and hands the base class its view model and
 * version label. After the base setup it wires the data binding and, when the checks allow it,
 * puts a native ad into adContainer.
 */
package com.galvovia.waterandelectricityinquiry.module.mine

import ad.AdHelper
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdSwitchUtil
import com.galvovia.waterandelectricityinquiry.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    private val mineViewModel by viewModel<MineViewModel>()

    override val viewModel: BaseViewModel
        get() = mineViewModel

    override fun getVersionTv(): TextView {
        // Casts the base binding, so the inflated layout must be FragmentMineBinding or this
        // throws ClassCastException.
        return (mViewBinding as FragmentMineBinding).versionTv
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        
        val adContainer = (mViewBinding as FragmentMineBinding).adContainer
        // All three checks must pass: the my_native switch is on, ads are not blocked, and the
        // user is not ad-free.
        if (AdSwitchUtil.isAdEnabled("my_native") && !AdSwitchUtil.isAdBlocked()) {
            if (!CommonManager.isAdFree(requireContext())) {
                val tengxunAdId = "YOUR_NATIVE_PLACEMENT_ID"
                AdHelper(requireActivity()).showNativeAd(tengxunAdId, adContainer)
            }
        }

    }

}
