/*
 * Names which product to remove from which order by pairing the two IDs.
 */
package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID

data class OrderProductRemoveRequest(
    val orderID: AmsOrderID,
    val productID: AmsProductID
)
