// Stand-ins for EasyAdapter's types (not served by Maven Central); the app only names them.
package com.lxj.easyadapter

/**
 * An empty class here, unlike EasyAdapter, where this is a RecyclerView adapter.
 */
open class MultiItemTypeAdapter<T>

open class ViewHolder
