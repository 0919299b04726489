// Stand-in for the in-house page starter (not served by any registry): starts activities, and starts a
// page fragment in PageHostActivity for a result, so the caller hears when the page closes.
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment

class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    var flags = 0
    private val extras = Bundle()

    fun putExtra(key: String, value: Any): IntentStarter {
        if (value is Parcelable) extras.putParcelable(key, value) else extras.putString(key, value.toString())
        return this
    }

    fun startActivity(clazz: Class<*>, options: Bundle?) {
        val intent = Intent(activity ?: fragment!!.requireContext(), clazz).addFlags(flags).putExtras(extras)
        if (activity != null) activity.startActivity(intent, options) else fragment!!.startActivity(intent, options)
    }

    @Suppress("DEPRECATION")
    fun startFragment(clazz: Class<*>) {
        val intent = Intent(activity ?: fragment!!.requireContext(), PageHostActivity::class.java).addFlags(flags)
            .putExtra(PageHostActivity.PAGE, clazz.name).putExtra(PageHostActivity.ARGS, extras)
        if (activity != null) activity.startActivityForResult(intent, 0) else fragment!!.startActivityForResult(intent, 0)
    }
}

/** Hosts one page fragment; the back key goes to the page's n(). */
class PageHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(PAGE)!!)
            page.arguments = intent.getBundleExtra(ARGS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, page, PAGE).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentByTag(PAGE)
        @Suppress("DEPRECATION")
        if (page is BaseVMFragment<*, *>) page.n() else super.onBackPressed()
    }

    companion object {
        const val PAGE = "page"
        const val ARGS = "args"
    }
}
