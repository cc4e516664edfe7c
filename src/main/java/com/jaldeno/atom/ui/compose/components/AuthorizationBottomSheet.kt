/*
 * Shows a modal bottom sheet where the user enters an authorization code and confirms it with a
 * Done button. AuthorizationBottomSheet wraps AuthorizationSheetContent in a ModalBottomSheet and
 * passes the state and callbacks through unchanged. The content reads the code, hasError and
 * isLoading only from the Visible state; for any other state it uses an empty code, no error and
 * no loading. Edits and the Done tap go upward through callbacks, and nothing here keeps a copy of
 * the typed code, so the caller must send the new code back in a fresh Visible state for the field
 * to change. The four previews render the sheet in its Hidden, empty, loading and error states.
 */
package com.jaldeno.atom.ui.compose.components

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
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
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
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.StringExtensions.maskEmailWithStars

/**
 * Stateless wrapper: the caller owns both the sheet's open or closed state (modalBottomSheetState)
 * and the form state (authorizationSheetState), and the callbacks are forwarded as they are.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthorizationBottomSheet(
    authorizationSheetState: AuthorizationSheetState,
    userName: String,
    modalBottomSheetState: SheetState,
    onDismissRequest: () -> Unit,
    onAuthorizationCodeChange: (String) -> Unit,
    onDoneButtonClick: () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            Modifier.padding(top = 36.dp)
        } else {
            Modifier
        },
        sheetState = modalBottomSheetState,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        // Only onDismissRequest stays at this level; the other callbacks and the state go to the
        // content.
        AuthorizationSheetContent(
            authorizationSheetState = authorizationSheetState,
            userName = userName,
            onAuthorizationCodeChange = onAuthorizationCodeChange,
            onDoneButtonClick = onDoneButtonClick
        )
    }
}

@Composable
fun AuthorizationSheetContent(
    authorizationSheetState: AuthorizationSheetState,
    userName: String,
    onAuthorizationCodeChange: (String) -> Unit,
    onDoneButtonClick: () -> Unit,
) {
    // The layout depends on the API level, as the sheet padding does. Below TIRAMISU the column
    // fills the whole sheet. On newer versions it fills only the width and adds 48dp of bottom
    // padding. Both branches end with imePadding so the content moves up above the on-screen
    // keyboard.
    val columnModifier = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .imePadding()
    } else {
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 48.dp)
            .imePadding()
    }
    // A Hidden state, or any state other than Visible, gives an empty string. That empty string
    // also keeps the Done button disabled further down.
    val authorizationCode = when (authorizationSheetState) {
        is AuthorizationSheetState.Visible -> authorizationSheetState.authorizationCode
        else -> ""
    }
    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = stringResource(id = R.string.authorization),
            modifier = Modifier.fillMaxWidth(),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The user name is masked with maskEmailWithStars before it is formatted into the
        // description string.
        Text(
            text = stringResource(
                id = R.string.authorization_code_wizard_desc,
                userName.maskEmailWithStars()
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = Color.Gray,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            lineHeight = 20.sp
        )
        Spacer(modifier = Modifier.height(24.dp))
        TextInputWithLabel(
            label = stringResource(id = R.string.authorization_code),
            hint = stringResource(id = R.string.hint_authorization_code),
            inputText = authorizationCode,
            onTextChange = onAuthorizationCodeChange,
        )
        // The row keeps a fixed 56dp height whether or not the error text is shown, so the Done
        // button below stays in the same place when the error appears or clears.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The safe cast gives null for any state that is not Visible, and the elvis operator
            // turns that into false.
            val hasError = (authorizationSheetState as? AuthorizationSheetState.Visible)?.hasError
                ?: false
            if (hasError) {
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
        // The button is enabled only when the code is not empty. For example, Visible("") leaves
        // it disabled and Visible("123456") enables it. isLoading uses the same Visible-or-false
        // fallback as hasError.
        FilledSubmitButton(
            modifier = Modifier.fillMaxWidth(),
            enabled = authorizationCode.isNotEmpty(),
            buttonText = stringResource(id = R.string.done),
            isLoading = (authorizationSheetState as? AuthorizationSheetState.Visible)?.isLoading
                ?: false,
            onClick = onDoneButtonClick
        )
    }
}

/**
 * Preview with the Hidden state: the field is empty, no error is shown and Done is disabled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun AuthorizationBottomSheetEmptyPreview() {
    AtomTheme {
        AuthorizationBottomSheet(
            authorizationSheetState = AuthorizationSheetState.Hidden,
            userName = "John Doe",
            modalBottomSheetState = rememberModalBottomSheetState(),
            onDismissRequest = {},
            onAuthorizationCodeChange = {},
            onDoneButtonClick = {}
        )
    }
}

/**
 * Preview with a Visible state and an empty code, so Done is disabled.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun AuthorizationBottomSheetPreview() {
    AtomTheme {
        AuthorizationBottomSheet(
            authorizationSheetState = AuthorizationSheetState.Visible(authorizationCode = ""),
            userName = "test@example.com",
            modalBottomSheetState = rememberModalBottomSheetState(),
            onDismissRequest = {},
            onAuthorizationCodeChange = {},
            onDoneButtonClick = {}
        )
    }
}

/**
 * Preview with a six-digit code and isLoading set, so Done is enabled and drawn in its loading
 * form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun AuthorizationBottomSheetLoadingPreview() {
    AtomTheme {
        AuthorizationBottomSheet(
            authorizationSheetState = AuthorizationSheetState.Visible(authorizationCode = "123456", isLoading = true),
            userName = "test@example.com",
            modalBottomSheetState = rememberModalBottomSheetState(),
            onDismissRequest = {},
            onAuthorizationCodeChange = {},
            onDoneButtonClick = {}
        )
    }
}

/**
 * Preview with hasError set, which shows the red invalid-code message under the field.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun AuthorizationBottomSheetErrorPreview() {
    AtomTheme {
        AuthorizationBottomSheet(
            authorizationSheetState = AuthorizationSheetState.Visible(authorizationCode = "123456", hasError = true),
            userName = "test@example.com",
            modalBottomSheetState = rememberModalBottomSheetState(),
            onDismissRequest = {},
            onAuthorizationCodeChange = {},
            onDoneButtonClick = {}
        )
    }
}
