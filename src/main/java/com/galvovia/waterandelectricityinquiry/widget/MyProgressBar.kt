package com.galvovia.waterandelectricityinquiry.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** The splash screen's progress bar. */
class MyProgressBar(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal)
