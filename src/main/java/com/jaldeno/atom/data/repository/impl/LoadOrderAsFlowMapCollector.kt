/*
 * Passes each upstream value of any type on to a collector of domain orders, after converting it
 * from the local order-with-products DTO.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

internal class LoadOrderAsFlowMapCollector<T>(private val collector: FlowCollector<Order?>) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        // A non-null value of any other type throws ClassCastException here, while null is
        // forwarded as a null order.
        @Suppress("UNCHECKED_CAST")
        val orderDTO = value as LOrderWithProductsDTO?
        collector.emit(orderDTO?.asDomain())
    }
}
