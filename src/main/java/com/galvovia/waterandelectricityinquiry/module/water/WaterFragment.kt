/*
 * Shows the water guide list and opens a guide's detail page when an item is tapped.
 * onActivityCreated binds the page and view model, then builds a list adapter with the item layout
 * and click listener and fills it from GuideData.waterGuides. When a started screen comes back
 * cancelled, an interstitial is shown.
 */
package com.galvovia.waterandelectricityinquiry.module.water

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.galvovia.waterandelectricityinquiry.BR
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.data.bean.ElectricGuide
import com.galvovia.waterandelectricityinquiry.databinding.FragmentWaterBinding
import com.galvovia.waterandelectricityinquiry.module.base.MYBaseFragment

import content.GuideData

import org.koin.android.viewmodel.ext.android.viewModel

class WaterFragment : MYBaseFragment<FragmentWaterBinding, WaterViewModel>() {

    override val viewModel by viewModel<WaterViewModel>()

    /**
     * The binding is wired here, after the base class has created it, so the assignments below
     * have a view to act on.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // refresh while the fragment is active.
        binding.lifecycleOwner = this

        val rvGuide = binding.rvElectricGuide

        // Each guide is bound to its row through the BR.viewModel variable, and list updates are
        // diffed with the simple item callback.
        val adapter = object : CommonAdapter<ElectricGuide>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = GuideItemClickListener(this)
        ) {
            override fun getItemLayoutId(): Int =
                R.layout.item_guide
        }
        adapter.submitList(GuideData.waterGuides)
        rvGuide.adapter = adapter
    }

    override fun isAdEnabled(): Boolean = false

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The interstitial shows when the started screen returns without setting a result.
        if (resultCode == Activity.RESULT_CANCELED) {
            // Back navigation uses the "inter_ad_back_main" placement name.
            showInterstitialAd("inter_ad_back_main")
        }
    }

}
