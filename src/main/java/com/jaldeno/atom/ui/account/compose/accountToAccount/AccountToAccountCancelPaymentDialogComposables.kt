/*
 * Holds the two button labels for the account-to-account cancel-payment dialog as composable
 * lambdas with a RowScope receiver, so a dialog can drop them straight into a button row slot.
 * Both use bold, centred 14 sp text with a 16 sp line height.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * The red colour resource sets this label apart from the close label.
 */
internal val cancelPaymentDialogCancelButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.account_2_account_payment_cancel_dialog_cancel_payment),
        color = colorResource(id = R.color.red),
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}

/**
 * No color is set, so this Text takes the content colour of whatever encloses it, such as the
 * button.
 */
internal val cancelPaymentDialogCloseButton: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.account_2_account_payment_cancel_dialog_close),
        fontWeight = FontWeight.Bold,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}
