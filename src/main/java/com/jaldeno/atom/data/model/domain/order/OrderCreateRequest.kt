/*
 * Carries the optional name used when creating an order.
 */
package com.jaldeno.atom.data.model.domain.order

data class OrderCreateRequest(
    val name: String?
)
