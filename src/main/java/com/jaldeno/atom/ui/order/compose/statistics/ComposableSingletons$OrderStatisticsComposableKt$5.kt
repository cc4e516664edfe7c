/*
 * Supplies the statistics card built from a state where only the currency code is given. Its last
 * card argument is true, where the other samples pass false.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Every other state field keeps its default value.
 */
internal object `ComposableSingletons$OrderStatisticsComposableKt$5` {
  // Default state with an empty currency
  val content: @Composable () -> Unit = {
    OrderStatisticsComposable(
        Modifier.fillMaxWidth().padding(16.dp),
        OrderStatisticsState(currencyCode = ""),
        OrderStatisticsConfig({}, {}),
        true)
  }
}
