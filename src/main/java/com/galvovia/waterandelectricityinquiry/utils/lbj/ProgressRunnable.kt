/*
 * Runs on a background thread and raises the shared AdConstants.progress by one every 100 ms until
 * it reaches 100. Each value is posted to the progress bar through AdConstants.handler, and at the
 * end the false callback and the dismissal are posted.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import android.app.Dialog
import com.galvovia.waterandelectricityinquiry.databinding.DialogLoadingAdBinding

class ProgressRunnable(
    val binding: DialogLoadingAdBinding,
    val action: (Boolean) -> Unit,
    val dialog: Dialog?
) : Runnable {
    override fun run() {
        // Progress is shared state. A run that starts at 0 takes 100 steps, roughly 10 seconds. If
        // progress is already 100 or more, the loop is skipped and the callback is posted at once.
        while (AdConstants.progress < 100) {
            AdConstants.progress++
            // 在这里更新UI上的进度条
            // 通过 Handler 更新进度
            AdConstants.handler.post {
                binding.linearProgress.setPercent(AdConstants.progress)
            }
            try {
                Thread.sleep(100) // 控制进度条变化的速度（你可以根据实际情况调整）
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
        // 在进度条完成时，处理相应的逻辑
        AdConstants.handler.post {
            // 回调 false 并关闭弹窗
            action(false)
            dialog?.dismiss()
        }
    }

}
