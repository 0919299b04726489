// Stand-in for a build-generated outline of an API-28 call (no public AndroidX class has this name):
// lets a dialog window extend into the display cutout.
package androidx.core.app

import android.view.WindowManager

object a0_2 {
    @JvmStatic
    fun h(lp: WindowManager.LayoutParams) {
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}
