/*
 * Places the loading sample from lambda_3 on a surface in the theme's surfaceVariant colour.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$OrderStatisticsComposableKt$4` {
  /**
   * Mirrors the second wrapper and differs only in the content it wraps.
   */
  val content: @Composable () -> Unit = {
    Surface(
        color = MaterialTheme.colorScheme.surfaceVariant,
        content = ComposableSingletons_OrderStatisticsComposableKt.lambda_3)
  }
}
