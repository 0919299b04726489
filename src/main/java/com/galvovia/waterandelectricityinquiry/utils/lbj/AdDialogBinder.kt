/*
 * Binds the home ad dialog's views once the layout is inflated. The close button passes false and
 * the confirm button passes true to the same callback, and each then dismisses the dialog. The
 * native ad is then shown in adView.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import android.app.Dialog
import com.galvovia.waterandelectricityinquiry.databinding.DialogHomeAdBinding
import com.rainy.dialog.CommonBindDialog

class AdDialogBinder(private val centerDialog: CommonBindDialog<DialogHomeAdBinding>,
    private val action: (Boolean) -> Unit
) : (DialogHomeAdBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHomeAdBinding, dialog: Dialog?) {
        // 取消回调，点击可关闭弹窗
        binding.close.setOnClickListener(DialogClickListener(0, action, dialog))
        // 确定回调
        binding.confirm.setOnClickListener(DialogConfirmListener(action, dialog, 0))
        centerDialog.showNativeAd(binding.adView)
    }

}
