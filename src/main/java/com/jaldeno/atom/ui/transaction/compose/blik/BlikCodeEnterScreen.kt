/*
 * Shows a BLIK code entry form that is replaced by a timeout notice once a countdown of about
 * timeoutMillis has run. BlikCodeEnterScreen holds the countdown and the showTimeout flag, and
 * renders BlikCodeUI until the flag flips, then TimeoutUI. The code string belongs to the caller:
 * BlikCodeUI displays it through BlikCodeVisualTransformation and hands each edit to
 * onBlikCodeChanged. onTimeoutFinished is called only from TimeoutUI's button, not when the
 * countdown itself ends.
 */
package com.jaldeno.atom.ui.transaction.compose.blik

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.FilledSubmitButton
import com.jaldeno.atom.ui.compose.components.FilledSubmitButtonWithTimeout
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners

import kotlinx.coroutines.delay

/**
 * timeoutMillis sets how long the entry form stays up. onClick defaults to a no-op, so the submit
 * button does nothing unless a handler is passed in.
 */
@Composable
fun BlikCodeEnterScreen(
    blikCode: String,
    timeoutMillis: Long,
    onBlikCodeChanged: (String) -> Unit,
    onTimeoutFinished: () -> Unit,
    onClick: () -> Unit = {}
) {
    // currentProgress is only counted up and is never drawn in this screen, so it serves purely as
    // the countdown's loop counter.
    var currentProgress by remember { mutableFloatStateOf(0f) }
    var showTimeout by remember { mutableStateOf(false) }
    // The constant key starts the effect once, when the screen enters composition, and
    // recomposition does not restart it. A changed timeoutMillis therefore does not reset the
    // countdown, and leaving composition cancels it.
    LaunchedEffect(true) {
        // Float steps of 0.01 do not add up exactly, so the loop runs about 100 to 101 times. For
        // example, 60000 ms gives 600 ms per step and a total wait of roughly 60 seconds.
        while (currentProgress <= 1f) {
            currentProgress += 0.01f
            // Long division truncates the step. A timeoutMillis of 150 gives 1 ms steps, and
            // anything below 100 gives 0, from which delay returns at once, so the timeout shows
            // almost immediately.
            delay(timeoutMillis / 100) // 1%
        }
        // Nothing in this screen sets the flag back to false, so once set, the timeout notice
        // stays for as long as the screen remains composed.
        showTimeout = true
    }
    Scaffold(modifier = Modifier.fillMaxSize()) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colorResource(R.color.whiteBackground))
                .padding(innerPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // This is drawn in the same whiteBackground colour as the column, above whichever
            // content is showing.
            ScreenTopCorners(color = colorResource(R.color.whiteBackground))
            // This check and the one below test the same flag with opposite conditions, so exactly
            // one of the two contents is shown.
            if (!showTimeout) {
                BlikCodeUI(
                    Modifier.fillMaxSize(),
                    blikCode = blikCode,
                    onBlikCodeChanged = onBlikCodeChanged,
                    onClick = onClick
                )
            }
            if (showTimeout) {
                TimeoutUI(
                    Modifier.fillMaxSize(),
                    onTimeoutFinished = onTimeoutFinished
                )
            }
        }
    }
}

/**
 * The composable is stateless apart from the focus flag, so the caller must feed each value back
 * through blikCode for typed text to appear.
 */
@Composable
fun BlikCodeUI(
    modifier: Modifier = Modifier,
    blikCode: String,
    onBlikCodeChanged: (String) -> Unit,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 96.dp)
                .padding(bottom = 16.dp),
            text = stringResource(R.string.blik_code_enter_title),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // The flag lives only inside this composable. The hint disappears as soon as the field
        // gains focus, even while the code is still empty.
        var isTextFieldFocused by remember { mutableStateOf(false) }
        // onValueChange hands the raw text straight to the caller with no filtering. The Number
        // keyboard type only requests a numeric keyboard, so any limit on length or characters has
        // to come from onBlikCodeChanged.
        OutlinedTextField(
            value = blikCode,
            onValueChange = onBlikCodeChanged,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .shadow(
                    elevation = 2.dp,
                    shape = RoundedCornerShape(20.dp)
                )
                .onFocusChanged { focusState ->
                    isTextFieldFocused = focusState.isFocused
                },
            textStyle = TextStyle(
                fontSize = 36.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            ),
            placeholder = {
                if (!isTextFieldFocused) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth(),
                        text = stringResource(R.string.blik_code_enter_hint),
                        color = Color.LightGray,
                        fontSize = 36.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                }
            },
            visualTransformation = BlikCodeVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            keyboardActions = KeyboardActions(onAny = {}),
            shape = RoundedCornerShape(20.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedContainerColor = Color.White,
                unfocusedContainerColor = Color.White,
                disabledContainerColor = Color.White,
                errorContainerColor = Color.White,
                cursorColor = colorResource(R.color.colorAccent),
                focusedBorderColor = Color.White,
                unfocusedBorderColor = Color.White,
                disabledBorderColor = Color.White,
                errorBorderColor = Color.Red
            )
        )
        // The weight makes the spacer take up the column's leftover height, which pushes the
        // button box to the bottom of the screen.
        Spacer(
            modifier = Modifier
                .height(24.dp)
                .weight(1f)
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            contentAlignment = Alignment.TopStart
        ) {
            // The button is enabled only when the raw string is exactly six characters long. For
            // example, "12345" leaves it disabled and "123456" enables it. isLoading is fixed to
            // false, so no loading state is ever shown.
            FilledSubmitButton(
                modifier = Modifier
                    .padding(16.dp),
                enabled = blikCode.length == 6,
                buttonText = stringResource(R.string.blik_code_enter_submit_button),
                isLoading = false,
                onClick = onClick
            )
        }
    }
}

/**
 * The composable is stateless, and both exits from it go through onTimeoutFinished.
 */
@Composable
fun TimeoutUI(modifier: Modifier = Modifier, onTimeoutFinished: () -> Unit) {
    // The message card is centred in this Box, while the button box is aligned to the bottom
    // centre of the same Box, so the two overlay one area.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(Color.White)
                .padding(vertical = 24.dp)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image's description reuses the title string, so accessibility services announce
            // the same text as the title below it.
            Image(
                painter = painterResource(R.drawable.ic_info_full),
                contentDescription = stringResource(R.string.error_timeout_title)
            )
            Spacer(Modifier.height(16.dp))
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = stringResource(R.string.error_timeout_title),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(8.dp))
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = stringResource(R.string.blik_code_enter_timeout_message),
                color = colorResource(R.color.state_grey),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .align(Alignment.BottomCenter),
            contentAlignment = Alignment.TopStart
        ) {
            // A tap and the button's own 2000 ms timeout both call onTimeoutFinished, so the
            // caller cannot tell which of the two triggered it.
            FilledSubmitButtonWithTimeout(
                modifier = Modifier
                    .padding(16.dp),
                buttonText = stringResource(R.string.blik_code_enter_timeout_button),
                timeoutMillis = 2000L,
                onTimeoutFinished = onTimeoutFinished,
                onClick = onTimeoutFinished
            )
        }
    }
}

@Composable
@PreviewLightDark
private fun BlikCodeEnterScreenPreview() {
    AtomTheme {
    }
}

@Composable
@PreviewLightDark
private fun TimeoutUIPreview() {
    AtomTheme {
    }
}
