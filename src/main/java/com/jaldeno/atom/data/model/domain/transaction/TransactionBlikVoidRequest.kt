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
 * Data for voiding a BLIK payment. Only currency, amount, accepted and referenceID are required;
 * referenceID names the transaction being voided, and every other field may be null when the host
 * or payment step did not supply it.
 */
data class TransactionBlikVoidRequest(
    val requestID: TransactionRequestID?, // request ID
    val paymentID: PaymentID?, // payment ID
    val paymentDate: Instant?, // payment request datetime
    val paymentBatchNumber: String?, // payment batch number
    val taskID: AmsTaskID?, // AMS task ID
    val currency: Currency,
    val amount: BigDecimal,
    val accepted: Boolean,
    val hostResponseCode: String?,
    val sequenceNumber: String?,
    val aid: String?,
    val amsOrderID: AmsOrderID?,
    val blikCode: String?, // BLIK code
    val blikTransactionRef: String?, // BLIK transaction reference
    val referenceID: AmsTransactionID // reference ID
)
