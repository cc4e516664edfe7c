/*
 * Presents a flow of any element type as a flow of domain orders by routing each collection
 * through LoadOrderAsFlowMapCollector.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.order.Order

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoadOrderAsFlowMapFlow<T>(private val flow: Flow<T>) : Flow<Order?> {

    override suspend fun collect(collector: FlowCollector<Order?>) {

        flow.collect(LoadOrderAsFlowMapCollector(collector))
    }
}
