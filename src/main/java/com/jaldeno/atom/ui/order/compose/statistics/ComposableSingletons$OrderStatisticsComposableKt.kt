/*
 * Gathers the six sample composables under one object, where each even-numbered entry wraps the
 * odd-numbered one before it in a surface.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.runtime.Composable

object ComposableSingletons_OrderStatisticsComposableKt {
  /**
   * The fields initialize in this order on first access, and the wrappers read their inner lambda
   * only when composed, so this order does not matter to them.
   */
  internal val lambda_1: @Composable () -> Unit = `ComposableSingletons$OrderStatisticsComposableKt$1`.content
  internal val lambda_2: @Composable () -> Unit = `ComposableSingletons$OrderStatisticsComposableKt$2`.content
  internal val lambda_3: @Composable () -> Unit = `ComposableSingletons$OrderStatisticsComposableKt$3`.content
  internal val lambda_4: @Composable () -> Unit = `ComposableSingletons$OrderStatisticsComposableKt$4`.content
  internal val lambda_5: @Composable () -> Unit = `ComposableSingletons$OrderStatisticsComposableKt$5`.content
  internal val lambda_6: @Composable () -> Unit = `ComposableSingletons$OrderStatisticsComposableKt$6`.content
}
