/*
 * Binds a price-entry layout to a PriceFromFragment (page) and a PriceViewModel, copying seven
 * LiveData values into view text and visibility and wiring three click handlers that call back
 * into the fragment. Each variable setter or LiveData change ORs one bit into mDirtyFlags under a
 * lock and asks for a rebind. executeBindings then takes a snapshot of the flags and clears them,
 * recomputes only the groups whose masks hit, re-registers the LiveData observers against the
 * current view model, and writes the results into the views. The click handlers are cached objects
 * that only hold the current page, so a rebind reuses them.
 */
package com.galvovia.waterandelectricityinquiry.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapter
import com.galvovia.waterandelectricityinquiry.BR
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.module.price.PriceFromFragment
import com.galvovia.waterandelectricityinquiry.module.price.PriceViewModel
import com.galvovia.waterandelectricityinquiry.module.price.ProvinceSelectLambda
import com.galvovia.waterandelectricityinquiry.module.price.ShowCalcDialogLambda
import com.galvovia.waterandelectricityinquiry.utils.lbj.LoadingDialogConfigurer
import com.galvovia.waterandelectricityinquiry.widget.BaseDialog
import com.galvovia.waterandelectricityinquiry.widget.SelectDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import toast.ToastHelper

/**
 * Each view field is cast from a fixed slot of the array that mapBindings fills, so the slot
 * numbers here must match the layout's view order and the two extra ids listed in the companion
 * object.
 */
class ActivityCarFromBindingImpl : ActivityCarFromBinding {

    // Bits 0-6 track the view model's LiveData fields, bit 7 the page, bit 8 the view model.
    private var mDirtyFlags: Long = -1

    /**
     * Created on the first binding that has a page, then kept, so later rebinds only swap the page
     * they hold.
     */
    private var pageCalcAction: Function0Impl? = null
    private var pageSelectAction: Function0Impl1? = null
    private var pageBackListener: OnClickListenerImpl? = null

