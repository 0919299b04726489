// Stand-in for the in-house web-page progress bar (not served by any registry): a horizontal ProgressBar.
package com.welsalia.common.module.web

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar

class WebProgress(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {
    fun setColor(color: Int) {
        progressTintList = ColorStateList.valueOf(color)
    }
}
