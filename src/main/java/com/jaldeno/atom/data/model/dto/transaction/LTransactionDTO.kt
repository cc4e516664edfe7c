/*
 * Holds one payment transaction record, with its card, batch, amount, state and sync details, as a
 * Kotlin data class. Only totalAmount, type and currency must always be given; every other field
 * may be null or falls back to a default. The Moshi @Json annotation maps amsBatchDate to a key of
 * the same name.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.squareup.moshi.Json
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

/**
 * Defaults are evaluated at each construction. So an instance built without created or pageID gets
 * the current time from DateUtils.now() and a fresh random UUID. This means two instances built
 * separately from identical input are not equal. copy() keeps the existing values, because it
 * passes the current properties as its defaults.
 */
data class LTransactionDTO(
    val atomId: Long? = null,
    val transactionId: PaymentID?,
    val amsTaskID: AmsTaskID?,
    val referenceId: AmsTransactionID?,
    val cancelledBy: AmsTransactionID?,
    val communicationId: CommunicationID?,
    val cardType: LTransactionCardTypeDTO?,
    val maskedPan: String?,
    val amsId: AmsTransactionID?,
    val amsReceiptId: String?,
    val amsBatchId: AmsBatchID?,
    @Json(name = "amsBatchDate")
    val amsBatchDate: Instant?,
    val created: Instant = DateUtils.now(),
    val amsDate: Instant?,
    val amsState: LTransactionStateDTO?,
    val amsOperation: LTransactionPaymentOperationDTO?,
    val amsOrderId: AmsOrderID?,
    val authorizationCode: String?,
    val sequenceCode: String?,
    val totalAmount: BigDecimal,
    val amount: BigDecimal?,
    val tip: BigDecimal?,
    val referenceNumber: String?,
    val receiptNumber: Int?,
    val type: LTransactionPaymentTypeDTO,
    val currency: Currency,
    val cardIssuer: LTransactionCardIssuerDTO?,
    val emvAid: String?,
    val emvAppLabel: String?,
    val batchNumber: String?,
    val declinedReason: String?,
    val cardEntryMode: LTransactionCardEntryModeDTO?,
    val responseMessage: String?,
    val synced: Boolean = false,
    val version: LTransactionVersionDTO? = LTransactionVersionDTO.last(),
    val pageID: PageID? = PageID(UUID.randomUUID()),
    val equivalentValue: LTransactionCurrencyEquivalentDTO?,
    val cardHolderVerificationMethod: LTransactionCardHolderVerificationMethodDTO?,
    val svaTokenHash: String?,
    val blikCode: String?,
    val blikTransactionRef: String?
)