    /**
     * Views without an id in the layout are reachable only through these fields. The number in
     * each name is its slot in the bindings array.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: QMUIRoundLinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: QMUIRoundFrameLayout
    private val mboundView15: TextView
    private val mboundView16: LinearLayout
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: TextView
    private val mboundView2: TextView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: ImageView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: QMUIRoundFrameLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Maps the root view into an array of 25 slots, which the private constructor then consumes.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds)
    )

    /**
     * The count of 7 given to the superclass is the number of local observable slots. It matches
     * ids 0 to 6 used by updateLiveDataRegistration and onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        7,
        bindings[23] as EditText?,
        bindings[24] as EditText?,
        bindings[1] as ImageView?
    ) {
        // Each view's tag is cleared once it has been mapped. Slots 23 and 24 keep theirs, because
        // they are only handed to the superclass.
        ivBack.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as QMUIRoundLinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.tag = null
        mboundView14 = bindings[14] as QMUIRoundFrameLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView19 = bindings[19] as TextView
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView20 = bindings[20] as TextView
        mboundView20.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView22 = bindings[22] as ImageView
        mboundView22.tag = null
        mboundView3 = bindings[3] as QMUIRoundLinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as QMUIRoundFrameLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        // Must run after all fields are assigned. invalidateAll then queues the first full
        // binding.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags outright instead of ORing, because 0x200 alone makes every mask in
     * executeBindings match.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x200L
        }
        requestRebind()
    }

    /**
     * Any set bit, including one from a variable setter, counts as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only page and viewModel are variables of this layout. Any other id returns false so the caller
     * knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as PriceFromFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as PriceViewModel?)
        }
        return true
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration for that
     * LiveData. An unknown slot returns false and marks nothing dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelPrice(
                    `object` as MutableLiveData<Double?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelIsEnabled(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelIsElectricityMode(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelNumber(
                    `object` as MutableLiveData<Double?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelCalculating(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelAllPrice(
                    `object` as MutableLiveData<Double?>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeViewModelProvince(
                    `object` as MutableLiveData<String?>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Only fieldId 0, a change of the whole value, sets the dirty bit. Any other id returns false,
     * which tells the caller no rebind is needed. The same pattern repeats for the six handlers
     * below, each with its own bit.
     */
    private fun onChangeViewModelPrice(
        ViewModelPrice: MutableLiveData<Double?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsEnabled(
        ViewModelIsEnabled: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsElectricityMode(
        ViewModelIsElectricityMode: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelNumber(
        ViewModelNumber: MutableLiveData<Double?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelCalculating(
        ViewModelCalculating: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelAllPrice(
        ViewModelAllPrice: MutableLiveData<Double?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelProvince(
        ViewModelProvince: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Sets bit 7. Through mask 0x280 this rebuilds only the click handlers, not any text.
     */
    override fun setPage(Page: PriceFromFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets bit 8. Every LiveData mask includes 0x100, so a new view model recomputes all seven
     * values and moves the observers onto its LiveData.
     */
    override fun setViewModel(ViewModel: PriceViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Example: isEnabled changes, so onFieldChange sets 0x2. Here 0x2 & 0x37F and 0x2 & 0x302 are
     * both nonzero, so only the isEnabled group is recomputed, and only the visibility of
     * mboundView21 and mboundView22 is set.
     */
    public override fun executeBindings() {
        var localDirtyFlags: Long
        // Flags are copied and cleared inside the lock. A change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            localDirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x280 is the page bit plus the full-rebind bit.
        val pageFlags = localDirtyFlags and 0x280L
        var pageCalcClick: Function0Impl? = null
        var pageBackClick: OnClickListenerImpl? = null
        var pageSelectClick: Function0Impl1? = null
        // When the page is null, all three click variables stay null, and the null is still passed
        // to setOnClick below.
        if (pageFlags != 0L && page != null) {
            var calcAction = pageCalcAction
            if (calcAction == null) {
                calcAction = Function0Impl()
                pageCalcAction = calcAction
            }
            pageCalcClick = calcAction.setValue(page)
            var backListener = pageBackListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                pageBackListener = backListener
            }
            pageBackClick = backListener.setValue(page)
            var selectAction = pageSelectAction
            if (selectAction == null) {
                selectAction = Function0Impl1()
                pageSelectAction = selectAction
            }
            pageSelectClick = selectAction.setValue(page)
        }
        var isEnabledValue = false
        var notEnabled = false
        var isElectricityModeValue = false
        var notElectricityMode = false
        var calculatingValue = false
        var notCalculating = false
        var priceText: String? = null
        var numberText: String? = null
        var allPriceText: String? = null
        var titleText: String? = null
        var provinceText: String? = null
        var provinceWaterText: String? = null
        var provinceElectricityText: String? = null
        // 0x37F covers bits 0 to 6, 8 and 9. A change to the page alone skips the whole view-model
        // section.
        if ((localDirtyFlags and 0x37FL) != 0L) {
            // 0x301 is the price LiveData, the view model or a full rebind. Each group below uses
            // the same shape with its own low bit.
            if ((localDirtyFlags and 0x301L) != 0L) {
                val priceLiveData = viewModel?.unitPrice
                // Registering under slot 0 points the observer at this LiveData, which may be a
                // new object after the view model changed. With no view model, null is registered.
                updateLiveDataRegistration(0, priceLiveData)
                val priceValue: Double? = priceLiveData?.value
                priceText = priceValue?.toString()
            }
            // title is a plain property rather than LiveData, so only a new view model or a full
            // rebind refreshes it.
            if ((localDirtyFlags and 0x300L) != 0L && viewModel != null) {
                titleText = viewModel.title
            }
            if ((localDirtyFlags and 0x302L) != 0L) {
                val isEnabledLiveData = viewModel?.isEnabled
                updateLiveDataRegistration(1, isEnabledLiveData)
                // With no view model or a null value, safeUnbox yields false, so notEnabled becomes
                // true. mboundView21 is then shown and mboundView22 hidden.
                isEnabledValue = ViewDataBinding.safeUnbox(isEnabledLiveData?.value)
                notEnabled = ViewDataBinding.safeUnbox(!isEnabledValue)
            }
            // Null or missing values unbox to false. Both results are still computed so that
            // exactly one of the paired views is visible.
            if ((localDirtyFlags and 0x304L) != 0L) {
                val isElectricityModeLiveData = viewModel?.isElectricityMode
                updateLiveDataRegistration(2, isElectricityModeLiveData)
                isElectricityModeValue = ViewDataBinding.safeUnbox(isElectricityModeLiveData?.value)
                notElectricityMode = ViewDataBinding.safeUnbox(!isElectricityModeValue)
            }
            // A null Double gives null text rather than "null", because of the safe call on
            // toString.
            if ((localDirtyFlags and 0x308L) != 0L) {
                val numberLiveData = viewModel?.inputValue
                updateLiveDataRegistration(3, numberLiveData)
                val numberValue: Double? = numberLiveData?.value
                numberText = numberValue?.toString()
            }
            if ((localDirtyFlags and 0x310L) != 0L) {
                val calculatingLiveData = viewModel?.calculating
                updateLiveDataRegistration(4, calculatingLiveData)
                calculatingValue = ViewDataBinding.safeUnbox(calculatingLiveData?.value)
                notCalculating = ViewDataBinding.safeUnbox(!calculatingValue)
            }
            if ((localDirtyFlags and 0x320L) != 0L) {
                val allPriceLiveData = viewModel?.totalCost
                updateLiveDataRegistration(5, allPriceLiveData)
                val allPriceValue: Double? = allPriceLiveData?.value
                allPriceText = allPriceValue?.toString()
            }
            // With no province value, Kotlin's nullable string plus gives text that begins with
            // "null" followed by each suffix.
            if ((localDirtyFlags and 0x340L) != 0L) {
                val provinceLiveData = viewModel?.selectedProvince
                updateLiveDataRegistration(6, provinceLiveData)
                val provinceValue: String? = provinceLiveData?.value
                provinceElectricityText = provinceValue + "\u7701\u7535\u8d39\u4ef7\u683c"
                provinceText = provinceValue + "\u7701"
                provinceWaterText = provinceValue + "\u7701\u6c34\u8d39\u4ef7\u683c"
            }
        }
        // All four click targets are refreshed together. mboundView14 and mboundView5 share the
        // same province-select handler.
        if (pageFlags != 0L) {
            ViewBindingAdapter.setOnClick(ivBack, pageBackClick)
            ViewBindingAdapter.setOnClick(mboundView14, pageSelectClick)
            ViewBindingAdapter.setOnClick(mboundView22, pageCalcClick)
            ViewBindingAdapter.setOnClick(mboundView5, pageSelectClick)
        }
        // Each value is written to two views. The visibility pairs below decide which of the two
        // is on screen.
        if ((localDirtyFlags and 0x308L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, numberText)
            TextViewBindingAdapter.setText(mboundView19, numberText)
        }
        if ((localDirtyFlags and 0x320L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, allPriceText)
            TextViewBindingAdapter.setText(mboundView20, allPriceText)
        }
        if ((localDirtyFlags and 0x304L) != 0L) {
            // mboundView12 and mboundView3 are shown as exact opposites of each other based on
            // isElectricityMode.
            ViewBindingAdapter.setVisible(mboundView12, notElectricityMode)
            ViewBindingAdapter.setVisible(mboundView3, isElectricityModeValue)
        }
        if ((localDirtyFlags and 0x310L) != 0L) {
            // mboundView13 and mboundView4 are shown when calculating is false, while mboundView16 and
            // mboundView7 are shown when it is true.
            ViewBindingAdapter.setVisible(mboundView13, notCalculating)
            ViewBindingAdapter.setVisible(mboundView16, calculatingValue)
            ViewBindingAdapter.setVisible(mboundView4, notCalculating)
            ViewBindingAdapter.setVisible(mboundView7, calculatingValue)
        }
        // mboundView15 and mboundView6 show the same province text, while mboundView17 and
        // mboundView8 each take their own suffixed form.
        if ((localDirtyFlags and 0x340L) != 0L) {
            TextViewBindingAdapter.setText(mboundView15, provinceText)
            TextViewBindingAdapter.setText(mboundView17, provinceWaterText)
            TextViewBindingAdapter.setText(mboundView6, provinceText)
            TextViewBindingAdapter.setText(mboundView8, provinceElectricityText)
        }
        // The same unit price text goes to both views of each visibility pair.
        if ((localDirtyFlags and 0x301L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, priceText)
            TextViewBindingAdapter.setText(mboundView9, priceText)
        }
        // Only the view model bit or a full rebind reaches this block.
        if ((localDirtyFlags and 0x300L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, titleText)
        }
        if ((localDirtyFlags and 0x302L) != 0L) {
            // mboundView22 also carries the calculation click handler, so the action is only
            // reachable while isEnabled is true.
            ViewBindingAdapter.setVisible(mboundView21, notEnabled)
            ViewBindingAdapter.setVisible(mboundView22, isEnabledValue)
        }
    }

    /**
     * Calculation click handler. It checks the selected province first, then the input value, and
     * shows a toast naming the first one that is missing.
     */
    class Function0Impl : () -> Unit {
        private var value: PriceFromFragment? = null
        override fun invoke() {
            // Only reached through a handler that setValue returned non-null, so the page was
            // non-null at binding time.
            val page = value!!
            val message: String
            // An empty or null province shows the first message and skips the input check.
            if (TextUtils.isEmpty(page.p().selectedProvince.value)) {
                message = "\u8bf7\u9009\u62e9\u5730\u533a"
            } else {
                // A null input value gives null from the safe call, which TextUtils.isEmpty treats
                // as empty. The user then gets the second message.
                if (!TextUtils.isEmpty(page.p().inputValue.value?.toString())) {
                    val activity: FragmentActivity = page.requireActivity()
                    val action = ShowCalcDialogLambda(page)
                    // The dialog is built from a LoadingDialogConfigurer wrapping
                    // ShowCalcDialogLambda for this page. The return skips the toast below.
                    com.rainy.dialog.b.a(LoadingDialogConfigurer(action)).o(activity)
                    return
                }
                message = "\u8bf7\u8f93\u5165\u672c\u6708\u7528\u91cf"
            }
            ToastHelper.show(page, message)
        }

        /**
         * Returns null for a null page, so executeBindings passes null rather than a handler whose
         * page is empty.
         */
        fun setValue(value: PriceFromFragment?): Function0Impl? {
            this.value = value
            return if ((value == null)) {
                null} else {
            this}
        }
    }

    /**
     * Province-select click handler, shared by mboundView14 and mboundView5.
     */
    class Function0Impl1 : () -> Unit {
        private var value: PriceFromFragment? = null
        override fun invoke() {
            val page = value!!
            // The option list comes from provinceNames of the object that p() returns, and the
            // chosen item is handed to ProvinceSelectLambda for the same page.
            val dialog: BaseDialog<DialogSelectBinding> =
                SelectDialog(page.p().provinceNames, ProvinceSelectLambda(page))
            val childFragmentManager: FragmentManager = page.childFragmentManager
            // Shown on the fragment's child manager under a fixed tag.
            dialog.show(childFragmentManager, "SelectDialog")
        }

        fun setValue(value: PriceFromFragment?): Function0Impl1? {
            this.value = value
            return if ((value == null)) {
                null} else {
            this}
        }
    }

    /**
     * Back-button listener bound to ivBack.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PriceFromFragment? = null
        override fun onClick(view: View) {
            // Delegates entirely to the page's n().
            value!!.n()
        }

        /**
         * Same null contract as the other two handlers.
         */
        fun setValue(value: PriceFromFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) {
                null} else {
            this}
        }
    }

    /**
     * No included layouts. Only the two EditTexts need id lookups, since they have no other
     * binding expression.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Places the two EditTexts in slots 23 and 24, the indices the private constructor passes
         * to the superclass.
         */
        init {
            sViewsWithIds.put(R.id.imageView3, 23)
            sViewsWithIds.put(R.id.imageView4, 24)
        }
    }
}
