/*
 * Non-parcelable record pairing title, type and Int icon with ArticleWrap detail; reassignable ad
 * defaults false.
 */
package com.galvovia.waterandelectricityinquiry.data.bean

data class ElectricGuide(
    val title: String,
    val type: String,
    val icon: Int,
    val detail: ArticleWrap,
    var ad: Boolean = false,
)
