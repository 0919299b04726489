/*
 * Binds the home screen layout to a HomeFragment page and a HomeViewModel, and turns their changes
 * into view updates on the next rebind pass. The setters and the observed isShow LiveData record
 * what changed as bits in mDirtyFlags under a lock. executeBindings then takes and clears those
 * bits and refreshes only the views they cover: bits 2 and 8 rebind click handlers, bits 1, 4 and
 * 8 refresh the two isShow-driven images, and bit 8 alone sets ad visibility. Click handlers are
 * small Function0 holders that are kept across passes and pointed at the current page.
 */
package com.galvovia.waterandelectricityinquiry.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonSdk
import com.welsalia.common.util.AdSwitch
import com.anythink.nativead.api.ATNativeAdView
import com.galvovia.waterandelectricityinquiry.BR
import com.galvovia.waterandelectricityinquiry.R
import com.galvovia.waterandelectricityinquiry.module.home.CalculationClickAction
import com.galvovia.waterandelectricityinquiry.module.home.HomeFragment
import com.galvovia.waterandelectricityinquiry.module.home.HomeViewModel
import com.galvovia.waterandelectricityinquiry.module.home.PowerClickAction
import com.galvovia.waterandelectricityinquiry.module.price.PriceFromFragment

import kotlin.jvm.functions.Function0

import adapter.ViewBindingAdapter

import org.greenrobot.eventbus.EventBus

import event.PriceTabEvent

/**
 * The 1 passed to the superclass is the number of observed local fields; the only one is the
 * isShow LiveData, registered as field id 0.
 */
class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentHomeBinding(component, view, 1, bindings[11] as ATNativeAdView, bindings[12] as LinearLayout, bindings[15] as RecyclerView, bindings[16] as RecyclerView, bindings[13] as TextView, bindings[14] as TextView) {
	private var waterPriceClick: WaterPriceClick? = null
	private var electricPriceClick: ElectricPriceClick? = null
	private var calculationClick: CalculationClick? = null
	private var elecGuideClick: ElecGuideClick? = null
	private var powerClick: PowerClick? = null
	private var waterGuideClick: WaterGuideClick? = null
	private var electricCalculationClick: ElectricCalculationClick? = null
	private var waterCalculationClick: WaterCalculationClick? = null
	/**
	 * Bit meanings: 1 means isShow changed, 2 means the page was set, 4 means the view model was
	 * set, and 8 means a full invalidate. The init block's invalidateAll overwrites this starting
	 * value with 8.
	 */
	private var mDirtyFlags: Long = -1

