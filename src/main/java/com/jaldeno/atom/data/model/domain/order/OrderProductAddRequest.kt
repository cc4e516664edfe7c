/*
 * Groups an order ID, a product ID and a quantity into one immutable value.
 */
package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID

data class OrderProductAddRequest(
    val orderID: AmsOrderID,
    val productID: AmsProductID,
    val quantity: OrderProductQuantity
)
