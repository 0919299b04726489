/*
 * Places a 120×40 anchor at left margin 200, shows a 10×10 popup below it, then builds a
 * PopupPositioner with updateOnLayout set and forces a layout. The listener must record 120×40,
 * clear pendingLayout and resize the popup to the anchor's size. It must also leave the popup's x
 * where showAsDropDown put it.
 */
package com.galvovia.waterandelectricityinquiry

import android.app.Activity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import widget.popup.PopupPositioner

class PopupPositionerTest : AppTest() {
    @Test
    fun layoutStoresTheAnchorSizeAndMovesTheShowingPopupToIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(anchor, FrameLayout.LayoutParams(120, 40).apply { leftMargin = 200 }) })
        val popup = PopupWindow(View(activity), 10, 10)
        // The first layout must finish before showAsDropDown, which needs the anchor attached to a
        // window.
        idle(1)
        popup.showAsDropDown(anchor)
        val x = popupX(popup)
        val positioner = PopupPositioner(anchor, popup, true)
        anchor.requestLayout()
        idle(1)
        assertEquals(listOf(120, 40), listOf(positioner.anchorWidth, positioner.anchorHeight))
        assertFalse(positioner.pendingLayout)
        assertEquals(listOf(120, 40), listOf(popup.width, popup.height))
        assertEquals(x, popupX(popup))
    }

    private fun popupX(popup: PopupWindow) = (popup.contentView.rootView.layoutParams as WindowManager.LayoutParams).x
}
