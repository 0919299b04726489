package com.galvovia.waterandelectricityinquiry.module.price

import android.os.Bundle
import com.galvovia.waterandelectricityinquiry.databinding.ActivityCarFromBinding
import com.galvovia.waterandelectricityinquiry.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class PriceFromFragment : MYBaseFragment<ActivityCarFromBinding, PriceViewModel>() {
    /**
     * Returning false turns off the base class ad handling for this screen.
     */
    override fun isAdEnabled(): Boolean {
        return false
    }
    override val viewModel by viewModel<PriceViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    /**
     * initialPosition is fixed at 0 and is not read within this class.
     */
    companion object {
        val initialPosition: Int = 0
    }
}
