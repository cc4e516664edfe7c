/*
 * Renders a card that collects a four-digit numeric PIN for a protected function.
 * FunctionProtectionPin lays out a header of lock icons and a title, then hands the PIN-related
 * fields of FunctionProtectionPinState and the change callback from FunctionProtectionPinConfig to
 * PinInputFields. PinInputFields keeps no PIN of its own: every box is drawn from the selectedPin
 * it receives, so a typed digit appears only after the caller stores the value passed to
 * onSelectedPinChange and recomposes with it. The two previews show a partly typed PIN in sheet
 * mode and an empty PIN in the error state.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import kotlinx.coroutines.delay

/**
 * Takes its display values from state and its edit callback from config. The outer modifier goes
 * on the Card, while the inner rows always fill the card's width.
 */
@Composable
fun FunctionProtectionPin(
    modifier: Modifier = Modifier,
    state: FunctionProtectionPinState,
    config: FunctionProtectionPinConfig,
) {
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 32.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            PinIcon(
                modifier = Modifier.size(24.dp)
            )
            // weight(1f) gives the title all width left after the icon row, so a long title wraps
            // instead of pushing the icons aside.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                text = state.title,
                color = Color.Black,
                fontSize = 14.sp,
                lineHeight = 20.sp
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            PinInputFields(
                modifier = Modifier.fillMaxWidth(),
                selectedPin = state.selectedPin,
                description = state.description,
                hasError = state.hasError,
                enabled = state.enabled,
                isSheet = state.isSheet,
                onSelectedPinChange = config.onSelectedPinChange,
                autoFocus = state.autoFocus
            )
        }
    }
}

/**
 * Draws four identical pin icons spaced evenly inside whatever size the caller gives;
 * FunctionProtectionPin passes 24.dp.
 */
@Composable
fun PinIcon(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription makes accessibility services skip these decorative icons.
        Icon(painter = painterResource(id = R.drawable.ic_protection_pin), contentDescription = null)
        Icon(painter = painterResource(id = R.drawable.ic_protection_pin), contentDescription = null)
        Icon(painter = painterResource(id = R.drawable.ic_protection_pin), contentDescription = null)
        Icon(painter = painterResource(id = R.drawable.ic_protection_pin), contentDescription = null)
    }
}

/**
 * Draws a numeric text field as four PIN boxes plus an error line and either a description or a
 * spacer, reporting digit-only edits through onSelectedPinChange.
 */
