/*
 * Provides the leave and retry button labels for the QR-failure dialog as RowScope composable
 * lambdas. Each label reads a string resource and upper-cases it with Locale.ROOT, then applies
 * the same bold, centred 14 sp styling.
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
 * This reuses the timeout dialog's leave string, so changing that resource changes both dialogs.
 */
internal val qrFailureDialogLeaveButton: @Composable RowScope.() -> Unit = {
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
 * Uses the general retry string rather than the timeout dialog's own retry resource.
 */
internal val qrFailureDialogRetryButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.retry).uppercase(Locale.ROOT),
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}
