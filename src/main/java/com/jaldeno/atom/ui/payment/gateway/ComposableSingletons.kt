/*
 * Holds fixed composable lambdas as fields of one object, so each lambda is created once and can
 * be passed wherever composable content is expected. lambda_1 draws a 128dp success image with
 * 50dp padding on every side, so it measures 228dp per axis when unconstrained. The other five
 * each build one GatewayPaymentScreen from a hand-filled GatewayPaymentUIState with amount ten and
 * a GatewayPaymentActions whose callbacks all do nothing. Only lambda_2 supplies a QR bitmap, made
 * by QRGen at 200 by 200 pixels with the ZXing margin hint set to zero.
 */
package com.jaldeno.atom.ui.payment.gateway

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.google.zxing.EncodeHintType

import java.math.BigDecimal
import java.util.Currency

import net.glxn.qrgen.android.QRCode

/**
 * As a Kotlin object, its fields are initialised once on first access, and every caller then
 * shares the same lambda instances.
 */
object ComposableSingletons {
    // Card content with the success icon
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_success_full),
            contentDescription = null,
            modifier = Modifier
                .padding(50.dp)
                .size(128.dp),
            contentScale = ContentScale.Fit,
            alignment = Alignment.Center,
            alpha = 1.0f,
            colorFilter = null,
        )
    }

    // Screen previews for the individual payment states
    internal val lambda_2: @Composable () -> Unit = {
        LocalContext.current.resources
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                transactionState = GatewayPaymentStatus.CREATED,
                qrCodeBitmap = QRCode.from("some cool payment url")
                    .withHint(EncodeHintType.MARGIN, 0)
                    .withSize(200, 200)
                    .bitmap(),
                amount = BigDecimal.TEN,
                currency = Currency.getInstance("CZK"),
            ),
            actions = GatewayPaymentActions(),
        )
    }
    /**
     * Plain PENDING case with neither a QR bitmap, a timeout nor an error set.
     */
    internal val lambda_3: @Composable () -> Unit = {
        LocalContext.current.resources
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                transactionState = GatewayPaymentStatus.PENDING,
                amount = BigDecimal.TEN,
                currency = Currency.getInstance("CZK"),
            ),
            actions = GatewayPaymentActions(),
        )
    }
    /**
     * Same amount and currency as lambda_3, so only the ACCEPTED status differs between the two.
     */
    internal val lambda_4: @Composable () -> Unit = {
        LocalContext.current.resources
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                transactionState = GatewayPaymentStatus.ACCEPTED,
                amount = BigDecimal.TEN,
                currency = Currency.getInstance("CZK"),
            ),
            actions = GatewayPaymentActions(),
        )
    }
    /**
     * Identical to lambda_3 except that timeout is true, so the timeout flag is the only change.
     */
    internal val lambda_5: @Composable () -> Unit = {
        LocalContext.current.resources
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                transactionState = GatewayPaymentStatus.PENDING,
                amount = BigDecimal.TEN,
                currency = Currency.getInstance("CZK"),
                timeout = true,
            ),
            actions = GatewayPaymentActions(),
        )
    }
    /**
     * Passes a bare Throwable with no message as qrCodeGenerationError, so only the presence of an
     * error is set, with no QR bitmap.
     */
    internal val lambda_6: @Composable () -> Unit = {
        LocalContext.current.resources
        GatewayPaymentScreen(
            state = GatewayPaymentUIState(
                transactionState = GatewayPaymentStatus.PENDING,
                amount = BigDecimal.TEN,
                currency = Currency.getInstance("CZK"),
                qrCodeGenerationError = Throwable(),
            ),
            actions = GatewayPaymentActions(),
        )
    }
}
