package com.jaldeno.atom.data.model.domain.order

import java.math.BigDecimal

/**
 * Aggregated order statistics.
 *
 * @property totalSales total sales amount.
 * @property completedOrders number of completed orders.
 * @property averageOrderValue average order value.
 * @property averageItemsPerOrder average number of items per order.
 * @property totalOrders total number of orders.
 */
data class OrderStatistics(
    val totalSales: BigDecimal = BigDecimal.ZERO,
    val completedOrders: Int = 0,
    val averageOrderValue: BigDecimal = BigDecimal.ZERO,
    val averageItemsPerOrder: BigDecimal = BigDecimal.ZERO,
    val totalOrders: Int = 0
)
