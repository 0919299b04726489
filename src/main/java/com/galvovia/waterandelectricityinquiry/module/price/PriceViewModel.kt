/*
 * Loads per-province tariffs from an asset file chosen by the page title and keeps the form state
 * for a price calculation in LiveData fields. loadData must run first: it sets title, fills
 * provinces with one ProvinceData per tab-separated line, then sets isElectricityMode. Electricity
 * rows carry one tariff and water rows carry two.
 */
package com.galvovia.waterandelectricityinquiry.module.price

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.galvovia.waterandelectricityinquiry.data.bean.ProvinceData
import java.io.BufferedReader
import java.io.InputStreamReader

class PriceViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * Set only in loadData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var title: String
    
    val inputText = MutableLiveData("")
    val unitPrice = MutableLiveData(0.0)
    val basicFee = MutableLiveData(0.0)
    val totalCost = MutableLiveData(0.0)
    val isLoading = MutableLiveData(false)

    val isEnabled = MutableLiveData(true)

    // The province picked in SelectDialog and the month's use typed in; the calculation flips
    // dialogVisible and calculating on each run.
    val selectedProvince = MutableLiveData<String>()
    /**
     * PriceFromFragment writes the parsed text of either input field here; text that isn't a
     * number stores null.
     */
    val inputValue = MutableLiveData<Double>()
    val dialogVisible = MutableLiveData(false)
    val calculating = MutableLiveData(false)


    override fun loadData(bundle: Bundle?) {
        // A null bundle or a missing title key throws NullPointerException here, before any file
        // is read.
        title = bundle?.getString("title")!!

        // 判断是否是电费计算
        val isElectricity = title == "\u7535\u8d39\u8ba1\u7b97"
        
        // 读取数据
        if (isElectricity) {
            // 读取电费数据
            try {
                val inputStream = app.assets.open("power.txt")
                val reader = BufferedReader(InputStreamReader(inputStream))
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    // Example: the fields 1, A and 0.5 separated by tabs give ProvinceData(1, "A",
                    // 0.5).
                    val parts = line!!.split("\t")
                    val id = parts[0].toInt()
                    val province = parts[1]
                    val tariff1 = parts[2].toDouble()
                    provinces.add(ProvinceData(id, province, tariff1))
                }
                reader.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // 读取水费数据
            try {
                val inputStream = app.assets.open("white.txt")
                val reader = BufferedReader(InputStreamReader(inputStream))
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    val parts = line!!.split("\t")
                    val id = parts[0].toInt()
                    val province = parts[1]
                    val tariff1 = parts[2].toDouble()
                    val tariff2 = parts[3].toDouble()
                    // Water rows need a fourth column, so 3, A, 2.5 and 3.0 give ProvinceData(3,
                    // "A", 2.5, 3.0).
                    provinces.add(ProvinceData(id, province, tariff1, tariff2))
                }
                reader.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Set even when reading failed, so the mode follows the title alone.
        isElectricityMode.value = isElectricity

    }

    // 省份名称列表
    val provinceNames = listOf(
        "\u6d77\u5357", "\u5185\u8499\u53e4", "\u5b81\u590f", "\u8d35\u5dde", "\u65b0\u7586", "\u5c71\u897f", "\u897f\u85cf", "\u4e91\u5357", "\u5317\u4eac", "\u5929\u6d25",
        "\u9655\u897f", "\u798f\u5efa", "\u8fbd\u5b81", "\u9ed1\u9f99\u6c5f", "\u7518\u8083", "\u91cd\u5e86", "\u6cb3\u5317", "\u56db\u5ddd", "\u5409\u6797", "\u6c5f\u82cf",
        "\u5e7f\u897f", "\u6d59\u6c5f", "\u6e56\u5317", "\u6cb3\u5357", "\u5b89\u5fbd", "\u5c71\u4e1c", "\u5e7f\u4e1c", "\u6e56\u5357", "\u6c5f\u897f", "\u9752\u6d77", "\u4e0a\u6d77"
    )

    /**
     * Only appended to in loadData; nothing in this class clears it, so each loadData call adds
     * its rows again.
     */
    val provinces = ArrayList<ProvinceData>()

    val isElectricityMode = MutableLiveData(false)
}
