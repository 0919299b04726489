// Stand-ins for the in-house remote config and ad switches (no config server is rebuilt): plain
// settings, with ads and the paid tier on by default; tests may change them.
package com.welsalia.common.util

object AdSwitchUtil {
    @JvmField
    var adsEnabled = true

    @JvmField
    var adsBlocked = false

    @JvmStatic
    fun isAdEnabled(key: String): Boolean = adsEnabled

    @JvmStatic
    fun isAdBlocked(): Boolean = adsBlocked
}

object AdSwitch {
    @JvmStatic
    fun isAdEnabled(): Boolean = AdSwitchUtil.adsEnabled
}

object AdConfig {
    @JvmStatic
    fun isAdEnabled(): Boolean = AdSwitchUtil.adsEnabled
}

object ConfigUtil {
    @JvmField
    var showVip = true

    @JvmStatic
    fun needShowVip(): Boolean = showVip
}
