/*
 * Holds the order statistics screen values, each with a default, so a bare instance is an empty,
 * idle state. It also turns the chosen range into a time window that ends at the current clock.
 */
package com.jaldeno.atom.ui.order

import com.jaldeno.atom.commontmp.util.DateUtils
import java.math.BigDecimal
import java.util.Currency
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Instant

data class OrderStatisticsUI(
        val selectedRange: OrderStatisticsRange = OrderStatisticsRange.DAY,
        val totalSales: BigDecimal = BigDecimal.ZERO,
        val completedOrders: Int = 0,
        val averageOrderValue: BigDecimal = BigDecimal.ZERO,
        val averageItemsPerOrder: BigDecimal = BigDecimal.ZERO,
        val totalOrders: Int = 0,
        val isLoading: Boolean = false,
        val currency: Currency? = null
) {
  // Start of the selected range, counted back from now; any other range covers 30 days
  fun dateTimeFrom(): Instant =
      when (selectedRange) {
        // Subtracting a Duration from an Instant removes exact 24-hour blocks, so a call at 12:00
        // gives 12:00 on the previous day, whatever the calendar does.
        OrderStatisticsRange.DAY -> DateUtils.now() - 1.toDuration(DurationUnit.DAYS)
        OrderStatisticsRange.WEEK -> DateUtils.now() - 7.toDuration(DurationUnit.DAYS)
        OrderStatisticsRange.TWO_WEEKS -> DateUtils.now() - 14.toDuration(DurationUnit.DAYS)
        else -> DateUtils.now() - 30.toDuration(DurationUnit.DAYS)
      }

  /**
   * Reads the clock on its own, apart from dateTimeFrom.
   */
  fun dateTimeTo(): Instant = DateUtils.now()
}
