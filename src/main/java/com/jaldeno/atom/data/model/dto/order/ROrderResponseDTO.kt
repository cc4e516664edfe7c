/*
 * Holds an order from a JSON response, with @Json mapping wire keys such as "id", "status" and
 * "items" onto differently named properties.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

/**
 * Only amsID and state are non-null, so the generated adapter rejects a response lacking "id" or
 * "status"; every other field may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class ROrderResponseDTO(
    @Json(name = "id")
    val amsID: AmsOrderID,
    @Json(name = "title")
    val title: String?,
    @Json(name = "orderNumber")
    val number: Long?,
    @Json(name = "currency")
    val currency: Currency?,
    @Json(name = "customer")
    val customer: ROrderCustomerDTO?,
    @Json(name = "price")
    val price: BigDecimal?,
    @Json(name = "status")
    val state: ROrderStateDTO,
    @Json(name = "items")
    val products: List<ROrderProductResponseDTO>?,
    @Json(name = "created")
    val created: Instant?,
    @Json(name = "updated")
    val updated: Instant?,
)
