/*
 * Shows a modal failure dialog when generating a payment QR code fails, driven entirely by the
 * gateway payment UI state and its action callbacks. The dialog exists only while the state holds
 * a QR generation error. It offers leaving at once and, unless the payment came from an external
 * request, a retry. A preview renders the external-request variant.
 */
package com.jaldeno.atom.ui.payment.gateway.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentActions
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState

/**
 * Callers can keep this in composition all the time: with no error it emits nothing, so the state
 * alone decides visibility.
 */
@Composable
fun GatewayPaymentQrFailureDialog(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    // The dialog has no close control of its own, so it disappears only when the state's error
    // becomes null again.
    if (state.qrCodeGenerationError != null) {
        // An empty handler means back presses and taps outside the card do nothing, so the user
        // must pick one of the buttons.
        Dialog(
            onDismissRequest = { },
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
            ) {
                Column(
                    modifier = Modifier
                        .padding(start = 32.dp, end = 32.dp, top = 32.dp, bottom = 16.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A null content description makes accessibility services skip the icon; the
                    // title text below carries the meaning.
                    Image(
                        painter = painterResource(R.drawable.ic_error_full),
                        modifier = Modifier
                            .padding(start = 32.dp, end = 32.dp)
                            .size(64.dp),
                        contentDescription = null,
                    )

                    Text(
                        modifier = Modifier
                            .padding(top = 16.dp),
                        text = stringResource(
                            R.string.gateway_payment_qr_failure_dialog_title,
                        ),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp,
                    )

                    Text(
                        modifier = Modifier
                            .padding(top = 8.dp),
                        text = stringResource(
                            R.string.gateway_payment_qr_failure_dialog_description,
                        ),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                    )

                    // Both buttons use weight(1f), so when two are shown each gets half of the
                    // row's width, and when retry is hidden the leave button takes the whole
                    // width.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Passes the callback from actions straight through, so any leave
                        // behaviour lives in the actions object.
                        TextButton(
                            modifier = Modifier
                                .weight(1f),
                            onClick = actions.onLeaveImmediately,
                        ) {
                            Text(
                                text = stringResource(
                                    R.string.gateway_payment_qr_failure_dialog_leave_immediately,
                                ),
                            )
                        }

                        // External requests get no retry, leaving only the option to exit.
                        if (!state.externalRequest) {
                            TextButton(
                                modifier = Modifier.weight(1f),
                                onClick = actions.onRetryPayment,
                            ) {
                                Text(
                                    text = stringResource(
                                        R.string.gateway_payment_qr_failure_dialog_try_again,
                                    ),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@DefaultPreviews
@Composable
private fun GatewayPaymentQrFailureDialogPreview() {
    // With externalRequest set to true, only the leave button appears whenever the dialog is
    // visible in this preview.
    GatewayPaymentQrFailureDialog(
        state = GatewayPaymentUIState(
            externalRequest = true,
        ),
        actions = GatewayPaymentActions(),
    )
}
