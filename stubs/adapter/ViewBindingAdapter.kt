// Stand-in for the in-house binding adapters (not served by any registry): clicks and visibility.
package adapter

import android.view.View

object ViewBindingAdapter {
    /** Takes Kotlin's () -> Unit and classes that implement kotlin.jvm.functions.Function0 alike. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setOnClick(view: View, action: Function<Unit>?) {
        view.setOnClickListener(action?.let { a -> View.OnClickListener { (a as () -> Unit)() } })
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
