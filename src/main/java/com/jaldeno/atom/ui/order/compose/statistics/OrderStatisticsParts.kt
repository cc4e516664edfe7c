/*
 * Provides the pieces of the collapsible order statistics card: its animated body, the arrow icon
 * and the range buttons, plus three preview hosts. The animated body runs OrderStatisticsContent
 * inside the receiving AnimatedVisibilityScope, so it has to be called from an AnimatedVisibility
 * block.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.R

/**
 * The card body: the stats and the range buttons (OrderStatisticsContent).
 */
@Composable
internal fun AnimatedVisibilityScope.OrderStatisticsAnimatedContent(state: OrderStatisticsState, config: OrderStatisticsConfig) =
    OrderStatisticsContent(state, config).invoke(this)

/**
 * Points down while the card is collapsed (tap to open) and up while it is open.
 */
@Composable
internal fun OrderStatisticsCollapseIcon(collapsed: Boolean) =
    Icon(if (collapsed) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp, contentDescription = null)

/**
 * A range button; the selected one is drawn inverted and can't be pressed again.
 */
@Composable
internal fun SelectableButton(text: String, isSelected: Boolean, onClick: () -> Unit) =
    androidx.compose.material3.Button(
        onClick = onClick,
        enabled = !isSelected,
        colors = androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.colorInactive),
            contentColor = colorResource(R.color.black),
            disabledContainerColor = colorResource(R.color.black),
            disabledContentColor = colorResource(R.color.white)
        )
    ) { androidx.compose.material3.Text(text) }

/**
 * Preview of the card in its normal state, drawn by a lambda held in
 * ComposableSingletons_OrderStatisticsComposableKt.
 */
@Composable
internal fun OrderStatisticsPreviewContent() = ComposableSingletons_OrderStatisticsComposableKt.lambda_2()

/**
 * Preview of the card in its loading state.
 */
@Composable
internal fun OrderStatisticsLoadingPreviewContent() = ComposableSingletons_OrderStatisticsComposableKt.lambda_4()

/**
 * Preview of the card in its collapsed state.
 */
@Composable
internal fun OrderStatisticsCollapsedPreviewContent() = ComposableSingletons_OrderStatisticsComposableKt.lambda_6()
