/*
 * Drives the price calculator that the home entries open. It picks a province on the SelectDialog
 * wheel, reads that province's price from the app's tab-separated asset, types a usage and taps
 * the calculate image. It then expects the total to equal price times use, rounded to two places.
 * Other tests check the validation toasts, the rounding rule through ShowCalcDialogLambda, and the
 * province rows that PriceViewModel loads in both modes.
 */
package com.galvovia.waterandelectricityinquiry

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galvovia.waterandelectricityinquiry.module.price.PriceFromFragment
import com.galvovia.waterandelectricityinquiry.module.price.PriceViewModel
import com.galvovia.waterandelectricityinquiry.module.price.ShowCalcDialogLambda
import com.galvovia.waterandelectricityinquiry.utils.lbj.AdConstants
import com.galvovia.waterandelectricityinquiry.widget.SelectDialog
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal
import java.math.RoundingMode

class CalculatorTest : AppTest() {
    @Test
    fun electricityBillIsPriceTimesUse() = billFor("电费计算", "power.txt", "北京", "123.4", "北京省电费价格")

    @Test
    fun waterBillIsPriceTimesUse() = billFor("水费计算", "white.txt", "上海", "15", "上海省水费价格")

    private fun billFor(entry: String, asset: String, province: String, use: String, priceLabel: String) {
        val page = openCalculator(entry)
        val root = page.requireView()
        assertTrue(texts(root).contains(entry))
        pickProvince(page, province)
        // Each asset line is split on tabs, with the province name in column 1 and the price in
        // column 2; single fails unless exactly one row matches.
        val price = page.requireContext().assets.open(asset).bufferedReader().readLines()
            .map { it.split("\t") }.single { it[1] == province }[2]
        assertTrue(texts(root).containsAll(listOf("${province}省", priceLabel, price.toDouble().toString())))

        shownViews(root).filterIsInstance<android.widget.EditText>().single().setText(use)
        tapCalculate(page)
        // return@repeat ends only the current pass, not the loop; each pass in which calculating
        // is not true sleeps 100 ms of real time and then runs the due looper tasks.
        repeat(200) {
            if (page.viewModel.calculating.value == true) return@repeat
            Thread.sleep(100)
            idle()
        }
        idle()
        assertEquals(100, AdConstants.progress)
        assertTrue(loadingDialogs(page).isEmpty())
        // Exact BigDecimal product rounded HALF_UP to two places, then printed as a Double: a
        // price of 3.45 times a use of 15 gives 51.75, and a use of 15 itself must show as 15.0.
        val total = BigDecimal(price).multiply(BigDecimal(use)).setScale(2, RoundingMode.HALF_UP).toDouble().toString()
        assertTrue(texts(root).containsAll(listOf(use.toDouble().toString(), total)))
    }

    @Test
    fun calculateFirstAsksForTheProvinceThenForTheUse() {
        val page = openCalculator("电费计算")
        tapCalculate(page)
        assertEquals("请选择地区", ShadowToast.getTextOfLatestToast())
        pickProvince(page, "河南")
        tapCalculate(page)
        assertEquals("请输入本月用量", ShadowToast.getTextOfLatestToast())
        assertTrue(loadingDialogs(page).isEmpty())
        // Neither rejected attempt may set a total, so it stays at 0.0.
        assertEquals(0.0, page.viewModel.totalCost.value!!, 0.0)
    }

    @Test
    fun totalRoundsHalfUpOnTheProductAsWrittenAndNeedsANumber() {
        val page = openCalculator("电费计算")
        // As a double, 1.005 lies just below 1.005, so rounding the binary value gives 1.00; the
        // expected 1.01 needs rounding of the decimal form as written.
        page.viewModel.unitPrice.value = 1.005
        page.mViewBinding.inputNumber.setText("1")
        ShowCalcDialogLambda(page).invoke(false)
        assertEquals(1.01, page.viewModel.totalCost.value!!, 0.0)
        // An empty use must leave the previous total of 1.01 in place, neither resetting it nor
        // throwing.
        page.mViewBinding.inputNumber.setText("")
        ShowCalcDialogLambda(page).invoke(false)
        assertEquals(1.01, page.viewModel.totalCost.value!!, 0.0)
    }

    @Test
    fun everyProvinceHasAPriceRowInBothAssets() {
        val app = RuntimeEnvironment.getApplication()
        for ((title, electricity) in listOf("电费计算" to true, "水费计算" to false)) {
            val model = PriceViewModel(app)
            model.loadData(Bundle().apply { putString("title", title) })
            assertEquals(electricity, model.isElectricityMode.value)
            assertEquals(model.provinceNames, model.provinces.map { it.provinceName })
            // Every price must be positive, and in water mode value2 must also exceed value;
            // electricity rows leave value2 unchecked.
            assertTrue(model.provinces.all { it.value > 0 && (electricity || it.value2 > it.value) })
        }
    }

    private fun openCalculator(entry: String): PriceFromFragment {
        val main = startApp()
        tap(main.window.decorView, entry)
        return openedPage(main).page() as PriceFromFragment
    }

    private fun pickProvince(page: PriceFromFragment, name: String) {
        // The picker is found by the text the page shows before any province is chosen.
        tap(page.requireView(), "null省")
        val dialog = page.childFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog
        // indexOf gives -1 for a name that is not among the items, so names must match the
        // dialog's entries exactly.
        dialog.binding.wheelView.value = dialog.items.indexOf(name)
        dialog.requireDialog().findViewById<View>(R.id.tv_confirm).performClick()
        idle()
    }

    /** The calculate button is the image under the word 计算. */
    private fun tapCalculate(page: PriceFromFragment) {
        val label = shownViews(page.requireView()).first { it is TextView && it.text.toString() == "计算" }
        val frame = label.parent as ViewGroup
        (0 until frame.childCount).map { frame.getChildAt(it) }.single { it.hasOnClickListeners() }.performClick()
        idle()
    }

    /**
     * Loading dialogs are looked up among the activity's fragments, not among the page's child
     * fragments.
     */
    private fun loadingDialogs(page: PriceFromFragment) =
        page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
}
