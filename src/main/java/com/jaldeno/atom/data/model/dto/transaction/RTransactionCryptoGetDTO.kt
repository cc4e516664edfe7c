/*
 * Holds a crypto transaction's status, currency and amount, plus an optional crypto amount, code
 * and name, with the JSON keys cryptoCode and cryptoName mapped onto renamed properties.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency

@JsonClass(generateAdapter = true)
data class RTransactionCryptoGetDTO(
    @Json(name = "status")
    val status: RTransactionCryptoStatusDTO,
    @Json(name = "currency")
    val currency: Currency,
    @Json(name = "amount")
    val amount: BigDecimal,
    @Json(name = "cryptoAmount")
    val cryptoAmount: BigDecimal?,
    @Json(name = "cryptoCode")
    val cryptoCurrencyCode: String?,
    @Json(name = "cryptoName")
    val cryptoCurrencyName: String?,
)
