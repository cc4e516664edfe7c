/*
 * Holds one transaction record as read from or written to JSON with Moshi. Moshi's generated
 * adapter maps each JSON key in the @Json annotations to a property. That adapter needs adapters
 * for Instant, BigDecimal, Currency, the ID types and the nested DTO types to be registered on the
 * Moshi instance.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Several keys are renamed, so "status" fills amsState and "cloudTaskId" fills amsTaskID. The
 * generated adapter throws if amsId, transactionDate, status, totalAmount, currency or
 * transactionType is missing or null, while the nullable fields become null when absent.
 */
@JsonClass(generateAdapter = true)
data class RTransactionDTO(
    @Json(name = "amsId") val amsId: AmsTransactionID,
    @Json(name = "amsBatchNumber") val amsBatchID: AmsBatchID?,
    @Json(name = "cloudTaskId") val amsTaskID: AmsTaskID?,
    @Json(name = "amsBatchDate") val amsBatchDate: Instant?,
    @Json(name = "transactionId") val transactionId: String?,
    @Json(name = "communicationId") val communicationId: CommunicationID?,
    @Json(name = "transactionDate") val amsDate: Instant,
    @Json(name = "status") val amsState: RTransactionStateDTO,
    @Json(name = "transactionOperation") val amsOperation: RTransactionPaymentOperationDTO?,
    @Json(name = "totalAmount") val totalAmount: BigDecimal,
    @Json(name = "currency") val currency: Currency,
    @Json(name = "transactionType") val transactionType: RTransactionPaymentTypeDTO,
    @Json(name = "invoiceNumber") val invoiceNumber: String?,
    @Json(name = "receiptNumber") val receiptNumber: String?,
    @Json(name = "pinMessage") val pinState: RTransactionPinStateDTO?,
    @Json(name = "cardHolderVerificationMethod") val cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO?,
    @Json(name = "orderId") val amsOrderId: AmsOrderID?,
    @Json(name = "blikCode") val blikCode: String?,
    @Json(name = "blikTransactionRef") val blikTransactionRef: String?
)
