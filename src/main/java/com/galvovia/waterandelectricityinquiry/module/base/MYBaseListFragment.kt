/*
 * Links a list page to its view model's items LiveData: s() is set as the RecyclerView adapter,
 * and every list the view model posts is submitted to s().
 */
package com.galvovia.waterandelectricityinquiry.module.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.waterandelectricityinquiry.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListFragment

/** A page that lists its view model's rows, one picture a row, in its recyclerView. */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : BaseViewModel, T> : BaseListFragment<VB, VM, T>() {
    override fun getItemLayoutId() = R.layout.item_article

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        super.onActivityCreated(savedInstanceState)
        // The layout must contain R.id.recyclerView; otherwise findViewById returns null and
        // setting the adapter throws.
        mViewBinding.root.findViewById<RecyclerView>(R.id.recyclerView).adapter = s()
        // The cast throws unless the view model is a MYBaseListViewModel; viewLifecycleOwner stops
        // updates once the view is destroyed.
        @Suppress("UNCHECKED_CAST")
        (p() as MYBaseListViewModel<T>).items.observe(viewLifecycleOwner) { s().submitList(it) }
    }
}
