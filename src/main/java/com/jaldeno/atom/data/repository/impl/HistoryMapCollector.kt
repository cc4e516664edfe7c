/*
 * Adapts a downstream collector of domain pages into one of DTO pages: each PagingData it receives
 * is mapped item by item with mapHistoryItem, then forwarded.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.flow.FlowCollector

class HistoryMapCollector(private val unsafeFlow: FlowCollector<PagingData<Transaction>>) :
    FlowCollector<PagingData<LTransactionDTO>> {
    override suspend fun emit(value: PagingData<LTransactionDTO>) =
        unsafeFlow.emit(value.map(::mapHistoryItem))
}
