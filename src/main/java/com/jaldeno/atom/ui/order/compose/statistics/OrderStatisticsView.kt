/*
 * Wraps the order statistics composable in a classic Android View so that view-based layouts can
 * host it. Callers set the four observable properties. Each is backed by Compose state, so a write
 * makes Content recompose. On each recomposition the OrderStatisticsUI fields are copied into a
 * fresh OrderStatisticsState and the callbacks into an OrderStatisticsConfig.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.order.OrderStatisticsRange
import com.jaldeno.atom.ui.order.OrderStatisticsUI

class OrderStatisticsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts as a default OrderStatisticsUI, so the panel can draw before any data is assigned.
     */
    var viewStatistics by mutableStateOf<OrderStatisticsUI>(OrderStatisticsUI())
    /**
     * Defaults to a no-op, and a lambda assigned later reaches the composable on the next
     * recomposition.
     */
    var viewOnRangeSelected by mutableStateOf<(OrderStatisticsRange) -> Unit>({})
    var viewCollapsedState by mutableStateOf<Boolean>(false)
    var viewOnCollapseClick by mutableStateOf<() -> Unit>({})

    init {
        // Keeps the composition across detach and reattach, and disposes it only when the view
        // tree lifecycle is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    @Composable
    override fun Content() {
        AtomTheme {
            // A null currency in viewStatistics gives an empty currency code, because the state
            // needs a non-null string.
            OrderStatisticsComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp, bottom = 4.dp),
                state = OrderStatisticsState(
                    selectedRange = viewStatistics.selectedRange,
                    totalSales = viewStatistics.totalSales,
                    completedOrders = viewStatistics.completedOrders,
                    averageOrderValue = viewStatistics.averageOrderValue,
                    averageItemsPerOrder = viewStatistics.averageItemsPerOrder,
                    totalOrders = viewStatistics.totalOrders,
                    isLoadingValues = viewStatistics.isLoading,
                    currencyCode = viewStatistics.currency?.currencyCode ?: ""
                ),
                config = OrderStatisticsConfig(
                    onRangeSelected = viewOnRangeSelected,
                    onCollapseClick = viewOnCollapseClick
                ),
                collapsedState = viewCollapsedState
            )
        }
    }

}
