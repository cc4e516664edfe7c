/*
 * Describes one product entry of an order as an immutable value. Its id defaults to 0 and orderId
 * links it to an order. Quantity, price, currency, unit and the display fields may be null, while
 * local must always be supplied.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO
import java.math.BigDecimal
import java.util.Currency

data class LProductOrderDTO(
    val id: Long = 0,
    val orderId: Long,
    val amsID: AmsProductID,
    val productID: AmsProductID,
    val quantity: Float?,
    val title: String?,
    val price: BigDecimal?,
    val desc: String?,
    val currency: Currency?,
    val unit: LProductUnitDTO?,
    val productNumber : String?,
    val ean : String?,
    val coverImage: AmsAssetID?,
    val local: Boolean
)
