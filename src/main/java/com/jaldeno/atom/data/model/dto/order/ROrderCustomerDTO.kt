/*
 * Holds one order customer: an identifier under the JSON key "id" and a kind under "kind", both
 * nullable.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderCustomerID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ROrderCustomerDTO(
  @Json(name = "id")
  val amsID: AmsOrderCustomerID?,
  @Json(name = "kind")
  val kind: ROrderCustomerTypeDTO?
)
