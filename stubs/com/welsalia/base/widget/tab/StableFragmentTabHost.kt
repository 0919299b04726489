// Stand-in for the in-house tab host (not served by any registry): tab indicators under a content area.
// Each tab's fragment is created once, then shown or hidden, so it keeps its state ("stable").
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /** The row of tab indicators. */
    val tabWidget = LinearLayout(context)
    private val classes = mutableListOf<Class<*>>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = android.R.id.tabcontent

    var currentTab = -1
        set(index) {
            val transaction = fragmentManager.beginTransaction()
            fragmentManager.findFragmentByTag("tab$field")?.let { if (field != index) transaction.hide(it) }
            val page = fragmentManager.findFragmentByTag("tab$index")
            if (page == null) {
                val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, classes[index].name)
                transaction.add(containerId, fragment, "tab$index")
            } else {
                transaction.show(page)
            }
            transaction.commit()
            for (i in 0 until tabWidget.childCount) tabWidget.getChildAt(i).isSelected = i == index
            field = index
        }

    init {
        orientation = VERTICAL
        addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        addView(tabWidget, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** [containerId] 0 puts the pages in the host's own content area. */
    fun setup(fragmentManager: FragmentManager, containerId: Int) {
        this.fragmentManager = fragmentManager
        if (containerId != 0) this.containerId = containerId
    }

    /** Adds a tab; a tap on its indicator shows its page. The first tab shows at once. */
    fun addTab(indicator: View, clazz: Class<*>) {
        val index = classes.size
        classes += clazz
        indicator.setOnClickListener { currentTab = index }
        tabWidget.addView(indicator, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        if (index == 0) currentTab = 0
    }
}
