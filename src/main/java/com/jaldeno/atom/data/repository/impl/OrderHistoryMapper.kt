/*
 * Converts one locally stored order with products into an order history entry via asDomainHistory.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.mapper.asDomainHistory

internal fun LOrderWithProductsDTO.toOrderHistory(): OrderHistory = this.asDomainHistory()
