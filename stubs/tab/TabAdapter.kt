// Stand-in for the in-house tab adapter (not served by any registry): builds one tab per entry of the
// subclass's fields fragmentClasses, selectedIcons, normalIcons, tabTitles, tabTextColor, tabBackground.
package tab

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

open class TabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context,
    /** The fragments' container; 0 is the tab host's own content area. */
    private val containerId: Int
) {
    @Suppress("UNCHECKED_CAST")
    private fun <F> field(name: String) = javaClass.getField(name).get(this) as F

    /** Run once the subclass is built, since its fields are set after this constructor. */
    fun setupTabs() {
        val classes: Array<Class<*>> = field("fragmentClasses")
        val selectedIcons: Array<Int> = field("selectedIcons")
        val normalIcons: Array<Int> = field("normalIcons")
        val tabTitles: Array<Int> = field("tabTitles")
        val textColor: Int = field("tabTextColor")
        val background: Int = field("tabBackground")
        tabHost.setup(fragmentManager, containerId)
        classes.forEachIndexed { i, clazz ->
            val icon = StateListDrawable()
            icon.addState(intArrayOf(android.R.attr.state_selected), context.getDrawable(selectedIcons[i]))
            icon.addState(intArrayOf(), context.getDrawable(normalIcons[i]))
            val indicator = LinearLayout(context)
            indicator.orientation = LinearLayout.VERTICAL
            indicator.gravity = Gravity.CENTER
            indicator.setPadding(0, 8, 0, 8)
            indicator.setBackgroundResource(background)
            indicator.addView(ImageView(context).apply { setImageDrawable(icon) })
            indicator.addView(TextView(context).apply { setText(tabTitles[i]); setTextColor(textColor); gravity = Gravity.CENTER })
            tabHost.addTab(indicator, clazz)
        }
    }
}
