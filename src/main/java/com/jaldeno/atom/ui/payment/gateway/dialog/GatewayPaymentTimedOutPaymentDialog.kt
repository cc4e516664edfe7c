/*
 * Shows a modal warning when the gateway payment state reports a timeout, with one button that
 * calls back through the actions object. It draws nothing unless state.timeout is true, so the
 * caller controls when it opens and closes by changing that state.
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
import androidx.compose.runtime.remember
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

@Composable
fun GatewayPaymentTimedOutPaymentDialog(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    // When timeout is false nothing is emitted, so the dialog disappears on the first
    // recomposition after the state clears the flag.
    if (state.timeout) {
        // The dismiss callback is empty, so a back press or a tap outside the card does not close
        // the dialog. Only the button or a change in state ends it.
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
                    // The icon is given no content description because the heading and description
                    // texts below carry the meaning for accessibility services.
                    Image(
                        painter = painterResource(R.drawable.ic_warning_full),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 32.dp, end = 32.dp).size(64.dp)
                    )
                    Text(
                        text = stringResource(R.string.gateway_payment_timeout_dialog_heading),
                        modifier = Modifier.padding(top = 16.dp),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )

                    Text(
                        text = stringResource(R.string.gateway_payment_timeout_dialog_description),
                        modifier = Modifier.padding(top = 8.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )

                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Modifier.weight(1f) lets the button take the row's remaining width
                        // instead of only the width its label needs.
                        TextButton(
                            onClick = remember(actions) { { actions.onLeaveImmediately() } },
                            modifier = Modifier.weight(1f),
                            enabled = !state.loading
                        ) {
                            Text(text = stringResource(R.string.gateway_payment_timeout_dialog_leave_immediately_button_text))
                        }
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun GatewayPaymentTimedOutPaymentDialogPreview() {
    // The preview sets timeout to true because with the default state the composable would render
    // nothing.
    GatewayPaymentTimedOutPaymentDialog(
        state = GatewayPaymentUIState(
            timeout = true
        ),
        actions = GatewayPaymentActions()
    )
}
