/*
 * Supplies preview inputs for the account-to-account payment screen, plus a success icon slot.
 * Each preview builds a config whose six callbacks do nothing and a state object for one case:
 * pending, paid, or one with only amount and currency set. The pending and paid cases decode a
 * bundled drawable into a Bitmap for the QR code. They also create a new random transaction ID
 * each time the lambda runs.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

/**
 * This state matches the paid preview in every field except transactionState, so comparing the two
 * shows what the status alone changes on screen.
 */
internal val paymentScreenPendingPreview: @Composable () -> Unit = {
    LocalContext.current.resources

    AccountToAccountPaymentScreen(
        config = AccountToAccountPaymentScreenConfig(
            onCancelPayment = {},
            onAcceptPayment = {},
            onRetryPayment = {},
            onLeaveCanceled = {},
            onLeaving = {},
            onLeaveImmediately = {}
        ),
        status = AccountToAccountState(
            transactionId = AmsTransactionID(UUID.randomUUID()),
            totalAmount = BigDecimal.TEN,
            currency = Currency.getInstance("CZK"),
            transactionState = AccountPaymentStatus.PENDING,
            qrCode = BitmapFactory.decodeResource(LocalContext.current.resources, R.drawable.qr_code_image),
            showLeavingDialog = false,
            countdown = 560
        )
    )
}

internal val paymentScreenPaidPreview: @Composable () -> Unit = {
    LocalContext.current.resources

    AccountToAccountPaymentScreen(
        config = AccountToAccountPaymentScreenConfig(
            onCancelPayment = {},
            onAcceptPayment = {},
            onRetryPayment = {},
            onLeaveCanceled = {},
            onLeaving = {},
            onLeaveImmediately = {}
        ),
        status = AccountToAccountState(
            transactionId = AmsTransactionID(UUID.randomUUID()),
            totalAmount = BigDecimal.TEN,
            currency = Currency.getInstance("CZK"),
            transactionState = AccountPaymentStatus.PAID,
            qrCode = BitmapFactory.decodeResource(LocalContext.current.resources, R.drawable.qr_code_image),
            showLeavingDialog = false,
            countdown = 560
        )
    )
}

/**
 * Transaction ID, QR code, dialog flag and countdown are left out here, so the screen renders with
 * whatever defaults AccountToAccountState declares for them.
 */
internal val paymentScreenEmptyPreview: @Composable () -> Unit = {
    LocalContext.current.resources

    AccountToAccountPaymentScreen(
        config = AccountToAccountPaymentScreenConfig(
            onCancelPayment = {},
            onAcceptPayment = {},
            onRetryPayment = {},
            onLeaveCanceled = {},
            onLeaving = {},
            onLeaveImmediately = {}
        ),
        status = AccountToAccountState(
            totalAmount = BigDecimal.TEN,
            currency = Currency.getInstance("CZK")
        )
    )
}

/**
 * The padding is applied before the size, so the 128 dp image sits inside 50 dp of padding on
 * every side and takes up 228 dp square in total. A null contentDescription makes accessibility
 * services treat the image as decorative.
 */
internal val successIcon: @Composable ColumnScope.() -> Unit = {
    Image(
        painter = painterResource(R.drawable.ic_success_full),
        modifier = Modifier
            .padding(50.dp)
            .size(128.dp),
        contentDescription = null
    )
}
