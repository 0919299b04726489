/*
 * Prepares a CommonBindDialog for the home ad: it sets the dialog_home_ad layout and installs an
 * AdDialogBinder as the binding step.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import android.view.Gravity
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.databinding.DialogHomeAdBinding
import com.rainy.dialog.CommonBindDialog

class CenterAdDialogConfigurer(private val action: AdDialogCallback) :
    (CommonBindDialog<DialogHomeAdBinding>) -> Unit {
    override fun invoke(centerDialog: CommonBindDialog<DialogHomeAdBinding>) {
        centerDialog.i(true)
        centerDialog.j(true)
        centerDialog.m(0.8f)
        centerDialog.l(Gravity.CENTER)
        centerDialog.D = R.layout.dialog_home_ad
        // The binder keeps a reference to centerDialog so that it can call showNativeAd on it
        // after binding.
        centerDialog.C = AdDialogBinder(centerDialog, action)
    }
}
