/*
 * Renders a modal bottom sheet that asks the user for an authorization code and submits it with a
 * Done button. AuthorizationBottomSheet only hosts the sheet and hands everything else to
 * AuthorizationSheetContent. That content keeps no state of its own: the typed code, the error
 * flag and the loading flag are all read from the AuthorizationSheetState it is given. Each edit
 * and tap goes back to the caller through callbacks. The preview functions render the content for
 * the Hidden state and for three Visible states.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.AtomTheme
import com.jaldeno.atom.util.StringExtensions
import com.jaldeno.atom.viewmodel.AuthorizationSheetState
import java.util.Locale

/**
 * Wraps the content in a ModalBottomSheet whose open and closed state is held by the caller's
 * SheetState. The empty dragHandle lambda means no drag handle is drawn.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthorizationBottomSheet(
    authorizationSheetState: AuthorizationSheetState,
    userName: String,
    modalBottomSheetState: SheetState,
    onDismissRequest: () -> Unit,
    onAuthorizationCodeChange: (String) -> Unit,
    onDoneButtonClick: () -> Unit
) {
    // Adds a 36dp top padding to the sheet below API 33 (TIRAMISU). On API 33 and above no extra
    // padding is added.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Modifier.padding(top = 36.dp) else Modifier,
        sheetState = modalBottomSheetState,
        dragHandle = {}
    ) {
        AuthorizationSheetContent(
            authorizationSheetState = authorizationSheetState,
            userName = userName,
            onAuthorizationCodeChange = onAuthorizationCodeChange,
            onDoneButtonClick = onDoneButtonClick
        )
    }
}

/**
 * Draws a title, a masked account line, the code field, a fixed-height error slot and the Done
 * button. It can be used without the sheet, as the previews do.
 */
@Composable
fun AuthorizationSheetContent(
    authorizationSheetState: AuthorizationSheetState,
    userName: String,
    onAuthorizationCodeChange: (String) -> Unit,
    onDoneButtonClick: () -> Unit
) {
    // Only the Visible state supplies the code. Any other state, including a Hidden one that
    // carries a non-empty code, yields "", so the field is blank and Done is disabled.
    val authorizationCode = if (authorizationSheetState is AuthorizationSheetState.Visible) {
        authorizationSheetState.authorizationCode
    } else {
        ""
    }

    // Below API 33 the column fills the whole sheet. On API 33 and above it fills the width only
    // and adds 48dp of bottom padding. In both cases imePadding keeps the content above the soft
    // keyboard.
    Column(
        modifier = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .imePadding()
        else Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 48.dp)
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = stringResource(id = R.string.authorization),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(8.dp))

        // The description receives the result of maskEmailWithStars instead of the raw userName.
        val email = StringExtensions.maskEmailWithStars(userName)
        Text(
            text = stringResource(id = R.string.authorization_code_wizard_desc, email),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = Color.Gray,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )
        Spacer(modifier = Modifier.height(24.dp))

        Text(text = stringResource(id = R.string.authorization_code), fontSize = 14.sp, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.height(8.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
        ) {
            // The field is fully controlled. It shows only authorizationCode and forwards every
            // edit to onAuthorizationCodeChange. If the caller does not feed the new text back
            // through the state, the field keeps showing the old value.
            BasicTextField(
                value = authorizationCode,
                onValueChange = onAuthorizationCodeChange,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                decorationBox = { innerTextField ->
                    if (authorizationCode.isEmpty()) {
                        // The hint is shown only while the code is empty. It sits in the same
                        // decoration box as innerTextField, so the hint and the cursor share one
                        // spot.
                        Text(
                            text = stringResource(id = R.string.hint_authorization_code),
                            color = Color.Gray,
                            fontSize = 14.sp
                        )
                    }
                    innerTextField()
                }
            )
        }
        // The fixed 56dp height reserves room for the error message. Because of it, the button
        // below does not move when the error appears or goes away.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The error text is shown only for a Visible state whose hasError is true.
            if (authorizationSheetState is AuthorizationSheetState.Visible && authorizationSheetState.hasError) {
                Text(
                    text = stringResource(id = R.string.protected_function_invalid_authorisation_code),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    color = Color.Red,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
            }
        }

        // Whether the button is enabled depends only on the code being non-empty, not on the
        // loading flag. Both enabled states use a black container, and only the content color
        // turns gray when the button is disabled.
        Button(
            onClick = onDoneButtonClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = authorizationCode.isNotEmpty(),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Black,
                contentColor = MaterialTheme.colorScheme.tertiary,
                disabledContainerColor = Color.Black,
                disabledContentColor = Color.Gray
            )
        ) {
            // Locale.ROOT makes the uppercasing the same on every device, whatever the device's
            // language rules.
            val text = stringResource(id = R.string.done).uppercase(Locale.ROOT)
            // While a Visible state reports isLoading, the spinner replaces the label inside the
            // same button.
            val isLoading = authorizationSheetState is AuthorizationSheetState.Visible && authorizationSheetState.isLoading
            if (isLoading) {
                CircularProgressIndicator(
                    color = MaterialTheme.colorScheme.tertiary
                )
            } else {
                Text(
                    text = text,
                    modifier = Modifier.padding(vertical = 16.dp),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

/**
 * Uses a Hidden state, which the content treats as having no code. The preview therefore shows the
 * hint, no error and a disabled Done button.
 */
@Preview
@Composable
fun AuthorizationBottomSheetEmptyPreview() {
    val authorizationSheetState = AuthorizationSheetState.Hidden(
        authorizationCode = "",
        hasError = false,
        isLoading = false
    )
    AtomTheme {
        AuthorizationSheetContent(
            authorizationSheetState = authorizationSheetState,
            userName = "sample.user@mail.example",
            onAuthorizationCodeChange = {},
            onDoneButtonClick = {}
        )
    }
}

/**
 * A Visible state with code "1234" shows the typed code and an enabled Done label.
 */
@Preview
@Composable
fun AuthorizationBottomSheetPreview() {
    val authorizationSheetState = AuthorizationSheetState.Visible(
        authorizationCode = "1234",
        hasError = false,
        isLoading = false,
        onDismissAction = {}
    )
    AtomTheme {
        AuthorizationSheetContent(
            authorizationSheetState = authorizationSheetState,
            userName = "sample.user@mail.example",
            onAuthorizationCodeChange = {},
            onDoneButtonClick = {}
        )
    }
}

/**
 * The same code with isLoading true shows the spinner in place of the Done label.
 */
@Preview
@Composable
fun AuthorizationBottomSheetLoadingPreview() {
    val authorizationSheetState = AuthorizationSheetState.Visible(
        authorizationCode = "1234",
        hasError = false,
        isLoading = true,
        onDismissAction = {}
    )
    AtomTheme {
        AuthorizationSheetContent(
            authorizationSheetState = authorizationSheetState,
            userName = "sample.user@mail.example",
            onAuthorizationCodeChange = {},
            onDoneButtonClick = {}
        )
    }
}

/**
 * With hasError true, the red message fills the reserved slot under the field.
 */
@Preview
@Composable
fun AuthorizationBottomSheetErrorPreview() {
    val authorizationSheetState = AuthorizationSheetState.Visible(
        authorizationCode = "1234",
        hasError = true,
        isLoading = false,
        onDismissAction = {}
    )
    AtomTheme {
        AuthorizationSheetContent(
            authorizationSheetState = authorizationSheetState,
            userName = "sample.user@mail.example",
            onAuthorizationCodeChange = {},
            onDoneButtonClick = {}
        )
    }
}
