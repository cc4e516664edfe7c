/*
 * Shows a modal warning dialog that asks the user whether to abandon an account-to-account
 * payment. AccountToAccountState decides whether the dialog appears and whether its buttons are
 * enabled, and AccountToAccountPaymentScreenConfig supplies what each button does, so the dialog
 * keeps no state of its own. The dialog cannot close itself, so it stays open until whatever
 * handles onLeaveCanceled or onCancelPayment makes showLeavingDialog false.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.jaldeno.atom.R

@Composable
fun AccountToAccountCancelPaymentDialog(
    config: AccountToAccountPaymentScreenConfig,
    status: AccountToAccountState
) {
    // Nothing is composed unless status.showLeavingDialog is set, so the caller opens and closes the dialog
    // by toggling that flag rather than by calling anything here.
    if (status.showLeavingDialog) {
        // Dismiss requests are ignored; the user must pick one of the buttons
        Dialog(onDismissRequest = {}) {
            // The card stretches to the width the Dialog window allows, and its white background
            // is fixed, so it does not follow the app theme.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color.White
                )
            ) {
                // Padding comes before fillMaxWidth, so the column fills the card and its content
                // is inset 32 dp on each side.
                Column(
                    modifier = Modifier
                        .padding(32.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // With a null contentDescription, accessibility services skip the icon and the
                    // title below carries the message. Padding comes before size, so the icon is
                    // 64 dp and takes 128 dp of width in total.
                    Image(
                        painter = painterResource(id = R.drawable.ic_warning_full),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(
                                start = 32.dp,
                                end = 32.dp
                            )
                            .size(64.dp)
                    )
                    // The title is bold and centred, and top padding separates it from the icon.
                    Text(
                        modifier = Modifier.padding(top = 16.dp),
                        text = stringResource(R.string.account_2_account_payment_cancel),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                    Text(
                        modifier = Modifier.padding(top = 8.dp),
                        text = stringResource(R.string.account_2_account_payment_cancel_description),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )
                    // Both buttons are disabled while status.isLoading is true, so the user can't
                    // resume or cancel again while a request is still running.
                    TextButton(
                        modifier = Modifier.padding(top = 16.dp),
                        onClick = { config.onLeaveCanceled() },
                        enabled = !status.isLoading
                    ) {
                        // The Resume label runs onLeaveCanceled, which withdraws the request to
                        // leave and returns the user to the payment.
                        Text(stringResource(R.string.common_button_resume))
                    }
                    // This button has no top padding, so it sits directly under Resume. It runs
                    // onCancelPayment, which is the only path here that abandons the payment.
                    TextButton(
                        onClick = { config.onCancelPayment() },
                        enabled = !status.isLoading
                    ) {
                        Text(stringResource(R.string.common_button_cancel))
                    }
                }
            }
        }
    }
}
