/*
 * Holds the data of a card cancel request as an immutable Kotlin data class, so its equals,
 * hashCode and copy are generated from every field.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

/**
 * Only referenceID, currency, the three amounts and accepted must be given; all other fields
 * accept null. The generated equals compares each BigDecimal by value and scale, so an amount of
 * 1.0 is not equal to 1.00.
 */
data class TransactionCardCancelRequest(
    val requestID: TransactionRequestID?, // request ID
    val paymentID: PaymentID?, // payment ID
    val paymentDate: Instant?, // payment request datetime
    val paymentBatchNumber: String?, // payment batch number
    val taskID: AmsTaskID?, // AMS task ID
    val referenceID: AmsTransactionID, // reference ID
    val currency: Currency,
    val totalAmount: BigDecimal,
    val amount: BigDecimal,
    val tip: BigDecimal,
    val accepted: Boolean,
    val hostResponseCode: String?,
    val authorizationCode: String?, // Authorization code
    val sequenceNumber: String?,
    val aid: String?,
    val amsOrderID: AmsOrderID?
)
