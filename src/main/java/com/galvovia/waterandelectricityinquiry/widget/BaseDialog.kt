/*
 * Base for data-binding dialog fragments. The binding is inflated reflectively from the subclass's
 * type argument, and the window is styled in onViewCreated. Subclasses then get initListeners,
 * initViews and initData, in that order. applySize and applyGravity are hooks for changing the
 * window layout parameters. show adds the fragment at most once and commits without a state check.
 */
package com.galvovia.waterandelectricityinquiry.widget

import android.content.DialogInterface
import android.app.Dialog
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import java.lang.reflect.ParameterizedType

abstract class BaseDialog<VB : ViewDataBinding> : AppCompatDialogFragment() {
    /**
     * Set in onCreateView; accessing it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(true)
        // Back is consumed on key release and dismisses through the fragment. Other keys and the
        // key-down event return false and keep their default handling.
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                dismiss()
                true
            } else {
                false
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Any reflection failure in createBinding is rethrown as IllegalArgumentException, keeping
        // the original message and cause.
        try {
            binding = createBinding()
            return binding.root

        } catch (e: Exception) {
            throw IllegalArgumentException(e.message, e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no dialog window, this early return also skips the three init hooks below.
        val window = dialog?.window ?: return

        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) // Enable key board to avoid hiding the layout

        val lp = window.attributes
        lp.dimAmount = 0.5f// Dialog background dimming
        lp.format = PixelFormat.TRANSLUCENT

        // Enable dialog size customization
        applySize(lp)
        // Enable dialog gravity customization
        applyGravity(lp)
        window.attributes = lp
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.setPadding(0, 0, 0, 0)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }

        window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // The hooks run only after the window setup, so binding is already set when they are
        // called.
        initListeners()
        initViews()
        initData()
    }

    fun createBinding(): VB {
        // Requires the direct superclass to be parameterized. For example, SelectDialog extends
        // BaseDialog<DialogSelectBinding>, so actualTypeArguments[0] is DialogSelectBinding. A
        // subclass of SelectDialog would fail the ParameterizedType cast.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        val clazz = type as Class<VB>
        // Calls the generated static inflate(LayoutInflater) of the binding class, passing null as
        // the receiver because the method is static.
        val viewBinding = clazz.getMethod(
            "inflate",
            LayoutInflater::class.java
        ).invoke(null, layoutInflater) as VB

        // Lets LiveData used in layout expressions follow this fragment's lifecycle.
        viewBinding.lifecycleOwner = this

        return viewBinding
    }

    abstract fun initViews()

    abstract fun initListeners()

    abstract fun initData()

    /**
     * The default wraps content in both directions; SelectDialog widens this to full width.
     */
    open fun applySize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    open fun applyGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.CENTER
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Returns silently when the manager is destroyed. Pending transactions are flushed first so
     * that isAdded reflects earlier adds, and an already added fragment is only shown again.
     * commitAllowingStateLoss lets this run after state is saved, but the transaction is then lost
     * if state is restored.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (!isAdded) {
            ft.add(this, tag)
        }
        ft.show(this)
        ft.commitAllowingStateLoss()
    }
}
