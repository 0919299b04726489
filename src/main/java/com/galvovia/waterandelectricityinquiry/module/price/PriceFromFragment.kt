package com.galvovia.waterandelectricityinquiry.module.price

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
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
        // The use typed in either panel, so the calculate check sees it before the calculation runs.
        mViewBinding.inputNumber.doAfterTextChanged { viewModel.inputValue.value = it.toString().toDoubleOrNull() }
        mViewBinding.inputNumber2.doAfterTextChanged { viewModel.inputValue.value = it.toString().toDoubleOrNull() }
    }

    /** Runs the calculation that the finished loading dialog hands over. */
    fun showCalcDialog(block: () -> Unit) {
        block()
    }

    /**
     * initialPosition is fixed at 0 and is not read within this class.
     */
    companion object {
        val initialPosition: Int = 0
    }
}
