/*
 * Linear layout manager whose smooth scrolling uses a fixed, slower speed. Each
 * smoothScrollToPosition call builds a new LinearSmoothScroller, which asks this manager for the
 * scroll direction.
 */
package com.galvovia.waterandelectricityinquiry.widget

import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * The null context leaves LinearLayoutManager with its default vertical orientation.
 */
class MarqueeLayoutManager protected constructor() : LinearLayoutManager(null) {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val linearSmoothScroller: LinearSmoothScroller =
            object : LinearSmoothScroller(recyclerView.context) {
                // Returns milliseconds per pixel. At density 2.0 this is 12.5 ms, so 100 px takes
                // about 1.25 s. The base class divides by densityDpi instead (25 / 320 ≈ 0.08 ms).
                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // 减小此值可让RecyclerView滚动更快
                    return 25f / displayMetrics.density
                }

                override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                    return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
                }
            }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
