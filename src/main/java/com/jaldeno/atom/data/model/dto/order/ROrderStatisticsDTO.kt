/*
 * Holds aggregate order figures; lacking @Json names, JSON keys must match property names, and all
 * five are required.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.JsonClass

import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class ROrderStatisticsDTO(
    val totalOrders: Int,
    val completedOrders: Int,
    val totalSales: BigDecimal,
    val averageOrderValue: BigDecimal,
    val averageItemsPerOrder: BigDecimal
)
