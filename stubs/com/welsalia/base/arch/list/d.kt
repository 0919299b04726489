// Stand-in for the in-house MVVM framework's list page (not served by any registry): the list fragment
// base and its adapter factory `d`, which binds each row to the page's item layout and hands clicks to g().
package com.welsalia.base.arch.list

import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import listener.OnItemClickListener

abstract class BaseListFragment<VB : ViewDataBinding, VM : BaseViewModel, T> : BaseVMFragment<VB, VM>() {
    abstract fun g(itemView: View, view: View, item: T)

    abstract fun s(): CommonAdapter<T>

    open fun r(): LoadMoreType = LoadMoreType.NONE

    abstract fun getItemLayoutId(): Int
}

object d {
    @JvmStatic
    fun <T> a(page: BaseListFragment<*, *, T>): CommonAdapter<T> = object : CommonAdapter<T>(
        ListHelper.getSimpleItemCallback(),
        @Suppress("UNCHECKED_CAST") OnItemClickListener { itemView, view, item -> page.g(itemView, view, item as T) }
    ) {
        override fun getItemLayoutId() = page.getItemLayoutId()
    }
}
