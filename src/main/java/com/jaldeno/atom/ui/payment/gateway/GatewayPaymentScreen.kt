/*
 * Renders a gateway payment flow in Jetpack Compose as a pure function of a GatewayPaymentUIState,
 * sending user intent back only through the onLeaveRequested and onAcceptPayment lambdas of
 * GatewayPaymentActions. GatewayPaymentScreen hands everything to GatewayPaymentPendingScreen,
 * which composes three dialogs, then a scrolling column with the amount, a status-specific block
 * and a description, and a white action bar pinned to the bottom. transactionState picks the
 * branch: CREATED shows a QR image, PENDING a waiting card, ACCEPTED a check card, and any other
 * status a looping progress animation. The action bar shows a cancel button for CREATED and
 * PENDING, an auto-accepting button for ACCEPTED, and nothing otherwise; the previews at the end
 * build one state per case.
 */
package com.jaldeno.atom.ui.payment.gateway

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.OutlinedThemedButton
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.ui.account.compose.common.PaymentInfo
import com.jaldeno.atom.ui.compose.components.FilledSubmitButtonWithTimeout
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.ui.payment.gateway.dialog.GatewayPaymentCancelPaymentDialog
import com.jaldeno.atom.ui.payment.gateway.dialog.GatewayPaymentQrFailureDialog
import com.jaldeno.atom.ui.payment.gateway.dialog.GatewayPaymentTimedOutPaymentDialog
import java.math.BigDecimal
import java.util.Currency
import kotlin.time.Duration.Companion.seconds

@Composable
fun GatewayPaymentScreen(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    // Every status, terminal ones included, goes through this one layout, so status handling lives
    // in the when blocks below.
    GatewayPaymentPendingScreen(state, actions)
}

@Composable
fun GatewayPaymentPendingScreen(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    // The composition is remembered across recompositions and is only drawn in the fallback branch
    // below, but it is loaded whatever the status is.
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset("progress_orbital_32_light.json"))
    // IterateForever keeps progress cycling for as long as this composable stays in the tree; the
    // value is read inside a lambda further down so frame updates do not recompose the whole
    // screen.
    val progress by animateLottieCompositionAsState(composition, iterations = LottieConstants.IterateForever)

    // All three dialogs are composed on every pass with the full state and actions, so whether
    // each one appears is decided inside the dialog, not here.
    GatewayPaymentCancelPaymentDialog(state, actions)
    GatewayPaymentTimedOutPaymentDialog(state, actions)
    GatewayPaymentQrFailureDialog(state, actions)

    // BottomCenter alignment pins the second Column to the bottom edge, where it is drawn over the
    // scrolling content rather than below it.
    Box(
        modifier = Modifier
            .background(color = colorResource(R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // fillMaxSize plus verticalScroll lets the content scroll behind the action bar on short
        // screens.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ScreenTopCorners(
                modifier = Modifier.height(32.dp),
                backgroundColor = colorResource(R.color.whiteBackground)
            )

            PaymentInfo(
                amount = state.amount,
                currency = state.currency
            )

            Spacer(modifier = Modifier.height(32.dp))

            // The else branch catches CANCELED and any other status not listed, for example the
            // CANCELED preview ends up here and shows the spinner.
            when (state.transactionState) {
                GatewayPaymentStatus.CREATED -> {
                    // This branch requires state.qrCodeBitmap to be non-null, see
                    // GatewayPaymentCreatedContent.
                    GatewayPaymentCreatedContent(state, actions)
                }

                GatewayPaymentStatus.PENDING -> {
                    GatewayPaymentPendingContent(state, actions)
                }

                GatewayPaymentStatus.ACCEPTED -> {
                    GatewayPaymentAcceptedContent(state, actions)
                }

                else -> {
                    // 196 dp with 16 dp padding matches the QR image's footprint, so switching
                    // between CREATED and other statuses keeps the block the same size.
                    LottieAnimation(
                        composition = composition,
                        progress = { progress },
                        modifier = Modifier
                            .padding(16.dp)
                            .size(196.dp)
                    )
                }
            }

            Spacer(modifier = Modifier.height(32.dp))
            // Every status except PENDING and ACCEPTED, including terminal ones such as CANCELED
            // or FAILED, reuses the created description text.
            val descriptionResource = when (state.transactionState) {
                GatewayPaymentStatus.PENDING -> R.string.gateway_payment_pending_description
                GatewayPaymentStatus.ACCEPTED -> R.string.gateway_payment_success_description
                else -> R.string.gateway_payment_created_description
            }

            Text(
                text = stringResource(descriptionResource),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
            // The 100 dp tail keeps the description scrollable clear of the bottom action bar,
            // which overlaps this column.
            Spacer(modifier = Modifier.height(100.dp))
        }
        // Only this column's height counts toward the bar, so when it holds no button (terminal
        // statuses) it takes no visible space.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // For CANCELED, the bar is empty, matching the fallback branch above that shows only
            // the animation.
            when (state.transactionState) {
                GatewayPaymentStatus.CREATED, GatewayPaymentStatus.PENDING -> {
                    GatewayPaymentCancelButton(state, actions)
                }

                GatewayPaymentStatus.ACCEPTED -> {
                    GatewayPaymentApproveButton(state, actions)
                }

                else -> {}
            }
        }
    }
}

