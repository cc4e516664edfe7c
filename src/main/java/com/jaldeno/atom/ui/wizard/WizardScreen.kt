/*
 * Lays a horizontal pager of wizard pages under a column that holds the progress bar and the
 * header. One pager state and one Animatable progress are shared by both layers. An effect keyed
 * on the current page runs the timer and turns to the next page when the timer ends. The header
 * and the progress bar get the page number from wizardPages, not the pager index.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.ui.wizard.compose.NfcPage
import com.jaldeno.atom.ui.wizard.compose.WelcomePage
import com.jaldeno.atom.ui.wizard.compose.WizardHeader
import com.jaldeno.atom.ui.wizard.compose.WizardProgressBar

/**
 * The pages the wizard shows, by the page numbers of its header and progress bar.
 */
private val wizardPages = listOf(0, 2)

/**
 * How long one page's segment takes to fill, in milliseconds: 6000 is six seconds.
 */
private const val PAGE_DURATION_MILLIS = 6000

/**
 * The setup wizard: the welcome page, then the NFC page, under the progress bar and the header.
 * The current page's segment fills over a few seconds and then the next page opens; a swipe
 * turns the page at once, and the header's close icon finishes the wizard.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WizardScreen(onWizardFinished: () -> Unit, onFindNfcClick: () -> Unit, hasActionBar: Boolean) {
    // The page count comes from wizardPages, so the two entries give a pager of two pages.
    val pagerState = rememberPagerState { wizardPages.size }
    val progress = remember { Animatable(0f) }
    // Keyed on currentPage, the effect restarts on every page change, whether by timer or by
    // swipe, and this cancels the animation that was still running.
    LaunchedEffect(pagerState.currentPage) {
        // Resets the bar so that each new page's segment starts empty, even if the previous
        // segment was only half full.
        progress.snapTo(0f)
        progress.animateTo(1f, tween(PAGE_DURATION_MILLIS, easing = LinearEasing))
        // On the last page nothing follows, so the segment stays full and the wizard waits for the
        // close icon.
        if (pagerState.currentPage < wizardPages.lastIndex) {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        HorizontalPager(state = pagerState) { index ->
            when (wizardPages[index]) {
                0 -> WelcomePage(hasActionBar)
                else -> NfcPage(pagerState.currentPage == index, hasActionBar, onFindNfcClick)
            }
        }
        Column(modifier = Modifier.padding(16.dp)) {
            // For example, pager index 1 gives page 2 to the bar and the header.
            val page = wizardPages[pagerState.currentPage]
            // Reading progress.value here recomposes the bar on each animation frame.
            WizardProgressBar(Modifier.fillMaxWidth(), page, progress.value)
            WizardHeader(Modifier.fillMaxWidth().padding(top = 8.dp), page, onWizardFinished)
        }
    }
}
