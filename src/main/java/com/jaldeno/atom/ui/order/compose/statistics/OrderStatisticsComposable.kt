/*
 * Renders a white elevated card of order statistics. A header row holds an icon, a bold title and
 * a collapse button, and below it a body slides in or out with the collapsed flag. The card never
 * toggles itself: the header button only calls config.onCollapseClick, and the caller must pass a
 * new collapsedState back. Primary and secondary stats show a large value above a small label, and
 * while loading they swap the value for a fixed-size shimmer box. Range buttons report their range
 * when clicked and are disabled when selected, and the previews wrap content in AtomTheme.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.modifiers.shimmerEffect
import com.jaldeno.atom.ui.order.OrderStatisticsRange

/**
 * Whether the body shows depends only on collapsedState. The card reads state and config only to
 * forward them to the body and to the collapse callback.
 */
@Composable
fun OrderStatisticsComposable(
    modifier: Modifier = Modifier,
    state: OrderStatisticsState,
    config: OrderStatisticsConfig,
    collapsedState: Boolean
) {
    ElevatedCard(
        modifier = modifier,
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = 4.dp
        )
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The end padding is 4dp rather than 16dp because the IconButton already carries its
            // own touch-target padding on the right.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 4.dp,
                        bottom = 8.dp
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_statistics),
                    contentDescription = stringResource(R.string.order_statistics_icon)
                )
                Spacer(Modifier.width(16.dp))
                // Weight 1f makes the title take all leftover width, which pushes the collapse
                // button to the far end of the row.
                Text(
                    modifier = Modifier.weight(1f),
                    text = stringResource(R.string.order_statistics_title),
                    fontWeight = FontWeight.Bold
                )
                // Clicking only invokes the callback. If the parent does not flip collapsedState,
                // the icon and the body stay as they are.
                IconButton(
                    onClick = { config.onCollapseClick.invoke() }
                ) {
                    OrderStatisticsCollapseIcon(collapsedState)
                }
            }
            // The body is composed while collapsedState is false. When it becomes true, the exit
            // animation runs before the content leaves composition.
            AnimatedVisibility(visible = !collapsedState) {
                OrderStatisticsAnimatedContent(state, config)
            }
        }
    }
}

@Composable
fun PrimaryOverviewStat(
    modifier: Modifier,
    value: String,
    label: String,
    isLoading: Boolean = false
) {
    // The loaded box and the shimmer share the 56dp height. Because of this, the label below stays
    // at the same vertical position when loading finishes.
    val boxModifier = Modifier
        .fillMaxWidth()
        .height(56.dp)

    // The shimmer is narrower than the loaded box (128dp instead of full width) and rounded, so it
    // reads as a placeholder rather than an empty row.
    val shimmerModifier = Modifier
        .width(128.dp)
        .height(56.dp)
        .clip(RoundedCornerShape(8.dp))
        .shimmerEffect()

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = if (isLoading) shimmerModifier else boxModifier,
            contentAlignment = Alignment.Center
        ) {
            // While loading, no value text is emitted and the shimmer box is the only thing drawn
            // in that slot.
            if (!isLoading) {
                Text(
                    text = value,
                    fontSize = 36.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1
                )
            }
        }
        Spacer(Modifier.height(4.dp))
        // A fixed 150dp width makes long labels wrap and centre within that width instead of
        // widening the column.
        Text(
            modifier = Modifier.width(150.dp),
            text = label,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 14.sp
        )
    }
}

@Composable
fun SecondaryOverviewStat(
    modifier: Modifier,
    value: String,
    label: String,
    isLoading: Boolean = false
) {
    // This uses the same scheme as the primary stat, scaled down: 36dp tall, a 96dp shimmer and
    // 24sp value text.
    val boxModifier = Modifier
        .fillMaxWidth()
        .height(36.dp)

    val shimmerBoxModifier = Modifier
        .width(96.dp)
        .height(36.dp)
        .clip(RoundedCornerShape(8.dp))
        .shimmerEffect()

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = if (isLoading) shimmerBoxModifier else boxModifier,
            contentAlignment = Alignment.Center
        ) {
            if (!isLoading) {
                Text(
                    text = value,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1
                )
            }
        }
        Spacer(Modifier.height(4.dp))
        // Unlike the primary stat, this label has no fixed width, so a long label can widen the
        // column to its full text width.
        Text(
            text = label,
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 14.sp
        )
    }
}

@Composable
fun OrderStatisticsButton(
    modifier: Modifier = Modifier,
    range: OrderStatisticsRange,
    isSelected: Boolean,
    onRangeSelected: (OrderStatisticsRange) -> Unit
) {
    // Disabling the selected button means onRangeSelected fires only for a range that is not
    // currently selected. The disabled colours (black with white text) are therefore what marks
    // the selection, while the unselected buttons use the inactive colour.
    Button(
        onClick = { onRangeSelected(range) },
        modifier = modifier
            .width(72.dp)
            .height(36.dp),
        enabled = !isSelected,
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(id = R.color.colorInactive),
            contentColor = colorResource(id = R.color.black),
            disabledContainerColor = colorResource(id = R.color.black),
            disabledContentColor = colorResource(id = R.color.white),
        ),
    ) {
        // The button shows the range's own range property as its text.
        Text(range.range)
    }
}

/**
 * Each preview renders its content inside AtomTheme so it picks up the app theme. They cover the
 * loaded, loading and collapsed cases in that order.
 */
@Composable
@Preview
fun OrderStatisticsPreview() {
    AtomTheme {
        OrderStatisticsPreviewContent()
    }
}

@Composable
@Preview
fun OrderStatisticsLoadingPreview() {
    AtomTheme {
        OrderStatisticsLoadingPreviewContent()
    }
}

@Composable
@Preview
fun OrderStatisticsCollapsedPreview() {
    AtomTheme {
        OrderStatisticsCollapsedPreviewContent()
    }
}
