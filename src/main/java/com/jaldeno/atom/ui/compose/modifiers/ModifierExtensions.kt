/*
 * Provides two Modifier extensions, a clickable with a coloured ripple and a shimmering loading
 * background. Both are built with composed, so each place that uses them keeps its own remembered
 * state.
 */
package com.jaldeno.atom.ui.compose.modifiers

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.IntSize

/**
 * Clickable whose ripple has the given colour.
 */
fun Modifier.clickableWithRippleColor(rippleColor: Color, onClick: () -> Unit): Modifier = composed {
    // The interaction source is remembered so it survives recomposition. A fresh source on each
    // pass would drop ripples already in progress.
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = rememberRipple(color = rippleColor),
        onClick = onClick
    )
}

/**
 * Loading placeholder: a grey gradient that sweeps across the element again and again.
 */
fun Modifier.shimmerEffect(): Modifier = composed {
    // Holds the measured size, which is zero until the first layout. On the first frame the
    // gradient spans nothing, and the sweep starts once the size is known.
    var size by remember { mutableStateOf(IntSize.Zero) }
    val transition = rememberInfiniteTransition(label = "shimmer")
    // Start x runs from -2w to 2w over each second, then jumps back. For a box 300 px wide, it
    // moves from -600 to 600 with the end point 300 px to its right, so the light band crosses
    // from off the left edge to off the right.
    val startOffsetX by transition.animateFloat(
        initialValue = -2f * size.width,
        targetValue = 2f * size.width,
        animationSpec = infiniteRepeatable(animation = tween(durationMillis = 1000)),
        label = "shimmer"
    )
    background(
        Brush.linearGradient(
            colors = listOf(Color(0xFFDDDDDD), Color(0xFFB0B0B0), Color(0xFFDDDDDD)),
            start = Offset(startOffsetX, 0f),
            end = Offset(startOffsetX + size.width, size.height.toFloat())
        )
    ).onGloballyPositioned { size = it.size }
}