	/**
	 * mapBindings fills a 17-slot array. Slots 12 to 16 are found through the ids in
	 * sViewsWithIds, matching the casts in the superclass call.
	 */
	constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds))

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}

	/**
	 * Assigning rather than OR-ing is enough here, because bit 8 is inside every mask that
	 * executeBindings tests.
	 */
	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 8L
		}
		requestRebind()
	}

	/**
	 * Only field 0, the isShow LiveData, is registered, so any other id reports no change.
	 */
	override fun onFieldChange(localFieldId: Int, variable: Any?, bindingId: Int): Boolean {
		when(localFieldId) {
			0 -> return onChangeViewModelIsShow(variable as MutableLiveData<Boolean>?, bindingId)
		}
		return false
	}

	/**
	 * Bit 1 falls inside the 0xd mask, so the next pass reads isShow again and updates both
	 * images.
	 */
	private fun onChangeViewModelIsShow(variable: MutableLiveData<Boolean>?, bindingId: Int): Boolean {
		when(bindingId) {
			BR._all -> {
				synchronized(this) {
					mDirtyFlags = mDirtyFlags or 1L
				}
				return true
			}
		}
		return false
	}

	override fun setVariable(variableId: Int, variable: Any?): Boolean  {
		var variableSet = true;
		when (variableId) {
			// BR.page is the id setPage notifies, and BR.viewModel the id setViewModel notifies. Any
			// other id is rejected with false so the caller can tell it was not applied.
			BR.page -> {
				setPage(variable as HomeFragment?)
			}
			BR.viewModel -> {
				setViewModel(variable as HomeViewModel?)
			}
			else -> {
				variableSet = false
			}
		}
		return variableSet
	}

	/**
	 * requestRebind schedules executeBindings. Bit 2 is caught by the 0xa mask, so the click
	 * handlers are rebuilt for the new page.
	 */
	override fun setPage(page: HomeFragment?) {
		mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 2L
		}
		notifyPropertyChanged(BR.page)
		super.requestRebind()
	}
	/**
	 * Bit 4 is caught by the 0xd mask, so isShow is read from the new view model and its observer
	 * is moved there.
	 */
	override fun setViewModel(viewModel: HomeViewModel?) {
		mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4L
		}
		notifyPropertyChanged(BR.viewModel)
		super.requestRebind()
	}

	/**
	 * Example: setPage followed by setViewModel before a pass gives flags 6. Since 6 and 0xa gives
	 * 2, the handlers are rebound. Since 6 and 0xd gives 4, the images are updated. Since 6 and 8
	 * gives 0, ad visibility is left as it was.
	 */
	override fun executeBindings() {
		var dirtyFlags = 0L
		// Flags are copied and cleared together under the lock. A change that arrives during the
		// pass sets fresh bits and triggers another pass.
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		val page = mPage
		val viewModel = mViewModel
		var viewModelIsShowValue = false
		var viewModelIsShow: MutableLiveData<Boolean>? = null
		val pageHomeClickElectricPrice: ElectricPriceClick?
		val pageHomeClickWaterPrice: WaterPriceClick?
		val pageHomeClickCalculate: CalculationClick?
		val pageHomeClickElectricGuide: ElecGuideClick?
		val pageHomeClickToUsePower: PowerClick?
		val pageHomeClickWaterGuide: WaterGuideClick?
		val pageHomeClickElectricCalculation: ElectricCalculationClick?
		val pageHomeClickWaterCalculation: WaterCalculationClick?
		val viewModelIsShowNot: Boolean
		if (0x0000000000000008L and dirtyFlags != 0L) {
			dirtyFlags = dirtyFlags or if (AdSwitch.isAdEnabled()) 32L else 16L
		}
		if (0x000000000000000aL and dirtyFlags != 0L) {
			// The holders are created once and reused. Each setValue call re-points a holder at
			// the current page.
			if (page != null) {
				if (electricPriceClick == null) {
					electricPriceClick = ElectricPriceClick()
				}
				pageHomeClickElectricPrice = electricPriceClick!!.setValue(page)
				if (waterPriceClick == null) {
					waterPriceClick = WaterPriceClick()
				}
				pageHomeClickWaterPrice = waterPriceClick!!.setValue(page)
				if (calculationClick == null) {
					calculationClick = CalculationClick()
				}
				pageHomeClickCalculate = calculationClick!!.setValue(page)
				if (elecGuideClick == null) {
					elecGuideClick = ElecGuideClick()
				}
				pageHomeClickElectricGuide = elecGuideClick!!.setValue(page)
				if (powerClick == null) {
					powerClick = PowerClick()
				}
				pageHomeClickToUsePower = powerClick!!.setValue(page)
				if (waterGuideClick == null) {
					waterGuideClick = WaterGuideClick()
				}
				pageHomeClickWaterGuide = waterGuideClick!!.setValue(page)
				if (electricCalculationClick == null) {
					electricCalculationClick = ElectricCalculationClick()
				}
				pageHomeClickElectricCalculation = electricCalculationClick!!.setValue(page)
				if (waterCalculationClick == null) {
					waterCalculationClick = WaterCalculationClick()
				}
				pageHomeClickWaterCalculation = waterCalculationClick!!.setValue(page)
			} else{
				pageHomeClickElectricPrice = null
				pageHomeClickWaterPrice = null
				pageHomeClickCalculate = null
				pageHomeClickElectricGuide = null
				pageHomeClickToUsePower = null
				pageHomeClickWaterGuide = null
				pageHomeClickElectricCalculation = null
				pageHomeClickWaterCalculation = null
			}
		} else{
			pageHomeClickElectricPrice = null
			pageHomeClickWaterPrice = null
			pageHomeClickCalculate = null
			pageHomeClickElectricGuide = null
			pageHomeClickToUsePower = null
			pageHomeClickWaterGuide = null
			pageHomeClickElectricCalculation = null
			pageHomeClickWaterCalculation = null
		}
		if (0x000000000000000dL and dirtyFlags != 0L) {
				run{

				// With a null view model, null is registered for field 0. safeUnbox then turns the
				// missing value into false, so mboundView10 is hidden and mboundView8 is shown.
				if (viewModel != null) {
					viewModelIsShow = viewModel.isShow
				}
				updateLiveDataRegistration(0, viewModelIsShow)
			}
			viewModelIsShowValue = ViewDataBinding.safeUnbox(viewModelIsShow?.value)
			viewModelIsShowNot = ViewDataBinding.safeUnbox(!viewModelIsShowValue)
		} else {
			viewModelIsShowValue = false
			viewModelIsShowNot = false
		}
		// Bit 8 is set only by invalidateAll, so ad visibility is computed at setup and on a full
		// invalidate, not on page or view model changes.
		if (0x0000000000000008L and dirtyFlags != 0L) {
			// The ad is shown only when ads are enabled and the user is not exempt from them
			var adVisible = false
			if (AdSwitch.isAdEnabled()) {
				if (!CommonSdk.isAdFree(root.context)) {
					adVisible = true
				}
			}
			ViewBindingAdapter.setVisible(adView, adVisible)
		}
		// The two images, mboundView8 and mboundView10, get no click handler. mboundView7 opens
		// the water guide and mboundView9 opens the electric guide.
		if (0x000000000000000aL and dirtyFlags != 0L) {
			ViewBindingAdapter.setOnClick(mboundView1, pageHomeClickElectricCalculation)
			ViewBindingAdapter.setOnClick(mboundView2, pageHomeClickWaterCalculation)
			ViewBindingAdapter.setOnClick(mboundView3, pageHomeClickElectricPrice)
			ViewBindingAdapter.setOnClick(mboundView4, pageHomeClickWaterPrice)
			ViewBindingAdapter.setOnClick(mboundView5, pageHomeClickToUsePower)
			ViewBindingAdapter.setOnClick(mboundView6, pageHomeClickCalculate)
			ViewBindingAdapter.setOnClick(mboundView7, pageHomeClickWaterGuide)
			ViewBindingAdapter.setOnClick(mboundView9, pageHomeClickElectricGuide)
		}
		// The two images always show opposite states, since one gets isShow and the other gets its
		// negation.
		if (0x000000000000000dL and dirtyFlags != 0L) {
			ViewBindingAdapter.setVisible(mboundView10, viewModelIsShowValue)
			ViewBindingAdapter.setVisible(mboundView8, viewModelIsShowNot)
		}
	}
	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts? = null
		/**
		 * Maps layout ids to slots in the bindings array. The casts at slots 12 to 16 in the class
		 * header depend on these indices.
		 */
		private val sViewsWithIds: SparseIntArray?
		init {
			sViewsWithIds= SparseIntArray()
			sViewsWithIds!!.put(R.id.flBannerAd, 12)
			sViewsWithIds!!.put(R.id.tvGuide1, 13)
			sViewsWithIds!!.put(R.id.tvGuide2, 14)
			sViewsWithIds!!.put(R.id.rvElectricGuide, 15)
			sViewsWithIds!!.put(R.id.rvWaterGuide, 16)
		}
	}
	private val mboundView0: FrameLayout
	private val mboundView1: LinearLayout
	private val mboundView10: ImageView
	private val mboundView2: LinearLayout
	private val mboundView3: TextView
	private val mboundView4: TextView
	private val mboundView5: TextView
	private val mboundView6: TextView
	private val mboundView7: FrameLayout
	private val mboundView8: ImageView
	private val mboundView9: FrameLayout
	/**
	 * Clearing the tags removes the markers that mapBindings used. invalidateAll then makes the
	 * first pass run every block.
	 */
	init {
		mboundView0 = bindings[0] as FrameLayout
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as LinearLayout
		mboundView1.setTag(null)
		mboundView10 = bindings[10] as ImageView
		mboundView10.setTag(null)
		mboundView2 = bindings[2] as LinearLayout
		mboundView2.setTag(null)
		mboundView3 = bindings[3] as TextView
		mboundView3.setTag(null)
		mboundView4 = bindings[4] as TextView
		mboundView4.setTag(null)
		mboundView5 = bindings[5] as TextView
		mboundView5.setTag(null)
		mboundView6 = bindings[6] as TextView
		mboundView6.setTag(null)
		mboundView7 = bindings[7] as FrameLayout
		mboundView7.setTag(null)
		mboundView8 = bindings[8] as ImageView
		mboundView8.setTag(null)
		mboundView9 = bindings[9] as FrameLayout
		mboundView9.setTag(null)
		adView.setTag(null)
		setRootTag(view)
		invalidateAll()
	}
	/**
	 * Opens PriceFromFragment with a water-fee title. invoke needs setValue to have been called
	 * with a non-null page first, or value!! throws.
	 */
	class WaterCalculationClick(): Function0<Unit>  {
	 	//绑定页面
		private  var value: HomeFragment? = null//绑定页面


		/**
		 * 创建并且绑定
		 */
		fun setValue(value: HomeFragment?): WaterCalculationClick?{
		    this.value= value
 		    return if (value == null) null else this
		}
		override fun invoke(){
		    	val starter = IntentStarter(value!!)
		    	starter.putExtra("title", "水费计算")
		    	starter.startFragment(PriceFromFragment::class.java)
		}
	}
	/**
	 * Same as the water variant, but passes the electricity-fee title.
	 */
	class ElectricCalculationClick(): Function0<Unit>  {
	 	//绑定页面
		private  var value: HomeFragment? = null//绑定页面


		/**
		 * 创建并且绑定
		 */
		fun setValue(value: HomeFragment?): ElectricCalculationClick?{
		    this.value= value
 		    return if (value == null) null else this
		}
		override fun invoke(){
		    	val starter = IntentStarter(value!!)
		    	starter.putExtra("title", "电费计算")
		    	starter.startFragment(PriceFromFragment::class.java)
		}
	}
	/**
	 * Sets isShow to true, which on the next pass shows mboundView10 and hides mboundView8. It
	 * also highlights tvGuide2 and swaps the two guide lists so that rvWaterGuide is visible.
	 */
	class ElecGuideClick():Function0<Unit>{
		//绑定页面
		private  var value: HomeFragment? = null//绑定页面


		/**
		 * 创建并且绑定
		 */
		fun setValue(value: HomeFragment?): ElecGuideClick?{
			this.value= value
 		    return if (value == null) null else this
		}
		override fun invoke(){
			    		value!!.viewModel.isShow.value = true
			    		value!!.mViewBinding.tvGuide2.setTextColor(value!!.resources.getColor(R.color.black))
			    		value!!.mViewBinding.tvGuide1.setTextColor(value!!.resources.getColor(R.color.coolGray100))
			    		value!!.mViewBinding.rvWaterGuide.visibility= View.VISIBLE
			    		value!!.mViewBinding.rvElectricGuide.visibility= View.GONE
		}
	}
	/**
	 * The mirror of ElecGuideClick: sets isShow to false, highlights tvGuide1, and leaves
	 * rvElectricGuide as the visible list.
	 */
	class WaterGuideClick(): Function0<Unit> {
	 	//绑定页面
		private  var value: HomeFragment? = null



		/**
		 * 创建并且绑定
		 */
		fun setValue(value: HomeFragment?): WaterGuideClick? {
		    this.value= value
 		    return if (value == null) null else this
		}


		override fun invoke(){
	    		value!!.viewModel.isShow.value = false

	    		value!!.mViewBinding.tvGuide1.setTextColor(value!!.resources.getColor(R.color.black))
	    		value!!.mViewBinding.tvGuide2.setTextColor(value!!.resources.getColor(R.color.coolGray100))
				value!!.mViewBinding.rvElectricGuide.visibility= View.VISIBLE
				value!!.mViewBinding.rvWaterGuide.visibility= View.GONE
		}
	}
	/**
	 * Passes the page into a PowerClickAction and runs it through the page's runAction.
	 */
	class PowerClick(): Function0<Unit> {
	 	//绑定页面
		private  var value: HomeFragment? = null



		/**
		 * 创建并且绑定
		 */
		fun setValue(value: HomeFragment?): PowerClick? {
		    this.value= value
 		    return if (value == null) null else this
		}
		override fun invoke(){
		    	    		val page = value!!
		    	    		page.runAction(PowerClickAction(page))
		}
	}
	/**
	 * Passes the page into a CalculationClickAction and runs it through the page's runAction.
	 */
	class CalculationClick(): Function0<Unit> {
	 	//绑定页面
		private  var value: HomeFragment? = null

		/**
		 * 创建并且绑定
		 */
		fun setValue(value: HomeFragment?): CalculationClick? {
		    this.value= value
 		    return if (value == null) null else this
		}
		override fun invoke(){
		    	    		val page = value!!
		    	    		page.runAction(CalculationClickAction(page))
		}
	}
	/**
	 * Posts PriceTabEvent(0) on the default EventBus. The value!! check makes invoking it without
	 * a bound page throw.
	 */
	class ElectricPriceClick(): Function0<Unit> {
	 	//绑定页面
		private  var value: HomeFragment? = null

		/**
		 * 创建并且绑定
		 */
		fun setValue(value: HomeFragment?): ElectricPriceClick? {
		    this.value= value
 		    return if (value == null) null else this
		}
		override fun invoke(){
			   	 value!!
			   	 EventBus.getDefault().post(PriceTabEvent(0))
		}
	}
	/**
	 * Posts PriceTabEvent(1) on the default EventBus, under the same bound-page requirement as
	 * ElectricPriceClick.
	 */
	class WaterPriceClick(): Function0<Unit> {
	 	//绑定页面
		private  var value: HomeFragment? = null
		/**
		 * 创建并且绑定
		 */
		fun setValue(value: HomeFragment?): WaterPriceClick? {
		    this.value= value
 		    return if (value == null) null else this
		}
		override fun invoke(){
			   	value!!
			   	EventBus.getDefault().post(PriceTabEvent(1))
		}
	}
}
