/*
 * Builds a Compose screen for an NFC test that shows one of two full-screen panels, depending on
 * whether a chip has been located, with a white action bar laid over the bottom. The caller owns
 * `nfcLocated` and the finish and retry handlers. The screen itself only keeps whether the info
 * dialog is open. In the search state, tapping the panel's link flips that flag to show the
 * dialog, and dismissing flips it back. Both panels start with the same rounded top strip, and two
 * previews render the not-located and located states.
 */
package com.jaldeno.atom.ui.nfctest

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.DialogWithIcon

@Composable
fun NfcTestScreen(
    nfcLocated: Boolean,
    onFinishClicked: () -> Unit,
    onRetryClicked: () -> Unit
) {
    // Kept with `remember`, so it survives recomposition. It is only read and flipped in the
    // not-located branch, so if `nfcLocated` turns true while the dialog is open, the dialog
    // vanishes but the flag stays true and would reappear on a return to false.
    val openInfoDialog = remember { mutableStateOf(false) }
    // The `Box` stacks its children, so the action column, declared after the panel, is drawn on
    // top of it, and `BottomCenter` pins that column to the bottom edge.
    Scaffold { paddingValues: PaddingValues ->
        Box(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxSize()
                .padding(paddingValues),
            contentAlignment = Alignment.BottomCenter
        ) {
            // Exactly one panel is composed at a time. Switching `nfcLocated` drops the other
            // panel and its animation state.
            if (nfcLocated) {
                NfcSearchSuccess()
            } else {
                NfcReadyForSearch {
                    openInfoDialog.toggleDialogVisibility()
                }
                // The dialog is composed inside the not-located branch, so it can only appear
                // while searching.
                if (openInfoDialog.value) {
                    DialogWithIcon(
                        painter = painterResource(id = R.drawable.ic_info_full),
                        iconDescription = stringResource(id = R.string.nfc_test_dialog_icon_description),
                        title = stringResource(id = R.string.nfc_test_dialog_title),
                        subTitle = stringResource(id = R.string.nfc_test_dialog_description),
                        linkText = stringResource(id = R.string.nfc_test_dialog_more),
                        linkUrl = stringResource(id = R.string.url_nfc_chip_location),
                        buttonText = stringResource(R.string.nfc_test_dialog_button),
                        onDismiss = {
                            openInfoDialog.toggleDialogVisibility()
                        }
                    )
                }
            }
            // The bar's height follows from its children: 16 + 48 + 16 = 80dp with only Finish,
            // and 16 + 48 + 16 + 48 + 16 = 144dp once Retry is added.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Finish is shown in both states and just forwards to the caller's handler.
                Button(
                    onClick = { onFinishClicked() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(id = R.color.colorButtonLight),
                        contentColor = colorResource(id = R.color.colorButtonTextLight),
                        disabledContainerColor = colorResource(id = R.color.colorButtonLight),
                        disabledContentColor = colorResource(id = R.color.colorGreyLight)
                    ),
                ) {
                    Text(text = stringResource(id = R.string.menu_finish).uppercase())
                }
                // Retry is offered only after a chip has been located, giving the caller a way to
                // run the test again.
                if (nfcLocated) {
                    Spacer(modifier = Modifier.height(16.dp))
                    OutlinedButton(
                        onClick = { onRetryClicked() },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                    ) {
                        Text(text = stringResource(R.string.nfc_test_retry_button).uppercase())
                    }
                }
            }
        }
    }
}

/**
 * Search-state panel: a title, a tappable link that reports clicks through `onInfoTextClick`, a
 * centred card animation and an info text. The caller decides what the link does; here it toggles
 * the dialog.
 */
@Composable
fun NfcReadyForSearch(onInfoTextClick: () -> Unit) {
    // Read through `by`, so the value is null until the raw resource has loaded, and the animation
    // below is recomposed once it arrives.
    val cardAnimComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.card_animation)
    )
    Column(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ScreenTopCorners()
        Text(
            text = stringResource(R.string.nfc_test_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 24.sp
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.nfc_test_more_link),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .clickable { onInfoTextClick() },
            color = colorResource(id = R.color.state_blue),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )
        // `weight(1f)` gives this box whatever height is left after the texts and the bottom
        // spacer, so the 256dp animation sits centred in the free space.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            LottieAnimation(
                composition = cardAnimComposition,
                modifier = Modifier.size(256.dp)
            )
        }
        Text(
            text = stringResource(R.string.nfc_test_info),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = colorResource(id = R.color.state_grey),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )
        // This reserve keeps the info text above the overlaid action bar, which is 80dp tall in
        // this state.
        Spacer(modifier = Modifier.height(120.dp))
    }
}

/**
 * Located-state panel: a success title with a tick animation, centred in the area below the top
 * strip.
 */
@Composable
fun NfcSearchSuccess() {
    val tickAnimComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.tick_animation)
    )
    Column(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ScreenTopCorners()
        // `fillMaxSize` here takes the height left after the 48dp strip. `Arrangement.Center` then
        // centres the title, spacer, animation and trailing 120dp spacer as one group, which lifts
        // the visible content above the true centre.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.nfc_test_success),
                modifier = Modifier
                    .fillMaxWidth(),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp
            )
            Spacer(modifier = Modifier.height(24.dp))
            LottieAnimation(
                composition = tickAnimComposition,
                modifier = Modifier.size(256.dp),
            )
            Spacer(modifier = Modifier.height(120.dp))
        }
    }
}

/**
 * Draws a 48dp strip whose outer box is black and whose inner box is clipped to a shape with
 * rounded top corners before its background is painted. Only the rounded shape gets the light
 * colour, so black shows in the two top corners, and the panel appears to rise from the black
 * screen background.
 */
@Composable
fun ScreenTopCorners() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(Color.Black),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp
                    )
                )
                .background(colorResource(id = R.color.whiteBackground))
        )
    }
}

/**
 * Writing `value` on the Compose state schedules a recomposition. Opening and dismissing the
 * dialog share this one flip, so two calls in a row cancel each other out.
 */
private fun MutableState<Boolean>.toggleDialogVisibility() {
    value = !value
}

/**
 * Renders the search state with no-op handlers inside the app theme.
 */
@Composable
private fun NfcTestScreenPreview() {
    AtomTheme {
        NfcTestScreen(false,
            onFinishClicked = {},
            onRetryClicked = {})
    }
}

/**
 * Renders the located state, where the Retry button and the tick panel appear.
 */
@Composable
private fun NfcTestScreenLocatedPreview() {
    AtomTheme {
        NfcTestScreen(true,
            onFinishClicked = {},
            onRetryClicked = {})
    }
}
