/*
 * Shows two price tabs and maps the chosen one into the view model's isElectricityMode. It also
 * registers itself as tabListener so the view model can move the selection through onTabChange.
 */
package com.galvovia.waterandelectricityinquiry.module.price

import android.os.Bundle
import com.google.android.material.tabs.TabLayout
import com.galvovia.waterandelectricityinquiry.databinding.FragmentWaterPriceBinding
import com.galvovia.waterandelectricityinquiry.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PriceWaterFromFragment : MYBaseFragment<FragmentWaterPriceBinding, PriceWaterViewModel>() ,PriceWaterViewModel.TabChangeListener{

    override val viewModel by viewModel<PriceWaterViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this


        // 初始化Tab
        viewModel.tabListener = this

        // TabLayout selects the first tab added, and no listener is registered yet, so no
        // onTabSelected fires for this initial tab.
        mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText("\u7535\u8d39\u4ef7\u683c"))
        mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText("\u6c34\u8d39\u4ef7\u683c"))
        
        // 设置Tab切换回调
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Fires for user taps and for selectTab in onTabChange alike, so both paths update the
            // mode.
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 (电费价格) sets electricity mode; any other position turns it off.
                viewModel.isElectricityMode.value = tab.position == 0
            }

            // Tapping the tab that is already selected lands here and leaves the mode unchanged.
            override fun onTabReselected(tab: TabLayout.Tab) {}
            override fun onTabUnselected(tab: TabLayout.Tab) {}
        })
    }

    override fun isAdEnabled():Boolean{
        return false
    }

    override fun onTabChange(position:Int) {
        mViewBinding.tabLayout.selectTab(mViewBinding.tabLayout.getTabAt(position))
    }
}
