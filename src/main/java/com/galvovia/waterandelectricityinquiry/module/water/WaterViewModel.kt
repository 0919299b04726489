/*
 * Adds nothing to MYBaseViewModel; WaterFragment binds it as its page model.
 */
package com.galvovia.waterandelectricityinquiry.module.water

import android.app.Application

import com.galvovia.waterandelectricityinquiry.module.base.MYBaseViewModel

class WaterViewModel(app: Application) : MYBaseViewModel(app) {
}
