/*
 * Describes one transaction's detail record as Moshi reads it from JSON, with each property bound
 * to an explicit JSON key by its @Json annotation. Data enters only through the generated adapter.
 * The Moshi instance that parses it must therefore also supply adapters for BigDecimal, Currency
 * and Instant, which Moshi does not handle on its own.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Eight properties are non-null and have no default: the JSON keys amsId, transactionDate, status,
 * totalAmount, amount, currency, transactionType and transactionOperation. The generated adapter
 * throws JsonDataException when any of them is absent or null, while every other key may be
 * missing and then reads as null. Several properties are renamed from their keys, so JSON
 * sequenceNumber lands in sequenceCode and aid lands in emvAid; search by the annotation names.
 */
@JsonClass(generateAdapter = true)
data class RTransactionDetailDTO(
    @Json(name = "amsId") val amsId: AmsTransactionID,
    @Json(name = "communicationId") val communicationId: CommunicationID?,
    @Json(name = "transactionId") val transactionId: PaymentID?,
    @Json(name = "amsReceipt") val amsReceipt: String?,
    @Json(name = "amsBatchNumber") val amsBatchID: AmsBatchID?,
    @Json(name = "amsBatchDate") val amsBatchDate: Instant?,
    @Json(name = "cardType") val cardType: RTransactionCardTypeDTO?,
    @Json(name = "transactionDate") val amsDate: Instant,
    @Json(name = "status") val amsStatus: RTransactionStateDTO,
    @Json(name = "maskedPan") val maskedPan: String?,
    @Json(name = "totalAmount") val totalAmount: BigDecimal,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tip") val tip: BigDecimal?,
    @Json(name = "invoiceNumber") val invoiceNumber: String?,
    @Json(name = "receiptNumber") val receiptNumber: String?,
    @Json(name = "currency") val currency: Currency,
    @Json(name = "transactionType") val type: RTransactionPaymentTypeDTO,
    @Json(name = "transactionOperation") val operation: RTransactionPaymentOperationDTO,
    @Json(name = "cardIssuer") val cardIssuer: RTransactionCardIssuerDTO?,
    @Json(name = "approvedCode") val approvedCode: String?,
    @Json(name = "aid") val emvAid: String?,
    @Json(name = "applicationLabel") val emvAppLabel: String?,
    @Json(name = "batchNumber") val batchNumber: String?,
    @Json(name = "cardEntryMode") val cardEntryMode: RTransactionCardEntryModeDTO?,
    @Json(name = "responseMessage") val responseMessage: String?,
    @Json(name = "sequenceNumber") val sequenceCode: String?,
    @Json(name = "authorizationCode") val authorizationCode: String?,
    @Json(name = "referenceId") val referenceId: AmsTransactionID?,
    @Json(name = "cancelledBy") val cancelledBy: AmsTransactionID?,
    @Json(name = "declinedReason") val declinedReason: String?,
    @Json(name = "equivalentValue") val equivalentValue: RTransactionEquivalentValueDTO?,
    @Json(name = "pinMessage") val pinState: RTransactionPinStateDTO?,
    @Json(name = "cardHolderVerificationMethod") val cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO?,
    @Json(name = "orderId") val amsOrderId: AmsOrderID?,
    @Json(name = "blikCode") val blikCode: String?
)
