/*
 * Supplies the same statistics card as the first sample, with smaller sums and the loading flag
 * set. This lets the loading look be checked against real-looking figures.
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
 * Apart from the sums and the flag, the arguments match the first sample, so differences on screen
 * come from those values alone.
 */
internal object `ComposableSingletons$OrderStatisticsComposableKt$3` {
  // Statistics with sample figures while loading
  val content: @Composable () -> Unit = {
    OrderStatisticsComposable(
        Modifier.fillMaxWidth().padding(16.dp),
        OrderStatisticsState(
            OrderStatisticsRange.DAY,
            BigDecimal.valueOf(1500L),
            200,
            BigDecimal.valueOf(350L),
            BigDecimal.valueOf(4L),
            1500,
            true,
            "EUR"),
        OrderStatisticsConfig({}, {}),
        false)
  }
}
