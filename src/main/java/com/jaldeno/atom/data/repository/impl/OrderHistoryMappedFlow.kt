/*
 * Exposes a flow of local order pages as order history pages: each collect call collects the
 * source anew through a converting collector.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData

import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OrderHistoryMappedFlow(
    private val source: Flow<PagingData<LOrderWithProductsDTO>>
) : Flow<PagingData<OrderHistory>> {
    override suspend fun collect(collector: FlowCollector<PagingData<OrderHistory>>) {
        source.collect(OrderHistoryFlowCollector(collector))
    }
}
