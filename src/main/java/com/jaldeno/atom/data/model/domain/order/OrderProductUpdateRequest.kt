/*
 * Carries the order and product IDs together with the clamped quantity to apply to that product.
 */
package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID

data class OrderProductUpdateRequest(
    val orderID: AmsOrderID,
    val productID: AmsProductID,
    val quantity: OrderProductQuantity
)
