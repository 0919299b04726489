/*
 * One click listener that serves three roles, chosen by kind at construction. Kind 0 passes false
 * to a (Boolean) -> Unit callback and dismisses a Dialog, and kind 1 ignores clicks. Any other
 * kind works on a SweetDialog and its SweetDialog.a_2. In init, the untyped first and second
 * arguments are cast to the types that kind expects, so arguments that don't match the kind fail
 * at construction.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import android.app.Dialog
import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import com.rainy.dialog.SweetDialog

/**
 * 弹窗关闭按钮、列表条目和 SweetDialog 按钮共用的点击监听
 */
class DialogClickListener(
    kind: Int,
    first: Any,
    second: Any?,
) : View.OnClickListener {
    private lateinit var action: (Boolean) -> Unit
    private var dialog: Dialog? = null
    private lateinit var centerDialog: SweetDialog
    private lateinit var builder: SweetDialog.a_2
    private lateinit var adapter: MultiItemTypeAdapter<*>
    private lateinit var holder: ViewHolder
    /**
     * Only the fields that belong to kind are assigned. Reading any other lateinit field would
     * throw UninitializedPropertyAccessException.
     */
    private var kind = 0

    init {
        this.kind = kind
        when (kind) {
            0 -> {
                action = first as (Boolean) -> Unit
                // second may be null here, in which case onClick only runs the callback.
                dialog = second as Dialog?
            }

            1 -> {
                adapter = first as MultiItemTypeAdapter<*>
                holder = second as ViewHolder
            }

            else -> {
                centerDialog = second as SweetDialog
                builder = first as SweetDialog.a_2
            }
        }

    }

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                action.invoke(false) // 关闭，传 false
                dialog?.dismiss()
            }

            1 -> {
                // 条目点击不做处理
            }


            else -> {
                // When builder.h is true, the SweetDialog's dialog is dismissed before builder.i
                // runs. builder.i is skipped if it is null.
                if (builder.h) centerDialog.dialog?.dismiss()
                builder.i?.invoke()
            }

        }
    }
}
