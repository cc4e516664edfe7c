/*
 * Holds the values one statistics panel shows and turns them into display strings. The BigDecimal
 * amounts go through the shared roundedToWholeNumberAsString helper, while the Int counts are
 * printed unchanged. Only currencyCode has no default, so every instance must be given one.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import com.jaldeno.atom.ui.order.OrderStatisticsRange
import com.jaldeno.atom.util.roundedToWholeNumberAsString
import java.math.BigDecimal

data class OrderStatisticsState(
    val selectedRange: OrderStatisticsRange = OrderStatisticsRange.DAY,
    val totalSales: BigDecimal = BigDecimal.ZERO,
    val completedOrders: Int = 0,
    val averageOrderValue: BigDecimal = BigDecimal.ZERO,
    val averageItemsPerOrder: BigDecimal = BigDecimal.ZERO,
    val totalOrders: Int = 0,
    val isLoadingValues: Boolean = false,
    val currencyCode: String
) {
    /**
     * Each formatter works from the current field value on every call, and nothing is cached.
     */
    fun totalSalesFormatted(): String {
        return totalSales.roundedToWholeNumberAsString()
    }

    fun completedOrdersFormatted(): String {
        return completedOrders.toString()
    }

    fun averageOrderValueFormatted(): String {
        return averageOrderValue.roundedToWholeNumberAsString()
    }

    fun averageItemsPerOrderFormatted(): String {
        return averageItemsPerOrder.roundedToWholeNumberAsString()
    }

    fun totalOrdersFormatted(): String {
        return totalOrders.toString()
    }
}
