/*
 * Base for the app's view-model pages: the subclass supplies viewModel, the parent class reads it
 * through p(), and onCreate hands it the page arguments. It also opens interstitial ads from the
 * hosting activity.
 */
package com.galvovia.waterandelectricityinquiry.module.base

import ad.InterstitialAdHelper
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.base.AhzyViewModel

abstract class MYBaseFragment<VB : ViewDataBinding, VM : AhzyViewModel> : BaseVMFragment<VB, VM>() {
    abstract val viewModel: VM

    open fun provideViewModel(): VM = viewModel

    /**
     * Goes through provideViewModel, so overriding that also changes the view model the parent
     * class uses.
     */
    override fun p(): VM = provideViewModel()

    val binding: VB
        get() = mViewBinding

    open fun isAdEnabled(): Boolean = true

    open fun shouldShowTopBar(): Boolean = true

    /** The view model gets the page's arguments before the layout reads it. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        provideViewModel().loadData(arguments)
    }

    fun showInterAd(fragment: Fragment, adKey: String) {
        // requireActivity throws IllegalStateException when the given fragment is not attached to
        // an activity.
        InterstitialAdHelper.show(fragment.requireActivity(), adKey, null, null) {}
    }

    fun showInterstitialAd(adKey: String) = showInterAd(this, adKey)
}
