/*
 * Carries a crypto transaction request's amount, optional tip, optional invoice number and receipt
 * number; Moshi maps invoiceNumber to the JSON key referenceNumber.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RTransactionCryptoRequestDTO(
    @Json(name = "amount")
    val amount: BigDecimal,

    @Json(name = "tip")
    val tip: BigDecimal?,

    @Json(name = "referenceNumber")
    val invoiceNumber: String?,

    @Json(name = "receiptNumber")
    val receiptNumber: String
)
