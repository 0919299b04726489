/*
 * Process-wide holder; handler posts to the main thread, whichever thread first touches this
 * object.
 */
package com.galvovia.waterandelectricityinquiry.utils.lbj

import android.os.Handler
import android.os.Looper

/** Process-wide state of the loading dialog: its progress, and the main-thread handler that shows it. */
object AdConstants {
    var progress = 0
    val handler = Handler(Looper.getMainLooper())
}
