/*
 * Bottom-anchored, full-width dialog for picking a payment region from a wheel of strings. The
 * wheel's selection is tracked in selectedIndex and handed to the confirm callback when the
 * confirm view is clicked.
 */
package com.galvovia.waterandelectricityinquiry.widget

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.databinding.DialogSelectBinding
import com.galvovia.waterandelectricityinquiry.module.price.ProvinceSelectLambda

class SelectDialog(val items: List<String>, onConfirmListener: ProvinceSelectLambda) :
    BaseDialog<DialogSelectBinding>(), View.OnClickListener {
    val title = "选择缴费地区"
    /**
     * Starts at 0 to match the wheel's default value, so confirming without scrolling reports
     * index 0.
     */
    var selectedIndex = 0
    val onConfirmListener: (Int) -> Unit = onConfirmListener

    override fun initViews() {
        binding.tvTitle.text = title
        // 设置滚轮
        binding.wheelView.apply {
            setData(items)
            // items[0] throws IndexOutOfBoundsException if the list is empty.
            setDefaultValue(items[0])
            setOnOptionSelectedListener { index, _ ->
                selectedIndex = index
            }
        }
    }

    override fun initListeners() {
        // Hands this dialog to the binding so that the layout's views can route their clicks to
        // onClick.
        binding.setOnClickListener(this)
    }

    override fun initData() {

    }

    /** Confirm hands the chosen index on; both buttons close the dialog. */
    override fun onClick(v: View) {
        if (v.id == R.id.tv_confirm) {
            onConfirmListener(selectedIndex)
        }
        dismiss()
    }

    override fun applySize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

    }

    override fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

}