@Composable
fun PinInputFields(
    modifier: Modifier = Modifier,
    selectedPin: String,
    description: String,
    hasError: Boolean,
    enabled: Boolean,
    isSheet: Boolean,
    onSelectedPinChange: (String) -> Unit,
    autoFocus: Boolean = false
) {
    // remember keeps the same FocusRequester across recompositions, so the requestFocus call below
    // reaches the field it is attached to.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current

    // selectedPin is a key, so every accepted edit cancels the running effect and starts a new
    // one. Focus is requested again and the keyboard shown again after each change. Two digits
    // typed within 100 ms produce only one focus request, because the first effect is cancelled
    // during its delay.
    LaunchedEffect(autoFocus, enabled, selectedPin) {
        if (autoFocus && enabled) {
            // Wait briefly before requesting focus and showing the keyboard
            delay(100)
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
    Column(
        modifier = modifier
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // maxLength only sets how many boxes are drawn. The input itself is not cut to this
            // length here.
            val maxLength = 4
            val keyboardOptions =
                KeyboardOptions(keyboardType = KeyboardType.Number)

            BasicTextField(
                value = selectedPin,
                onValueChange = {
                    if (TextUtils.isDigitsOnly(it)) {
                        onSelectedPinChange(it)
                    }
                },
                modifier = Modifier.focusRequester(focusRequester),
                enabled = enabled,
                keyboardOptions = keyboardOptions,
                singleLine = true,
                decorationBox = {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(16.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            repeat(maxLength) {
                                // Box positions at or past the PIN length are empty; the others
                                // show one digit each.
                                val content = when {
                                    it >= selectedPin.length -> ""
                                    else -> selectedPin[it].toString()
                                }
                                // Only the box at index equal to the PIN length shows the cursor
                                // marker. For "12", boxes 0 and 1 show 1 and 2, box 2 shows "|",
                                // and box 3 is empty. Once four digits are entered, no box shows
                                // the marker.
                                val isCursorBlinking = (selectedPin.length == it)
                                Text(
                                    modifier = if (hasError) {
                                        // The error style matches the normal style except for a
                                        // 2.dp red border. The border uses the same 16.dp corner
                                        // radius as the clip, so it follows the rounded
                                        // background.
                                        Modifier
                                            .clip(RoundedCornerShape(16.dp))
                                            .width(46.dp)
                                            .background(colorResource(R.color.colorBackgroundLightApp))
                                            .border(
                                                width = 2.dp,
                                                color = Color.Red,
                                                shape = RoundedCornerShape(size = 16.dp)
                                            )
                                            .padding(
                                                vertical = 20.dp,
                                            )
                                    } else {
                                        // Clip comes first so the background fills only the
                                        // rounded shape. The 20.dp vertical padding sets the box
                                        // height around the single text line.
                                        Modifier
                                            .clip(RoundedCornerShape(16.dp))
                                            .width(46.dp)
                                            .background(colorResource(R.color.colorBackgroundLightApp))
                                            .padding(
                                                vertical = 20.dp,
                                            )
                                    },
                                    text = if (isCursorBlinking) "|" else content,
                                    color = if (isCursorBlinking) {
                                        // The cursor marker uses the accent color, and digits use
                                        // black.
                                        colorResource(R.color.colorAccent)
                                    } else {
                                        colorResource(R.color.black)
                                    },
                                    fontSize = 24.sp,
                                    textAlign = TextAlign.Center,
                                    lineHeight = 28.sp,
                                    maxLines = 1
                                )
                            }
                        }
                        // The error message sits under the boxes only while hasError is true.
                        if (hasError) {
                            val errorText = stringResource(R.string.protected_function_enter_pin_error)
                            Text(
                                modifier = Modifier.padding(top = 8.dp),
                                text = errorText,
                                color = Color.Red,
                                fontSize = 14.sp
                            )
                        }
                        // In a sheet the description is left out and a 24.dp spacer takes its
                        // place. Otherwise the description is shown with 24.dp of extra bottom
                        // padding.
                        if (isSheet) {
                            Spacer(modifier = Modifier.height(24.dp))
                        } else {
                            Text(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(16.dp)
                                    .padding(bottom = 24.dp),
                                text = description,
                                color = Color.Gray,
                                fontSize = 14.sp,
                                lineHeight = 20.sp,
                                textAlign = TextAlign.Left
                            )
                        }
                    }

                }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun FunctionProtectionPinPreview() {
    // With selectedPin "12", the preview shows two filled boxes, the cursor marker in the third
    // box and an empty fourth box. With isSheet true, a spacer replaces the description.
    val state = FunctionProtectionPinState(
        title = stringResource(R.string.protected_function_enter_pin_title),
        description = stringResource(R.string.protected_function_enter_pin_description),
        selectedPin = "12",
        enabled = true,
        hasError = false,
        isSheet = true,
        autoFocus = false
    )
    AtomTheme {
        FunctionProtectionPin(
            modifier = Modifier.fillMaxWidth(),
            state = state,
            config = FunctionProtectionPinConfig(
                onSelectedPinChange = {},
            )
        )

    }
}

@Preview(showBackground = true)
@Composable
fun FunctionProtectionPinErrorPreview() {
    // With an empty PIN, the cursor marker sits in the first box. hasError adds the red borders
    // and the error line, and isSheet false shows the description below.
    val state = FunctionProtectionPinState(
        title = stringResource(R.string.protected_function_enter_pin_title),
        description = stringResource(R.string.protected_function_enter_pin_description),
        selectedPin = "",
        enabled = true,
        hasError = true,
        isSheet = false,
        autoFocus = false
    )
    AtomTheme {
        FunctionProtectionPin(
            modifier = Modifier.fillMaxWidth(),
            state = state,
            config = FunctionProtectionPinConfig(
                onSelectedPinChange = {},
            )
        )

    }
}
