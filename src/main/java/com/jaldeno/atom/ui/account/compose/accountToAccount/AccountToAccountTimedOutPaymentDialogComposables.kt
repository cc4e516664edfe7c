/*
 * Provides the leave and retry button labels for the timed-out payment dialog as RowScope
 * composable lambdas. Both share bold, centred 14 sp text with a 16 sp line height.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import java.util.Locale

/**
 * Locale.ROOT makes the upper-casing independent of the device locale, so Turkish rules, for
 * example, do not turn "i" into a dotted capital.
 */
internal val timedOutDialogLeaveButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_leave)
            .uppercase(Locale.ROOT),
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}

/**
 * Unlike the leave label here and both QR-failure labels, this text is shown as the resource
 * stores it, without upper-casing.
 */
internal val timedOutDialogRetryButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_retry),
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}
