// Stand-in for the in-house status-bar helper (also named t5.g), handing on to QMUI's QMUIStatusBarHelper.
package ui

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    @JvmStatic
    fun translucent(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    @JvmStatic
    fun setLightMode(activity: Activity?) {
        if (activity != null) QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
