/*
 * Converts a failure from the order flow into its domain form with asDomain and rethrows it,
 * ending the collection.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

private class LoadOrderAsFlowErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<Order?>, exception: Throwable) {
        throw exception.asDomain()
    }
}
