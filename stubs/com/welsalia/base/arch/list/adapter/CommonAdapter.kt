// Stand-in for the in-house MVVM framework (not served by any registry): a one-layout data-binding list adapter.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: OnItemClickListener?
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    /** Binds each row's item to the layout variable "viewModel". */
    constructor(diffCallback: DiffUtil.ItemCallback<T>, itemClickListener: OnItemClickListener?) :
        this(VIEW_MODEL, diffCallback, itemClickListener)

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(holder.itemView, it, item) }
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}

/** The BR id of "viewModel". */
private const val VIEW_MODEL = 23
