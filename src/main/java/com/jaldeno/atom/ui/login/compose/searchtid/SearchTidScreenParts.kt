/*
 * Holds the small building blocks of the terminal search screen: the title text, the back button,
 * and two preview hosts for SearchTidScreen. The previews feed the screen fixed data and no-op
 * callbacks, so they run without a view model.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal

@Composable
fun SearchTidTitle() {
    Text(text = stringResource(R.string.please_select_from_list))
}

@Composable
fun SearchTidNavigationIcon(onNavigationUpClick: () -> Unit) {
    IconButton(onClick = onNavigationUpClick) {
        // The content description is null, so accessibility services get no label for this back
        // arrow.
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

@Composable
internal fun SearchTidScreenPreviewContent() {
    // Two terminals cover both states of assigned and both payment engines, so one preview shows
    // every row variant.
    SearchTidScreen(
        terminals = listOf(
            Terminal(TerminalID("10000001"), "Leeds", assigned = false, paymentEngine = PaymentEngine.YAZARA),
            Terminal(TerminalID("10000002"), "London", assigned = true, paymentEngine = PaymentEngine.RUBEAN)
        ),
        onSelectButtonClick = {},
        onNavigationUpClick = {},
        onHideKeyboard = {}
    )
}

@Composable
internal fun SearchTidEmptyScreenPreviewContent() {
    // An empty terminal list lets the screen be previewed with nothing to choose from.
    SearchTidScreen(terminals = emptyList(), onSelectButtonClick = {}, onNavigationUpClick = {}, onHideKeyboard = {})
}
