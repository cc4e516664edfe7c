/*
 * Renders the first page of the setup wizard: a stacked logo, a bold title and a description with
 * the app name filled in, all on the whiteBackground color. The `hasActionBar` flag only adds 48dp
 * of top padding when there is no action bar. The two previews show both variants in light and
 * dark modes inside AtomTheme.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun WelcomePage(hasActionBar: Boolean) {
    // The background is applied before the padding, so without an action bar the 48dp strip at the
    // top still shows the background color while the content is pushed down.
    val screenModifier = if (hasActionBar) {
        Modifier
            .background(colorResource(id = R.color.whiteBackground))
            .fillMaxSize()
    } else {
        Modifier
            .background(colorResource(id = R.color.whiteBackground))
            .padding(top = 48.dp)
            .fillMaxSize()
    }

    // The outer Box centers the wrap-height column in the space left, so Arrangement.Top inside
    // the column has no visible effect unless the content grows to fill the height.
    Box(
        modifier = screenModifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The three images are centered on one another and drawn in order, so each later image
            // paints over the earlier ones. The dot image has the same width as the logo but is
            // 127dp tall against 87dp, so it reaches 20dp above and below the logo's bounds.
            Box(
                modifier = Modifier.size(200.dp),
                contentAlignment = Alignment.Center
            ) {
                // A null contentDescription marks these images as decorative, so accessibility
                // services skip them.
                Image(
                    painter = painterResource(id = R.drawable.wizard_logo_background),
                    contentDescription = null,
                    modifier = Modifier.size(200.dp)
                )
                Image(
                    painter = painterResource(id = R.drawable.wizard_logo),
                    contentDescription = null,
                    modifier = Modifier
                        .width(92.dp)
                        .height(87.dp)
                )
                Image(
                    painter = painterResource(id = R.drawable.wizard_logo_yellow_dot),
                    contentDescription = null,
                    modifier = Modifier
                        .width(92.dp)
                        .height(127.dp)
                )
            }
            Spacer(modifier = Modifier.height(48.dp))
            Text(
                text = stringResource(id = R.string.wizard_page_title_welcome),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The app name is looked up separately and passed as the format argument of the
            // description string.
            val appName = stringResource(id = R.string.app_name)
            Text(
                text = stringResource(id = R.string.wizard_page_description_welcome, appName),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Each preview renders twice, once in light mode and once in dark mode.
 */
@PreviewLightDark
@Composable
private fun WelcomePagePreview() {
    AtomTheme {
        WelcomePage(hasActionBar = true)
    }
}

@PreviewLightDark
@Composable
private fun WelcomePageFullScreenPreview() {
    AtomTheme {
        WelcomePage(hasActionBar = false)
    }
}
