/*
 * Same fields as ProvinceData, but value2 has no default and must be given.
 */
package com.galvovia.waterandelectricityinquiry.data.bean

data class WhiteData(
    val id: Int,
    val provinceName: String,
    val value: Double,
    val value2: Double,
)
