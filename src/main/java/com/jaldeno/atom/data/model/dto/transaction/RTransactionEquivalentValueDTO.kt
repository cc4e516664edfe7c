/*
 * Holds a transaction amount with its currency name and code; any field stays null when its JSON
 * key is absent.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RTransactionEquivalentValueDTO(
    @Json(name = "currencyName")
    val name: String?,
    @Json(name = "currencyCode")
    val currencyCode: String?,
    @Json(name = "amount")
    val amount: BigDecimal?
)
