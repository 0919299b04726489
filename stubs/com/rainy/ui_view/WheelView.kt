// Stand-ins for the in-house view module (not served by any registry): an option wheel on the platform
// NumberPicker, a horizontal progress bar set in percent, and the module's data-binding mapper.
package com.rainy.ui_view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import android.widget.ProgressBar
import androidx.databinding.MergedDataBinderMapper

class WheelView(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs) {
    private var items: List<String> = emptyList()
    private var listener: ((Int, String) -> Unit)? = null

    fun setData(data: List<String>) {
        items = data
        displayedValues = null
        minValue = 0
        maxValue = data.size - 1
        displayedValues = data.toTypedArray()
    }

    fun setDefaultValue(item: String) {
        value = items.indexOf(item).coerceAtLeast(0)
    }

    /** Told of every option that becomes current, whether scrolled to or set. */
    fun setOnOptionSelectedListener(listener: (Int, String) -> Unit) {
        this.listener = listener
        setOnValueChangedListener { _, _, index -> listener(index, items[index]) }
    }

    override fun setValue(value: Int) {
        super.setValue(value)
        listener?.invoke(value, items[value])
    }
}

class LinearProgressView(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {
    fun setPercent(percent: Int) {
        progress = percent
    }
}

class DataBinderMapperImpl : MergedDataBinderMapper()
