/*
 * Presents a flow of DTO pages as domain pages: collecting it collects the source through a
 * HistoryMapCollector, which maps each emitted PagingData before passing it on.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HistoryMapFlow(private val unsafeTransform: Flow<PagingData<LTransactionDTO>>) :
    Flow<PagingData<Transaction>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Transaction>>) =
        unsafeTransform.collect(HistoryMapCollector(collector))
}
