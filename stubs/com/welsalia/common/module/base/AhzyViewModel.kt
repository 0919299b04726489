// Stand-in for the in-house base view model (not served by any registry).
package com.welsalia.common.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

open class AhzyViewModel(val app: Application) : BaseViewModel() {
    init {
        if (isEventBusEnabled()) EventBus.getDefault().register(this)
    }

    /** Receives the page's arguments. */
    open fun loadData(bundle: Bundle?) {}

    /** When true, the view model receives EventBus posts while it lives. */
    open fun isEventBusEnabled(): Boolean = false

    override fun onCleared() {
        if (isEventBusEnabled()) EventBus.getDefault().unregister(this)
    }
}
