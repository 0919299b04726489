/*
 * Starts Koin when the application process is created and registers one factory per screen view
 * model, so pages get their view models from Koin instead of building them. Each factory resolves
 * its single constructor argument with get() from the definitions Koin already holds.
 */
package com.galvovia.waterandelectricityinquiry

import android.os.Bundle
import com.galvovia.waterandelectricityinquiry.module.guide.GuideDetailViewModel
import com.galvovia.waterandelectricityinquiry.module.home.HomeViewModel
import com.galvovia.waterandelectricityinquiry.module.mine.MineViewModel
import com.galvovia.waterandelectricityinquiry.module.price.PriceViewModel
import com.galvovia.waterandelectricityinquiry.module.price.PriceWaterViewModel
import com.galvovia.waterandelectricityinquiry.module.water.WaterViewModel
import com.welsalia.common.a0_2
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : a0_2() {
    override fun onCreate() {
        super.onCreate()
        // Koin allows startKoin only once per process, and the Application's onCreate runs once
        // per process.
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { HomeViewModel(get()) }
                viewModel { PriceViewModel(get()) }
                viewModel { PriceWaterViewModel(get()) }
                viewModel { WaterViewModel(get()) }
                viewModel { MineViewModel(get()) }
                // The page's arguments come as the parameter (parametersOf(arguments)).
                viewModel { params -> GuideDetailViewModel(get()).apply { h(params.getOrNull(Bundle::class)) } }
                viewModel { AhzyViewModel(get()) }
            })
        }
    }
}
