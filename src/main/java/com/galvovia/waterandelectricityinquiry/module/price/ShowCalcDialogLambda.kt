package com.galvovia.waterandelectricityinquiry.module.price

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The loading dialog reports false once its progress completes; that runs the calculation.
 */
class ShowCalcDialogLambda(private val fragment: PriceFromFragment) : Function1<Boolean, Unit> {
    override fun invoke(confirmed: Boolean) {
        if (!confirmed) {
            fragment.showCalcDialog {
                fragment.viewModel.dialogVisible.postValue(!fragment.viewModel.dialogVisible.value!!)
                // The title picks the field that is read: inputNumber for "电费计算", inputNumber2 for
                // any other title. Empty or non-numeric text ends the run with the total unchanged.
                if (fragment.viewModel.title == "电费计算") {
                    fragment.viewModel.inputValue.value =
                        fragment.binding.inputNumber.text.toString()
                            .toDoubleOrNull() ?: return@showCalcDialog
                } else {
                    fragment.viewModel.inputValue.value =
                        fragment.binding.inputNumber2.text.toString()
                            .toDoubleOrNull() ?: return@showCalcDialog
                }
                // Unit price times input, rounded half-up to two places via the double's string
                // form, e.g. 0.525 × 3 = 1.575 → 1.58.
                fragment.viewModel.totalCost.value =
                    (BigDecimal((fragment.viewModel.unitPrice.value!! * fragment.viewModel.inputValue.value!!).toString()).setScale(
                        2,
                        RoundingMode.HALF_UP
                    ).toDouble())
                // calculating is toggled rather than set, so observers see a change on every run.
                fragment.viewModel.calculating.value = !fragment.viewModel.calculating.value!!
            }
        }
    }
}
