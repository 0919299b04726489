/*
 * Holds a page's rows in items; n() replaces them with a fresh loadItems() result.
 */
package com.galvovia.waterandelectricityinquiry.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData

abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val items = MutableLiveData<List<T>>()

    /** Reads the page's arguments. */
    open fun h(bundle: Bundle?) {}

    abstract fun loadItems(): List<T>

    /** (Re)loads the rows. */
    fun n() {
        // Setting value must happen on the main thread; items holds null until the first call.
        items.value = loadItems()
    }
}
