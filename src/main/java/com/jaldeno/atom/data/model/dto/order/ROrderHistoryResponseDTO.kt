/*
 * Order history entry read from JSON, where @Json maps keys to differently named properties
 * (orderNumber to number, status to state, items to products). Only amsID, state and products are
 * non-null, so each of those must be present in the JSON.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class ROrderHistoryResponseDTO(
  @Json(name = "id")
  val amsID: AmsOrderID,
  @Json(name = "title")
  val title: String?,
  @Json(name = "orderNumber")
  val number: Long?,
  @Json(name = "currency")
  val currency: Currency?,
  @Json(name = "price")
  val price: BigDecimal?,
  @Json(name = "status")
  val state: ROrderStateDTO,
  @Json(name = "items")
  val products: List<ROrderProductHistoryResponseDTO>,
  @Json(name = "created")
  val created: Instant?,
  @Json(name = "updated")
  val updated: Instant?
)
