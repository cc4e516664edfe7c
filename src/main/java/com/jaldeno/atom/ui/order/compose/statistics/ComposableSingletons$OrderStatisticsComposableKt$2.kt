/*
 * Shows the sample statistics from lambda_1 on a surface tinted with the theme's surfaceVariant
 * colour.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$OrderStatisticsComposableKt$2` {
  /**
   * lambda_1 is read only when this runs, not when the object loads.
   */
  val content: @Composable () -> Unit = {
    Surface(
        color = MaterialTheme.colorScheme.surfaceVariant,
        content = ComposableSingletons_OrderStatisticsComposableKt.lambda_1)
  }
}
