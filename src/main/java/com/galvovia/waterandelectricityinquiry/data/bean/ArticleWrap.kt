/*
 * Parcelable title, empty by default, paired with a required list of Article entries.
 */
package com.galvovia.waterandelectricityinquiry.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ArticleWrap(
    val title: String = "",
    val picList: List<Article>,
) : Parcelable
