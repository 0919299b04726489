// Stand-in for the in-house list item-click contract (not served by any registry).
package listener

import android.view.View

fun interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?)
}
