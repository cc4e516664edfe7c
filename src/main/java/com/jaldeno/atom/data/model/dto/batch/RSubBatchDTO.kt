package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON names are upper-case payment type keys, and each type may be absent from a response.
 */
@JsonClass(generateAdapter = true)
data class RSubBatchDTO(

    // Card payments
    @Json(name = "CARD")
    val card: RBatchDTO?,

    // Cash payments
    @Json(name = "CASH")
    val cash: RBatchDTO?,

    // Crypto payments
    @Json(name = "GO_CRYPTO")
    val goCrypto: RBatchDTO?,

    // Account to account payments
    @Json(name = "ACCOUNT_PAYMENT")
    val accountToAccount: RBatchDTO?,

    // Payment gateway payments
    @Json(name = "PAYMENT_GATEWAY")
    val paymentGateway: RBatchDTO?,

    // BLIK payments
    @Json(name = "BLIK_PAYMENT")
    val blik: RBatchDTO?
)
