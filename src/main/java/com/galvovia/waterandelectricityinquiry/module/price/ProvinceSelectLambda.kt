/*
 * Stores the province name at the picked index as selected, then sets unitPrice from each province
 * with that name, so the last match wins.
 */
package com.galvovia.waterandelectricityinquiry.module.price

class ProvinceSelectLambda(private val fragment: PriceFromFragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        fragment.viewModel.selectedProvince.value = fragment.viewModel.provinceNames[index]
        fragment.viewModel.provinces.forEach {
            if (it.provinceName == fragment.viewModel.selectedProvince.value) {
                fragment.viewModel.unitPrice.value = it.value
            }
        }
    }
}
