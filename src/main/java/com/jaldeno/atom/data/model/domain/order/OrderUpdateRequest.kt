package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID

/**
 * Data class representing the request data for updating an order.
 *
 * @property orderID The unique identifier of the order to be updated.
 * @property state The new state of the order. Optional.
 * @property title The new title of the order. Optional.
 */
public data class OrderUpdateRequest(
    val orderID: AmsOrderID,
    val state: OrderState?,
    val title: String?,
)
