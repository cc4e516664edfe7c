/*
 * Holds the details of one payment receipt as an immutable value. Only the payment ID, date and
 * amount are required; every card, EMV, batch, status and code field is nullable.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * As a data class, two receipts with equal fields compare equal, and copy() can set one nullable
 * field while keeping the rest.
 */
data class TransactionReceiptData(
    val externalPaymentID: PaymentID,
    val date: Instant,
    val amount: BigDecimal,
    val cardType: PaymentCardType?,
    val amsStatus: TransactionState?,
    val maskedPan: String?,
    val invoiceNumber: String?,
    val currency: Currency?,
    val type: TransactionPaymentType?,
    val operation: TransactionPaymentOperation?,
    val cardIssuer: TransactionCardIssuer?,
    val emvAid: String?,
    val emvAppLabel: String?,
    val batchNumber: String?,
    val cardEntryMode: TransactionCardEntryMode?,
    val sequenceCode: String?,
    val authorizationCode: String?
)
