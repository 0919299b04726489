/*
 * Immutable record of an id, provinceName and two Doubles; value2 defaults to 0.0 when omitted.
 */
package com.galvovia.waterandelectricityinquiry.data.bean

data class ProvinceData(
    val id: Int,
    val provinceName: String,
    val value: Double,
    val value2: Double = 0.0
)
