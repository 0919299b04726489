/*
 * Base for the Robolectric app tests, which drive the real app through its screens. Each test
 * starts at SplashActivity and opens every activity from the intent the previous one started.
 * Views are found by their shown text rather than by id. Time advances only through idle, and taps
 * and page starts call it so that posted work runs before any assertion.
 */
package com.galvovia.waterandelectricityinquiry

import ad.InterstitialAdHelper
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.galvovia.waterandelectricityinquiry.module.main.MainActivity
import com.galvovia.waterandelectricityinquiry.module.splash.SplashActivity
import com.welsalia.base.util.PageHostActivity
import com.welsalia.common.CommonManager
import com.welsalia.common.VipHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as a person would, from its launcher activity, and resets the stand-ins after each test. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        // Clears the global Koin context so the next test's application can start its own.
        stopKoin()
        // These shared flags and request lists are static, so without this reset one test's
        // settings would leak into the next.
        VipHelper.setBoughtForTest(false)
        ConfigUtil.showVip = true
        InterstitialAdHelper.requested.clear()
        ad.AdHelper.requested.clear()
        AdSwitchUtil.adsEnabled = true
        CommonManager.adFree = false
    }

    /**
     * Runs every main-looper task that falls due within the given seconds, moving the looper clock
     * forward; with 0 it runs only the tasks already due.
     */
    fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** From SplashActivity to the activity it starts. */
    fun startApp(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Three seconds of looper time give the splash its chance to start the next activity
        // before that intent is read.
        idle(3)
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
            .also { idle() }
    }

    /** The page that [from] started last, in its host activity. */
    fun openedPage(from: Activity): PageHostActivity =
        Robolectric.buildActivity(PageHostActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
            .also { idle() }

    fun FragmentActivity.page(): Fragment = supportFragmentManager.findFragmentByTag(PageHostActivity.PAGE)!!

    /** Taps the shown text [text] where a person would: on it, or on the nearest clickable view around it. */
    fun tap(root: View, text: String) {
        // first throws if no shown TextView has exactly this text; the loop then climbs through
        // the parents to the first one with a click listener, and the !! fails the test if none
        // has one.
        var view: View? = shownViews(root).first { it is TextView && it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    /**
     * Depth-first, parent before children; a view that is not shown drops its whole subtree.
     */
    fun shownViews(view: View): List<View> =
        if (!view.isShown) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shownViews(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Unlike shownViews, this walks into hidden groups and checks isShown only on each TextView,
     * which still excludes text under a hidden ancestor.
     */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.isShown) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
