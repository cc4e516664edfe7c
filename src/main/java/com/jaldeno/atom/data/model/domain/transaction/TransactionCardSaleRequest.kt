/*
 * Describes a card sale as a data class that extends the shared sale request with four
 * card-specific fields: masked PAN, card type, entry mode and cardholder verification method. Only
 * amount, currency and accepted are required; every other value may be null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * The eighteen inherited values are overridden and also passed positionally to the
 * TransactionSaleRequest constructor, so this argument order must match the superclass parameter
 * list. Generated equals, hashCode and copy cover all twenty-two constructor properties.
 */
data class TransactionCardSaleRequest(
    override val requestID: TransactionRequestID?,
    override val taskID: AmsTaskID?,
    override val paymentID: PaymentID?,
    override val paymentDate: Instant?,
    override val paymentBatchNumber: String?,
    override val amount: BigDecimal,
    override val tip: BigDecimal?,
    override val currency: Currency,
    override val referenceNumber: String?,
    override val approvedCode: String?,
    override val emvAppLabel: String?,
    override val accepted: Boolean,
    override val hostResponseCode: String?,
    override val sequenceNumber: String?,
    override val aid: String?,
    override val amsOrderID: AmsOrderID?,
    override val svaTokenHash: String?,
    override val elvData: ElvData?,

    val maskedPan: String?,
    val cardType: PaymentCardType?,
    val cardEntryMode: TransactionCardEntryMode?,
    val cardHolderVerificationMethod: TransactionCardHolderVerificationMethod?
) : TransactionSaleRequest(
    requestID,
    taskID,
    paymentID,
    paymentDate,
    paymentBatchNumber,
    amount,
    tip,
    currency,
    referenceNumber,
    approvedCode,
    emvAppLabel,
    accepted,
    hostResponseCode,
    sequenceNumber,
    aid,
    amsOrderID,
    svaTokenHash,
    elvData
)
