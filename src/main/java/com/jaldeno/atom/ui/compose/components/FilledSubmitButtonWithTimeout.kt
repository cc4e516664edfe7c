/*
 * A submit button whose background is a progress bar that fills over the given timeout and then
 * reports that the time has run out. A coroutine started on first composition raises a shared
 * progress value in steps. A click while enabled sets that value to full, so the loop ends after
 * one more step and the timeout callback runs shortly after the click callback.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

import kotlinx.coroutines.delay

@Composable
fun FilledSubmitButtonWithTimeout(
    modifier: Modifier = Modifier,
    buttonText: String,
    timeoutMillis: Long,
    enabled: Boolean = true,
    onTimeoutFinished: () -> Unit,
    onClick: () -> Unit = {},
) {
    // Shared by the fill loop and the click handler, so a click can end the loop; it restarts from
    // zero if the button leaves composition and comes back.
    var currentProgress by remember { mutableFloatStateOf(0f) }

    // Keyed on a constant, so it runs once per entry into composition and does not restart when
    // the arguments change.
    LaunchedEffect(true) {
        // Fill the progress bar in 100 steps spread over the timeout
        while (currentProgress <= 1f) {
            currentProgress += 0.01f
            // Integer division: 3000 ms gives 30 ms per step, while any timeout under 100 ms gives
            // a zero delay and the bar fills at once.
            delay(timeoutMillis / 100)
        }
        onTimeoutFinished()
    }

    // The box stays clickable when disabled, so the enabled check inside this handler is the only
    // gate.
    val onButtonClick = remember(enabled, onClick) {
        {
            if (enabled) {
                currentProgress = 1f
                onClick()
            }
        }
    }

    Box(
        modifier =
            modifier
                .height(50.dp)
                .clip(RoundedCornerShape(32.dp))
                .clickable(onClick = onButtonClick),
        contentAlignment = Alignment.TopStart
    ) {
        LinearProgressIndicator(
            progress = { currentProgress },
            modifier = Modifier.fillMaxSize(),
            color =
                colorResource(id = R.color.colorGreyLight),
            trackColor =
                colorResource(id = R.color.colorButtonLight)
        )
        Text(
            text = buttonText.uppercase(),
            modifier = Modifier.align(alignment = Alignment.Center),
            color = colorResource(id = R.color.colorButtonTextLight),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Preview
@Composable
private fun FilledSubmitButtonWithTimeoutPreview() {
    AtomTheme {
        FilledSubmitButtonWithTimeout(
            modifier = Modifier.fillMaxWidth(),
            buttonText = "Submit",
            timeoutMillis = 3000,
            onTimeoutFinished = {}
        )
    }
}
