// Stand-ins for the in-house dialog module (not served by any registry): a data-binding DialogFragment,
// its factory b, SweetDialog with its builder fields, and the module's data-binding mapper.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /** Kept as set; this stand-in does not read it. */
    var x = 0f

    /** Kept as set; this stand-in does not read it. */
    var t = 0f

    /** The tag the dialog is shown under. */
    var o = ""

    /** The layout. */
    var D = 0

    /** Binds the inflated layout. */
    var C: ((VB, Dialog?) -> Unit)? = null

    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var widthRatio = 0f
    private var cancelOnTouchOutside = true

    fun i(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun j(cancelOnTouchOutside: Boolean) {
        this.cancelOnTouchOutside = cancelOnTouchOutside
    }

    fun k(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun l(gravity: Int) {
        this.gravity = gravity
    }

    fun m(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun o(activity: FragmentActivity) {
        show(activity.supportFragmentManager, o)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, D, container, false)
        C?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog.window?.apply {
            setGravity(gravity)
            setDimAmount(dimAmount)
            if (widthRatio > 0) {
                setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            }
        }
    }
}

object b {
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}

open class SweetDialog : DialogFragment() {
    class a_2 {
        /** Dismiss on a button click. */
        @JvmField
        var h = false

        /** The button callback. */
        @JvmField
        var i: (() -> Unit)? = null
    }
}

class DataBinderMapperImpl : MergedDataBinderMapper()
