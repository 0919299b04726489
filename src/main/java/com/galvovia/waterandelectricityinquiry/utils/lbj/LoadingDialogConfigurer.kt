/*
 * Prepares a CommonBindDialog for the loading ad. It uses the dialog_loading_ad layout and sets a
 * LoadingDialogStarter as its binding step, so the progress run begins once the view is bound.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.databinding.DialogLoadingAdBinding
import com.galvovia.waterandelectricityinquiry.module.price.ShowCalcDialogLambda
import com.rainy.dialog.CommonBindDialog

class LoadingDialogConfigurer(private val action: ShowCalcDialogLambda) :
    (CommonBindDialog<DialogLoadingAdBinding>) -> Unit {
    override fun invoke(loadingDialog: CommonBindDialog<DialogLoadingAdBinding>) {
        // 设置弹窗样式等
        loadingDialog.m(0.8f)
        loadingDialog.D = R.layout.dialog_loading_ad
        loadingDialog.i(false)
        loadingDialog.j(false)
        // 传递 lambda，lambda 中的逻辑包含进度条增长和展示 action
        loadingDialog.C = LoadingDialogStarter(action)
    }
}
