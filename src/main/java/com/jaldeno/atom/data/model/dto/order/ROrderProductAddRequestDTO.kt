/*
 * Request body for adding a product to an order: the product and catalog identifiers, plus a
 * Double quantity, so it need not be whole.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ROrderProductAddRequestDTO(
    @Json(name = "productId") val productID: AmsProductID,
    @Json(name = "catalogId") val catalogId: AmsCatalogID,
    @Json(name = "quantity") val quantity: Double
)
