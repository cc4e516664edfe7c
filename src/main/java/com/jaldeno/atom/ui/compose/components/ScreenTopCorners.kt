/*
 * Draws a strip whose rounded top corners show colorPrimaryDark behind a fill of backgroundColor.
 * The default fill is transparent, so the whole strip shows the dark colour unless a fill colour
 * is passed in.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R

/**
 * Strip with rounded top corners drawn over the primary dark background
 */
@Composable
fun ScreenTopCorners(
    modifier: Modifier = Modifier
        .height(48.dp),
    backgroundColor: Color = Color.Transparent,
) {
    // The outer box paints the dark colour that stays visible in the two clipped corners of the
    // inner box.
    Box(
        modifier = modifier.background(
            colorResource(R.color.colorPrimaryDark),
        ),
        contentAlignment = Alignment.TopStart
    ) {
        // This box reuses the same modifier, so the default 48 dp height sizes it too, and
        // anything else in the modifier, such as padding, is applied to both boxes.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .clip(
                    RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp
                    )
                )
                .background(backgroundColor)
        )
    }
}
