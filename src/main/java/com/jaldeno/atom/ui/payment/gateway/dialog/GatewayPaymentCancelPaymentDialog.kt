/*
 * Shows a modal confirmation when the payment screen's UI state has its leaving flag set, and
 * hands the user's choice back through the actions object. The composable reads two fields of the
 * state: leaving decides whether anything is drawn, and loading enables the buttons. It writes
 * nothing itself, so the dialog closes only when whoever handles the actions updates that state. A
 * preview renders it with leaving set and default actions.
 */
package com.jaldeno.atom.ui.payment.gateway.dialog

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentActions
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState

/**
 * Dialog shown while the state is leaving, asking the user to cancel the payment and leave or to stay.
 */
@Suppress("LongMethod")
@Composable
fun GatewayPaymentCancelPaymentDialog(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    // When leaving is false the function emits no UI at all, so removing the dialog from the
    // screen means turning that flag off in the state passed in on the next recomposition.
    if (state.leaving) {
        // The dismiss callback is empty, so back presses and taps outside the card do nothing; the
        // user can leave the dialog only through the two buttons below, and only once
        // state.leaving changes.
        Dialog(onDismissRequest = {}) {
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Column(
                    modifier = Modifier
                        .padding(32.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The warning icon has a null content description, so screen readers skip it
                    // and the title text below carries the meaning.
                    Image(
                        painter = painterResource(id = R.drawable.ic_warning_full),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 32.dp, end = 32.dp)
                            .size(64.dp)
                    )
                    Text(
                        text = stringResource(id = R.string.gateway_payment_cancel_dialog_title),
                        modifier = Modifier.padding(top = 16.dp),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                    Text(
                        text = stringResource(id = R.string.gateway_payment_cancel_dialog_description),
                        modifier = Modifier.padding(top = 8.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )
                    // Both buttons share the same enabled check: while state.loading is true
                    // neither can be pressed, which keeps repeated taps from calling an action
                    // again while that flag is set.
                    TextButton(
                        onClick = { actions.onCancelPaymentAndLeave() },
                        modifier = Modifier.padding(top = 16.dp),
                        enabled = state.loading.not()
                    ) {
                        Text(
                            text = stringResource(id = R.string.gateway_payment_cancel_dialog_cancel_payment_and_leave),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    // The second button reports the choice to stay; like the first, it does not
                    // change any state itself, so the dialog stays visible until leaving is
                    // cleared.
                    TextButton(
                        onClick = { actions.onLeaveCanceled() },
                        enabled = state.loading.not()
                    ) {
                        Text(
                            text = stringResource(id = R.string.gateway_payment_cancel_dialog_leave_canceled),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        }
    }
}

/**
 * The preview sets leaving to true because the dialog draws nothing otherwise; every other field
 * of the state and the actions object is left at its constructor default.
 */
@Preview
@Composable
private fun GatewayPaymentCancelPaymentDialogPreview() {
    GatewayPaymentCancelPaymentDialog(
        state = GatewayPaymentUIState(leaving = true),
        actions = GatewayPaymentActions()
    )
}
