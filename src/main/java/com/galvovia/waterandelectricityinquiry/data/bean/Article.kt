/*
 * Parcelable holder for one nullable Int pic, null unless set, and reassignable later.
 */
package com.galvovia.waterandelectricityinquiry.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Article(
    var pic: Int? = null,
) : Parcelable
