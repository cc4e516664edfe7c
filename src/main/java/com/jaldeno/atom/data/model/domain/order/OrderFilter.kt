/*
 * Holds the order state to filter by, which may be null.
 */
package com.jaldeno.atom.data.model.domain.order

data class OrderFilter(
    var orderState: OrderState?,
)