/**
 * Full-width, uppercased accept button; the state parameter is passed through for a uniform
 * signature with the other content composables.
 */
@Composable
fun GatewayPaymentApproveButton(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions
) {
    // The payment is accepted on a click or, without one, when the 5 s countdown ends.
    FilledSubmitButtonWithTimeout(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        buttonText = stringResource(R.string.gateway_payment_accept).uppercase(),
        timeoutMillis = 5000L,
        onTimeoutFinished = actions.onAcceptPayment,
        onClick = actions.onAcceptPayment
    )
}

/**
 * The button is disabled while state.loading is true, and a click only calls onLeaveRequested; it
 * changes no state itself.
 */
@Composable
fun GatewayPaymentCancelButton(state: GatewayPaymentUIState, actions: GatewayPaymentActions) {
    OutlinedThemedButton(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        enabled = !state.loading,
        onClick = actions.onLeaveRequested,
        content = {
            val text = if (state.transactionState == GatewayPaymentStatus.PENDING) {
                // countdown is turned into a kotlin Duration whose toString gives a compact form,
                // so countdown 300 renders as "5m" and 90 as "1m 30s" inside the formatted cancel
                // label, which unlike the CREATED label is not uppercased.
                stringResource(R.string.gateway_payment_cancel_button, state.countdown.seconds.toString())
            } else {
                stringResource(R.string.gateway_payment_cancel).uppercase()
            }
            Text(text = text)
        }
    )
}

/**
 * Loads its own copy of the same Lottie asset, independent of the one in
 * GatewayPaymentPendingScreen, and shows it in a fixed 285 by 243 dp card.
 */
@Composable
fun GatewayPaymentPendingContent(state: GatewayPaymentUIState, actions: GatewayPaymentActions) {
    val composition by rememberLottieComposition(LottieCompositionSpec.Asset("progress_orbital_32_light.json"))
    val progress by animateLottieCompositionAsState(composition, iterations = LottieConstants.IterateForever)

    Card(
        modifier = Modifier.size(285.dp, 243.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The column aligns to Start, so each child sets align(CenterHorizontally) itself to
            // stay centered.
            Column(
                horizontalAlignment = Alignment.Start
            ) {
                LottieAnimation(
                    composition = composition,
                    progress = { progress },
                    modifier = Modifier
                        .size(76.dp)
                        .align(Alignment.CenterHorizontally)
                )

                Text(
                    text = stringResource(R.string.gateway_payment_pending_waiting_for_customer),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(8.dp),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
            }
        }
    }
}

/**
 * Shows a check icon above the success title in a card that wraps its content; neither parameter
 * is read.
 */
@Composable
fun GatewayPaymentAcceptedContent(state: GatewayPaymentUIState, actions: GatewayPaymentActions) {
    Card(
        modifier = Modifier.wrapContentSize(),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        content = {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null contentDescription keeps the icon out of accessibility output,
                    // leaving the success text as the only announced content.
                    Icon(
                        painter = painterResource(R.drawable.baseline_check_24),
                        contentDescription = null,
                        tint = colorResource(R.color.colorPrimaryText),
                        modifier = Modifier.size(43.dp, 29.dp)
                    )

                    Text(
                        text = stringResource(R.string.gateway_payment_success),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )
                }
            }
        }
    )
}

