/*
 * Supplies a composable that draws the order statistics card at full width with 16 dp padding. It
 * feeds the card fixed figures for a day range, with loading off, the currency code EUR and no-op
 * callbacks.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.ui.order.OrderStatisticsRange
import java.math.BigDecimal

/**
 * The state is built from positional arguments, so reordering its constructor changes which figure
 * lands where.
 */
internal object `ComposableSingletons$OrderStatisticsComposableKt$1` {
  // Statistics with sample figures
  val content: @Composable () -> Unit = {
    OrderStatisticsComposable(
        Modifier.fillMaxWidth().padding(16.dp),
        OrderStatisticsState(
            OrderStatisticsRange.DAY,
            BigDecimal.valueOf(1500000L),
            200,
            BigDecimal.valueOf(3500000L),
            BigDecimal.valueOf(4L),
            1500,
            false,
            "EUR"),
        OrderStatisticsConfig({}, {}),
        false)
  }
}
