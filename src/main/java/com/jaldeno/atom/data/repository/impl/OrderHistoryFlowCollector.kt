/*
 * Adapts a collector of domain order history pages to accept pages of local order DTOs, mapping
 * each item through toOrderHistory before forwarding the page unchanged otherwise.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map

import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO

import kotlinx.coroutines.flow.FlowCollector

internal class OrderHistoryFlowCollector(
    private val collector: FlowCollector<PagingData<OrderHistory>>
) : FlowCollector<PagingData<LOrderWithProductsDTO>> {
    override suspend fun emit(value: PagingData<LOrderWithProductsDTO>) {
        val mappedData = value.map { it.toOrderHistory() }
        collector.emit(mappedData)
    }
}
