/*
 * Body of a transaction post request. Every property may be null except currency, which therefore
 * must be present when the object is read. The Kotlin property state maps to the JSON key
 * "status".
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.data.model.base.AmsTransactionID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency

/**
 * This annotation makes Moshi look for a dedicated adapter class for this type instead of
 * reflecting over its properties.
 */
@JsonClass(generateAdapter = true)
data class RTransactionPostRequestDTO(
    @Json(name = "amsId") val amsId: AmsTransactionID?,
    @Json(name = "referenceId") val referenceId: AmsTransactionID?,
    @Json(name = "transactionId") val transactionId: String?,
    @Json(name = "amount") val amount: BigDecimal?,
    @Json(name = "tip") val tip: BigDecimal?,
    @Json(name = "invoiceNumber") val invoiceNumber: String?,
    @Json(name = "currency") val currency: Currency,
    @Json(name = "receiptData") val receiptData: Map<String, String>?,
    @Json(name = "transactionType") val transactionType: RTransactionPaymentTypeDTO?,
    @Json(name = "transactionOperation") val transactionOperation: RTransactionPaymentOperationDTO?,
    @Json(name = "status") val state: RTransactionStateDTO?,
    @Json(name = "declinedReason") val declinedReason: String?
)
