/*
 * Builds sample detail states for Compose, each pairing the same kind of sample transaction with a
 * different set of flags. The builders are composable because they read the current locale from
 * LocalConfiguration to choose the currency, so they can only run during composition. Each call
 * creates a new transaction, so its ID and timestamp differ between calls.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState

import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

import kotlinx.datetime.Clock

/**
 * With the sample transaction the original-transaction button stays hidden because amsReferenceID
 * is null. The error text still shows, because transactionError checks only the private flag and
 * errorText is non-empty.
 */
@Composable
fun dummyTransactionState() = TransactionDetailState(
    transaction = dummyTransaction(Currency.getInstance(LocalConfiguration.current.locale)!!),
    _displayOriginalTransactionClick = true,
    _displayRefundTransactionClick = false,
    _displayCompleteTransactionClick = false,
    _displaySendReceiptClick = true,
)

/**
 * Cancel shows here: the sample transaction is a CARD SALE in state ACCEPTED with cancelledBy
 * null, so every condition passes.
 */
@Composable
fun dummyTransactionStateWithCancel() = TransactionDetailState(
    transaction = dummyTransaction(Currency.getInstance(LocalConfiguration.current.locale)!!),
    _displayOriginalTransactionClick = true,
    _displayRefundTransactionClick = true,
    _displayCompleteTransactionClick = false,
    _displaySendReceiptClick = true,
)

/**
 * Because the original-transaction flag is false, transactionError is null even though errorText
 * is set.
 */
@Composable
fun dummyTransactionStateWithComplete() = TransactionDetailState(
    transaction = dummyTransaction(Currency.getInstance(LocalConfiguration.current.locale)!!),
    _displayOriginalTransactionClick = false,
    _displayRefundTransactionClick = false,
    _displayCompleteTransactionClick = true,
    _displaySendReceiptClick = true,
)

/**
 * Gets a new random amsID and the current time on each call; totalAmount 133.45 equals amount
 * 123.45 plus tip 10.
 */
private fun dummyTransaction(currency: Currency) = Transaction(
    pageID = null,
    communicationID = null,
    databaseId = null,
    amsID = AmsTransactionID(UUID.randomUUID()),
    amsReferenceID = null,
    cancelledBy = null,
    amsBatchID = null,
    amsReceiptId = null,
    maskedPan = "**** **** **** 8785",
    currency = currency,
    transactionId = PaymentID(id = "0001234567"),
    amsState = TransactionState.ACCEPTED,
    cardType = PaymentCardType.VISA,
    totalAmount = BigDecimal.valueOf(133.45),
    amount = BigDecimal.valueOf(123.45),
    tip = BigDecimal.valueOf(10L),
    invoiceNumber = "20201908XG4HJ70543PY",
    equivalentValue = null,
    amsType = TransactionPaymentType.CARD,
    amsDate = Clock.System.now(),
    amsOperation = TransactionPaymentOperation.SALE,
    authorizationCode = null,
    sequenceCode = null,
    errorText = "Error code 050 - " +
            "Error message preferrably of one or two - line length at the maximum.",
    cardEntryMode = null,
    batchNumber = null,
    receiptNumber = null,
    batchDate = null,
    declinedReason = null,
    emvAid = null,
    emvAppLabel = null,
    cardIssuer = null,
    responseMessage = null,
    synced = true,
    cardHolderVerificationMethod = null,
    amsOrderId = null,
    svaTokenHash = null,
    elvData = null,
    blikCode = null,
    blikTransactionRef = null,
)
