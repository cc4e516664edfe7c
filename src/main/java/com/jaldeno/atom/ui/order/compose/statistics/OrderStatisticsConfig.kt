/*
 * Bundles the two callbacks the statistics composable calls when a range is picked or the panel is
 * collapsed.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import com.jaldeno.atom.ui.order.OrderStatisticsRange

data class OrderStatisticsConfig(
    val onRangeSelected: (OrderStatisticsRange) -> Unit,
    val onCollapseClick: () -> Unit
)
