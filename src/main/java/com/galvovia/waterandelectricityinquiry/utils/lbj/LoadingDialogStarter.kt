/*
 * Binding callback that starts one new ProgressRunnable thread each time it is invoked, handing it
 * the binding, the callback and the dialog.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import android.app.Dialog
import com.galvovia.waterandelectricityinquiry.databinding.DialogLoadingAdBinding

class LoadingDialogStarter(val action: (Boolean) -> Unit) : (DialogLoadingAdBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogLoadingAdBinding, dialog: Dialog?) {
        // 在后台运行进度增长的逻辑
        Thread(ProgressRunnable(binding, action, dialog)).start()
    }

}
