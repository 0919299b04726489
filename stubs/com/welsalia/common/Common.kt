// Stand-ins for the in-house "common" module (not served by any registry): the ad-free and purchase
// checks, the network check, the Application base and the module's data-binding mapper. No billing or
// account service is rebuilt: nothing here can be bought, and only a test's own call changes that.
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import androidx.annotation.VisibleForTesting
import androidx.databinding.MergedDataBinderMapper

object CommonManager {
    /** A setting: off unless something turns it on. */
    @JvmField
    var adFree = false

    @JvmStatic
    fun isAdFree(context: Context): Boolean = adFree
}

object CommonSdk {
    @JvmStatic
    fun isAdFree(context: Context): Boolean = CommonManager.isAdFree(context)
}

object NetworkUtil {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}

object VipHelper {
    private var bought = false

    /** Not bought, unless a test said otherwise. */
    @JvmStatic
    fun hasBuy(context: Context): Boolean = bought

    @VisibleForTesting
    @JvmStatic
    fun setBoughtForTest(value: Boolean) {
        bought = value
    }
}

/** The in-house Application base. */
open class a0_2 : Application() {
    val isDebug: Boolean
        get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

class DataBinderMapperImpl : MergedDataBinderMapper()
