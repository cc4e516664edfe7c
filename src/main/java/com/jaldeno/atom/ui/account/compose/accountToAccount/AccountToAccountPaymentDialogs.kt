/*
 * Two alert dialogs for the account-to-account payment screen, both built on LeaveOrRetryDialog.
 * That dialog has a title and one row holding a leave button and a retry button, which call the
 * config's callbacks. Each dialog shows only while its condition holds in AccountToAccountState,
 * so it closes when the state changes.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

/**
 * Shown once the QR code has expired: the payment was cancelled on the backend, and the user
 * either leaves or creates a new QR code.
 */
@Composable
fun AccountToAccountTimedOutPaymentDialog(config: AccountToAccountPaymentScreenConfig, status: AccountToAccountState) {
    // The expired dialog stays hidden while isLoading is true, even if isQrExpired is still set.
    if (status.isQrExpired && !status.isLoading) {
        LeaveOrRetryDialog(
            stringResource(R.string.account_2_account_payment_status_canceled),
            config, timedOutDialogLeaveButton, timedOutDialogRetryButton
        )
    }
}

/**
 * Shown when the QR code could not be created or the payment failed at once.
 */
@Composable
fun AccountToAccountQrFailureDialog(config: AccountToAccountPaymentScreenConfig, status: AccountToAccountState) {
    // The error's translate resource gives the title; a null error shows no dialog.
    status.showQrCodeError?.let {
        LeaveOrRetryDialog(stringResource(it.translate), config, qrFailureDialogLeaveButton, qrFailureDialogRetryButton)
    }
}

@Composable
private fun LeaveOrRetryDialog(
    title: String,
    config: AccountToAccountPaymentScreenConfig,
    leaveButton: @Composable RowScope.() -> Unit,
    retryButton: @Composable RowScope.() -> Unit
) {
    // onDismissRequest does nothing, so tapping outside or pressing back leaves the dialog open
    // and only the two buttons act.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(title) },
        confirmButton = {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                TextButton(onClick = config.onLeaveImmediately, content = leaveButton)
                TextButton(onClick = config.onRetryPayment, content = retryButton)
            }
        }
    )
}
