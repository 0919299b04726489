/*
 * Confirm-button counterpart of DialogClickListener, with its arguments in a different order
 * (function, listener, kind). Kind 0 passes true to the callback and dismisses the dialog. Any
 * other kind dismisses the SweetDialog when builder.h is set and then runs builder.i.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog

class DialogConfirmListener(
    function: Any,
    listener: Any?,
    kind: Int,
) : View.OnClickListener {
    private lateinit var action: (Boolean) -> Unit
    private var dialog: Dialog? = null
    private lateinit var centerDialog: SweetDialog
    private lateinit var builder: SweetDialog.a_2
    /**
     * Decides which lateinit fields init assigns; the others stay unset and must not be read.
     */
    private var kind = 0

    init {
        this.kind = kind
        when (kind) {
            0 -> {
                action = function as (Boolean) -> Unit
                dialog = listener as Dialog?
            }

            else -> {
                centerDialog = listener as SweetDialog
                builder = function as SweetDialog.a_2
            }
        }

    }

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                action.invoke(true) // 确认，传 true
                dialog?.dismiss()
            }

            else -> {
                if (builder.h) centerDialog.dialog?.dismiss()
                builder.i?.invoke()
            }
        }

    }

}
