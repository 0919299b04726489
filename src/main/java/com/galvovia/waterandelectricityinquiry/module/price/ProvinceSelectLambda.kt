package com.galvovia.waterandelectricityinquiry.module.price

class ProvinceSelectLambda(private val fragment: PriceFromFragment) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        fragment.getViewModel().selectedProvince.value = fragment.getViewModel().provinceNames[index]
        // When several entries match, the last one wins. With no match, unitPrice keeps its
        // previous value.
        fragment.getViewModel().provinceDataList.forEach {
            if (it.provinceName == fragment.getViewModel().selectedProvince.value) {
                fragment.getViewModel().unitPrice.value = it.value
            }
        }
    }
}
