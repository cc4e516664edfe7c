/*
 * Rethrows a paging flow error as its domain exception, so collection fails instead of emitting
 * anything.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData

import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<PagingData<OrderHistory>>.handleOrderHistoryError(
    it: Throwable
) {
    throw it.asDomain()
}
