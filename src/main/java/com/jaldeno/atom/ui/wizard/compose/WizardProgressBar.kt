package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * A progress bar that is stylized to show each of the four pages of the wizard.
 *
 * @param page the page that the wizard is currently on (between 0 and 3).
 * @param currentProgress the progress of the current part of the progress bar (between 0f and 1f).
 */
@Composable
fun WizardProgressBar(
    modifier: Modifier = Modifier,
    page: Int,
    currentProgress: Float
) {
    // Four equal segments share the width through weight(1f); with 4dp gaps, each segment is a
    // quarter of the row minus three quarters of 12dp.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The first segment cannot use getPageProgress with thisPage 0, yet behaves the same for
        // pages 0 to 3: full once page is past 0. A page below 0 would still show it full here,
        // unlike getPageProgress.
        LinearProgressIndicator(
            progress = { if (page == 0) currentProgress else 1f },
            modifier = Modifier.weight(1f),
            trackColor = Color.Black.copy(alpha = 0.3f)
        )
        // The gaps keep finished segments visually separate, so a full bar still reads as four
        // pages.
        Spacer(modifier = Modifier.width(4.dp))
        // For page 2, this segment is already complete and shows 1f whatever currentProgress is.
        LinearProgressIndicator(
            progress = { getPageProgress(page, 1, currentProgress) },
            modifier = Modifier.weight(1f),
            trackColor = Color.Black.copy(alpha = 0.3f)
        )
        Spacer(modifier = Modifier.width(4.dp))
        LinearProgressIndicator(
            progress = { getPageProgress(page, 2, currentProgress) },
            modifier = Modifier.weight(1f),
            trackColor = Color.Black.copy(alpha = 0.3f)
        )
        Spacer(modifier = Modifier.width(4.dp))
        // The last segment is only ever partial or empty; even a page above 3 leaves it at 0f,
        // while the middle segments would show full.
        LinearProgressIndicator(
            progress = { if (page == 3) currentProgress else 0f },
            modifier = Modifier.weight(1f),
            trackColor = Color.Black.copy(alpha = 0.3f)
        )
    }
}

/**
 * Get the current progress of a wizard progress bar line representing `thisPage`, using the
 * current value of the `currentPage` progress and the `currentProgress` value.
 *
 * @param currentPage the current page as an integer, from 0 to 3
 * @param thisPage the page for this progress bar line, from 0 to 3
 * @param currentProgress the current progress on the current page, from 0f to 1f
 */
private fun getPageProgress(
    currentPage: Int,
    thisPage: Int,
    currentProgress: Float
) = when {
    // thisPage hasn't started
    currentPage < thisPage -> 0f
    // this is the current page
    currentPage == thisPage -> currentProgress
    // thisPage is completed
    else -> 1f
}

/**
 * Preview of the wizard progress bar on page 1 of 4
 */
@PreviewEnvironments
@Composable
fun WizardProgressBarPage1Preview() = AtomTheme {
    WizardProgressBar(page = 0, currentProgress = 0.2f)
}

/**
 * Preview of the wizard progress bar on page 2 of 4
 */
@PreviewEnvironments
@Composable
fun WizardProgressBarPage2Preview() = AtomTheme {
    WizardProgressBar(page = 1, currentProgress = 0.5f)
}

/**
 * Preview of the wizard progress bar on page 3 of 4
 */
@PreviewEnvironments
@Composable
fun WizardProgressBarPage3Preview() = AtomTheme {
    // Shows two full segments, the third at 0.7 and the last empty.
    WizardProgressBar(page = 2, currentProgress = 0.7f)
}

/**
 * Preview of the wizard progress bar on page 4 of 4
 */
@PreviewEnvironments
@Composable
fun WizardProgressBarPage4Preview() = AtomTheme {
    WizardProgressBar(page = 3, currentProgress = 0.9f)
}
