/*
 * Lays out an order-statistics panel as the body of an animated visibility block: a full-width
 * total-sales figure, two rows of paired secondary figures, then a horizontally scrolling strip of
 * range buttons. Every displayed value, the loading flag and the selected range are read from the
 * held state object. The only outgoing action is handing a tapped range to the config's callback.
 * Because the class implements the composable function type, an instance can be passed as the
 * content lambda and renders each time it is invoked.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.order.OrderStatisticsRange

/**
 * The entire content displayed inside the `AnimatedVisibility` of `OrderStatisticsComposable`
 */
internal class OrderStatisticsContent(
    private val state: OrderStatisticsState,
    private val config: OrderStatisticsConfig
) : @Composable (AnimatedVisibilityScope) -> Unit {

    /**
     * Implementing the composable function type lets an instance be passed directly as the
     * AnimatedVisibility content; the scope arrives as the argument.
     */
    @Composable
    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) =
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 16.dp).padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The headline figure gets a row to itself, and its label string takes the
                // currency code as a format argument so the caption can name the currency of the
                // total.
                PrimaryOverviewStat(
                    modifier = Modifier.fillMaxWidth(),
                    value = state.totalSalesFormatted(),
                    label =
                        stringResource(
                            R.string.order_statistics_total_sales_label,
                            state.currencyCode
                        ),
                    isLoading = state.isLoadingValues
                )
            }
            // Equal 24dp gaps separate each of the four sections vertically.
            Spacer(modifier = Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Both cells in this row carry weight(1f), so whatever width the 8dp spacer leaves
                // is split evenly; on a 328dp-wide row, for example, each stat gets (328 - 8) / 2
                // = 160dp.
                SecondaryOverviewStat(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    value = state.averageOrderValueFormatted(),
                    label =
                        stringResource(
                            R.string.order_statistics_average_order_value_label,
                            state.currencyCode
                        ),
                    isLoading = state.isLoadingValues,
                )
                Spacer(modifier = Modifier.width(8.dp))
                // All five stats read the same isLoading flag, so they switch between the loading
                // look and their values together.
                SecondaryOverviewStat(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    value = state.averageItemsPerOrderFormatted(),
                    label = stringResource(R.string.order_statistics_average_order_items_label),
                    isLoading = state.isLoadingValues,
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The order counts reuse the two-cell weighted layout of the averages row, but
                // their labels take no format argument.
                SecondaryOverviewStat(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    value = state.totalOrdersFormatted(),
                    label = stringResource(R.string.order_statistics_total_orders_label),
                    isLoading = state.isLoadingValues,
                )
                Spacer(modifier = Modifier.width(8.dp))
                SecondaryOverviewStat(
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    value = state.completedOrdersFormatted(),
                    label = stringResource(R.string.order_statistics_completed_orders_label),
                    isLoading = state.isLoadingValues,
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            // SpaceEvenly spreads any leftover width between the buttons when they all fit; when
            // they don't fit, the row scrolls instead.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                // A selectable statistics range and whether it is the current one
                class StatisticsButton(val range: OrderStatisticsRange, val isActive: Boolean)

                // The four ranges appear in a fixed order: day, week, two weeks, month. Each one
                // is marked active by comparing it with state.selectedRange, so at most one button
                // is highlighted, and none is if the selected range is a value outside these four.
                val buttons = listOf(
                    StatisticsButton(OrderStatisticsRange.DAY, state.selectedRange == OrderStatisticsRange.DAY),
                    StatisticsButton(OrderStatisticsRange.WEEK, state.selectedRange == OrderStatisticsRange.WEEK),
                    StatisticsButton(OrderStatisticsRange.TWO_WEEKS, state.selectedRange == OrderStatisticsRange.TWO_WEEKS),
                    StatisticsButton(OrderStatisticsRange.MONTH, state.selectedRange == OrderStatisticsRange.MONTH)
                )
                // A tap only reports the range to config.onRangeSelected; the highlight moves once
                // the state passed in reports the new selectedRange. The button text comes from
                // the range's getValue, called with the current context.
                items(buttons) { item ->
                    SelectableButton(
                        text = item.range.getValue(LocalContext.current),
                        isSelected = item.isActive,
                        onClick = { config.onRangeSelected(item.range) }
                    )
                }
            }
        }
}
