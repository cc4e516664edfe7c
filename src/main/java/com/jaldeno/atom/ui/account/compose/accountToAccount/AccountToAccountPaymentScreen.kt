/*
 * Renders the account-to-account payment flow in Compose, choosing a success layout or a pending
 * layout from the transaction state. Both layouts share one structure: a full-screen Box whose
 * scrollable Column holds the amount and content, with a white footer Column pinned over the
 * bottom by BottomCenter alignment. The pending layout also composes three dialogs, shows the QR
 * bitmap or a looping animation until it arrives, and offers a cancel button labelled with the
 * remaining countdown. Callbacks come from the config object and displayed data from the state.
 * Two previews build each layout with fixed sample values.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.OutlinedThemedButton
import com.jaldeno.atom.commontmp.ui.compose.components.ThemePreviews
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.ui.account.compose.common.PaymentInfo
import com.jaldeno.atom.ui.compose.components.FilledSubmitButtonWithTimeout
import com.jaldeno.atom.ui.account.compose.favoriteamounts.ScreenTopCorners

import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Only PAID selects the success layout; any other value of transactionState, including statuses
 * added later to the enum, falls into the pending layout.
 */
@Composable
fun AccountToAccountPaymentScreen(config: AccountToAccountPaymentScreenConfig, status: AccountToAccountState) =
    when (status.transactionState) {
        AccountPaymentStatus.PAID -> AccountToAccountSuccessScreen(config, status)
        else -> AccountToAccountPendingScreen(config, status)
    }

@Composable
fun AccountToAccountSuccessScreen(config: AccountToAccountPaymentScreenConfig, status: AccountToAccountState) {
    val scrollState = rememberScrollState()

    // The footer Column is the Box's second child, so it is drawn over the scrolling Column and
    // stays at the bottom while the content scrolls beneath it.
    Box(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ScreenTopCorners(
                modifier = Modifier.height(32.dp),
                color = colorResource(id = R.color.whiteBackground)
            )

            // Amount and currency come straight from the state, so the same header appears on the
            // success and pending layouts.
            PaymentInfo(amount = status.totalAmount, currency = status.currency)

            Spacer(modifier = Modifier.height(16.dp))

            Card(
                modifier = Modifier
                    .wrapContentSize()
                    .padding(horizontal = 16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Image(
                    modifier = Modifier
                        .padding(32.dp)
                        .size(200.dp),
                    painter = painterResource(id = R.drawable.ic_account_2_account_payment_success),
                    contentDescription = null
                )
            }

            Spacer(modifier = Modifier.height(32.dp))

            Text(
                text = stringResource(R.string.account_2_account_payment_success_description),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )

            // This 100.dp spacer lets the last text scroll clear of the footer button drawn over
            // the bottom of the Box; without it the description could stay hidden behind the
            // footer.
            Spacer(modifier = Modifier.height(100.dp))
        }

        Column(modifier = Modifier.fillMaxWidth().background(Color.White)) {
            // The positional 5000L goes to the button's third parameter. Both onTimeoutFinished
            // and onClick call onAcceptPayment, so letting the timeout run out and tapping the
            // button lead to the same callback.
            FilledSubmitButtonWithTimeout(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                buttonText = stringResource(R.string.account_2_account_payment_accept).uppercase(Locale.ROOT),
                5000L,
                onTimeoutFinished = config.onAcceptPayment,
                onClick = config.onAcceptPayment
            )
        }
    }
}

@Composable
fun AccountToAccountPendingScreen(config: AccountToAccountPaymentScreenConfig, status: AccountToAccountState) {
    // The three dialogs are composed ahead of the layout on every recomposition, each with the
    // same config and state; whether any of them appears is left to those composables.
    AccountToAccountCancelPaymentDialog(config, status)

    AccountToAccountTimedOutPaymentDialog(config, status)

    AccountToAccountQrFailureDialog(config, status)

    // The composition loads from the app assets and stays null until loading finishes, and while
    // it is null LottieAnimation draws nothing. IterateForever keeps progress looping for as long
    // as the animation is on screen.
    val composition by rememberLottieComposition(spec = LottieCompositionSpec.Asset("progress_orbital_32_light.json"))
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = LottieConstants.IterateForever
    )

    val scrollState = rememberScrollState()

    Box(
        modifier = Modifier
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ScreenTopCorners(
                modifier = Modifier.height(32.dp),
                color = colorResource(id = R.color.whiteBackground)
            )

            PaymentInfo(amount = status.totalAmount, currency = status.currency)

            Spacer(modifier = Modifier.height(32.dp))

            Text(
                text = stringResource(R.string.account_2_account_payment_title),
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
                // Show the QR code once it is available, a loading animation until then
                status.qrCode?.let { bitmap ->
                    Image(
                        bitmap = bitmap.asImageBitmap(),
                        contentDescription = null,
                        modifier = Modifier.padding(16.dp).size(196.dp)
                    )
                } ?: run {
                    // This branch runs only when qrCode is null, because Image returns Unit, which
                    // is never null. It uses the same 16.dp padding and 196.dp size as the QR
                    // image, so the card keeps its size when the bitmap arrives.
                    LottieAnimation(
                        composition = composition,
                        progress = progress,
                        modifier = Modifier
                            .padding(16.dp)
                            .size(196.dp)
                    )
                }
            }

            Spacer(modifier = Modifier.height(32.dp))

            Text(
                text = stringResource(R.string.account_2_account_payment_pending_description),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )

            Spacer(modifier = Modifier.height(100.dp))
        }

        Column(modifier = Modifier.fillMaxWidth().background(Color.White)) {
            // The cancel button is disabled while isLoading is true, so onLeaving cannot fire
            // during that time.
            OutlinedThemedButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                contentPadding = PaddingValues(vertical = 16.dp),
                enabled = !status.isLoading,
                onClick = config.onLeaving
            ) {
                // countdown is read as whole seconds and formatted through Kotlin's
                // Duration.toString before it goes into the string resource, so 60 becomes "1m"
                // and 75 becomes "1m 15s".
                Text(
                    text = stringResource(
                        R.string.account_2_account_payment_cancel_button,
                        status.countdown.toDuration(DurationUnit.SECONDS).toString()
                    )
                )
            }
        }
    }
}

/**
 * Six no-op lambdas fill every callback of the config. The object is shared by both previews, so
 * tapping the buttons in a preview has no effect.
 */
private val previewConfig = AccountToAccountPaymentScreenConfig({}, {}, {}, {}, {}, {})

@ThemePreviews
@Composable
fun AccountToAccountPaymentPendingScreenPreview() = AtomTheme {
    // isLoading is set to true here, so this preview shows the cancel button in its disabled
    // state, with the 60-second countdown displayed as "1m".
    AccountToAccountPendingScreen(
        config = previewConfig,
        status = AccountToAccountState(
            totalAmount = BigDecimal.TEN,
            currency = Currency.getInstance("EUR"),
            countdown = 60,
            isLoading = true,
            transactionState = AccountPaymentStatus.PENDING
        )
    )
}

@ThemePreviews
@Composable
fun AccountToAccountPaymentSuccessScreenPreview() = AtomTheme {
    // transactionState is PAID, which matches the dispatch above, but this preview calls the
    // success layout directly. isLoading is left at its default.
    AccountToAccountSuccessScreen(
        config = previewConfig,
        status = AccountToAccountState(
            totalAmount = BigDecimal.TEN,
            currency = Currency.getInstance("EUR"),
            countdown = 60,
            transactionState = AccountPaymentStatus.PAID
        )
    )
}
