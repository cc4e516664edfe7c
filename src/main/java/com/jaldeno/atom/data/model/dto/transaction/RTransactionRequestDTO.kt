/*
 * Holds a payment transaction as it is sent or received in JSON: identifiers, amount, tip,
 * currency, receipt data, type, operation, state, card and PIN details, order link, loyalty card
 * data and BLIK fields. The @Json names fix the keys on the wire, so renaming a property does not
 * change the JSON.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency

/**
 * Only currency and receiptNumber are non-nullable, so a body that lacks either key or holds null
 * for it fails to decode; every other key may be absent or null. Several keys differ from their
 * properties: cloudTaskId is amsTaskID, invoiceNumber is referenceNumber, status is state,
 * pinMessage is pinState and orderId is amsOrderId.
 */
@JsonClass(generateAdapter = true)
data class RTransactionRequestDTO(
    @Json(name = "amsId") val amsId: AmsTransactionID?,
    @Json(name = "cloudTaskId") val amsTaskID: AmsTaskID?,
    @Json(name = "referenceId") val referenceId: AmsTransactionID?,
    @Json(name = "transactionId") val transactionId: PaymentID?,
    @Json(name = "amount") val amount: BigDecimal?,
    @Json(name = "tip") val tip: BigDecimal?,
    @Json(name = "invoiceNumber") val referenceNumber: String?,
    @Json(name = "currency") val currency: Currency,
    @Json(name = "receiptData") val receiptData: Map<String, String>?,
    @Json(name = "transactionType") val transactionType: RTransactionPaymentTypeDTO?,
    @Json(name = "transactionOperation") val transactionOperation: RTransactionPaymentOperationDTO?,
    @Json(name = "status") val state: RTransactionStateDTO?,
    @Json(name = "declinedReason")val declinedReason: String?,
    @Json(name = "receiptNumber")val receiptNumber: String,
    @Json(name = "pinMessage")val pinState: RTransactionPinStateDTO?,
    @Json(name = "cardEntryMode")val cardEntryMode: RTransactionCardEntryModeDTO?,
    @Json(name = "cardHolderVerificationMethod")val cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO?,
    @Json(name = "orderId") val amsOrderId: AmsOrderID?,
    @Json(name = "loyaltyCardData") val loyaltyCardData: RLoyaltyCardDataDTO?,
    @Json(name = "blikCode") val blikCode: String?,
    @Json(name = "blikTransactionRef") val blikTransactionRef: String?
)
