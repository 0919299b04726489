/*
 * Base view model that exposes its Application as a plain Context for code that needs one.
 */
package com.galvovia.waterandelectricityinquiry.module.base

import android.app.Application
import android.content.Context
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    fun getAppContext(): Context = app
}