/**
 * Emits the title, a 16 dp gap and the QR card directly into the caller's column, which supplies
 * the centering.
 */
@Composable
fun GatewayPaymentCreatedContent(state: GatewayPaymentUIState, actions: GatewayPaymentActions) {
    Text(
        text = stringResource(R.string.gateway_payment_created_title),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 24.sp
    )

    Spacer(modifier = Modifier.height(16.dp))

    Card(
        modifier = Modifier.wrapContentSize(),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Image(
            bitmap = requireNotNull(state.qrCodeBitmap?.asImageBitmap()),
            contentDescription = null,
            modifier = Modifier
                .padding(16.dp)
                .size(196.dp)
        )
    }
}

/**
 * Shows the CREATED layout with countdown set to 300 and two empty lambdas as actions.
 */
@Preview(showBackground = true)
@Composable
fun GatewayPaymentCreatedScreenPreview() {
    AtomTheme {
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                amount = BigDecimal("120.000"),
                currency = Currency.getInstance("USD"),
                transactionState = GatewayPaymentStatus.CREATED,
                countdown = 300,
            ),
            actions = GatewayPaymentActions(
                {},
                {}
            )
        )
    }
}

/**
 * PENDING with default countdown, so the cancel label shows whatever the default converts to.
 */
@Preview(showBackground = true)
@Composable
fun GatewayPaymentPendingScreenPreview() {
    AtomTheme {
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                amount = BigDecimal("120.000"),
                currency = Currency.getInstance("USD"),
                transactionState = GatewayPaymentStatus.PENDING
            ),
            actions = GatewayPaymentActions(
                {},
                {}
            )
        )
    }
}

/**
 * ACCEPTED preview; the approve button's countdown would call the empty accept lambda when it
 * ends.
 */
@Preview(showBackground = true)
@Composable
fun GatewayPaymentAcceptedScreenPreview() {
    AtomTheme {
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                amount = BigDecimal("120.000"),
                currency = Currency.getInstance("USD"),
                transactionState = GatewayPaymentStatus.ACCEPTED
            ),
            actions = GatewayPaymentActions(
                {},
                {},
            )
        )
    }
}

/**
 * CANCELED falls into every else branch: spinner, the created description text and an empty action
 * bar.
 */
@Preview(showBackground = true)
@Composable
fun GatewayPaymentCancelScreenPreview() {
    AtomTheme {
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                amount = BigDecimal("120.000"),
                currency = Currency.getInstance("USD"),
                transactionState = GatewayPaymentStatus.CANCELED
            ),
            actions = GatewayPaymentActions(
                {},
                {}
            )
        )
    }
}

/**
 * The timeout is a flag over PENDING, shown by the timed-out dialog.
 */
@Preview(showBackground = true)
@Composable
fun GatewayPaymentTimeoutScreenPreview() {
    AtomTheme {
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                amount = BigDecimal("120.000"),
                currency = Currency.getInstance("USD"),
                transactionState = GatewayPaymentStatus.PENDING,
                timeout = true
            ),
            actions = GatewayPaymentActions(
                {},
                {}
            )
        )
    }
}
