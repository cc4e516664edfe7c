/*
 * Draws the NFC page of a wizard: a Lottie animation near the top, with an image and an info panel
 * stacked over it at the bottom. NfcPage loads the animation from a raw resource and lets the
 * caller's isPlaying flag start and pause it. The bottom box holds the image and then NfcInfo, so
 * the panel draws over the image. A button press goes straight to onFindNfcClick, and the page
 * keeps no state of its own beyond the animation progress.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun NfcPage(
    isPlaying: Boolean,
    hasActionBar: Boolean,
    onFindNfcClick: () -> Unit,
) {
    // The composition may be null until the raw resource has loaded, and LottieAnimation draws
    // nothing until then.
    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(
            resId = R.raw.wizard_nfc_animation,
        ),
    )
    // Progress moves forward only while isPlaying is true. Setting it to false holds the current
    // frame instead of resetting it.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        isPlaying = isPlaying,
    )
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopCenter,
        ) {
            // Progress is passed as a lambda, so it is read when each frame is drawn. The fixed
            // 720x880 dp size is centered by TopCenter, so on a narrower screen it overflows
            // equally on both sides. The -140 dp offset lifts its top edge above the page.
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier
                    .width(width = 720.dp)
                    .height(height = 880.dp)
                    .offset(y = (-140).dp),
            )
        }
        // Both boxes fill the page and later children draw on top, so everything in this box
        // covers the animation.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.BottomCenter,
        ) {
            // The image is decorative, so it has no content description. It sits 24 dp above the
            // bottom with an action bar and 48 dp above it without one.
            Image(
                painter = painterResource(R.drawable.wizard_bottom_background_2),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = if (hasActionBar) 24.dp else 48.dp),
                contentScale = ContentScale.FillWidth,
            )
            // This comes after the image in the same bottom-aligned box, so the panel lies over
            // the lower part of the image.
            NfcInfo(onFindNfcClick)
        }
    }
}

@Composable
fun NfcInfo(
    onFindNfcClick: () -> Unit,
) {
    val textColor = colorResource(R.color.wizardBottomTextColor)
    // The background is applied before the padding, so the color fills the full width, including
    // the 32 dp side margins.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.wizardBottomBackgroundColor))
            .padding(horizontal = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.wizard_page_title_nfc),
            color = textColor,
            fontWeight = FontWeight.Bold,
            fontSize = 24.sp,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.wizard_page_description_nfc),
            color = textColor,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        Button(
            onClick = { onFindNfcClick() },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.colorButtonOnAccentLight),
                contentColor = colorResource(R.color.colorButtonOnAccentTextLight),
                disabledContainerColor = colorResource(R.color.colorButtonLight),
                disabledContentColor = colorResource(R.color.colorGreyLight),
            ),
        ) {
            Text(
                text = "FIND NFC",
            )
        }
        // This bottom gap stays inside the colored background.
        Spacer(Modifier.height(36.dp))
    }
}

@Preview(showSystemUi = true)
@Composable
fun NfcInfoPreview() {
    AtomTheme {
        // The preview passes an empty click handler, so the button does nothing here.
        NfcInfo {
        }
    }
}
