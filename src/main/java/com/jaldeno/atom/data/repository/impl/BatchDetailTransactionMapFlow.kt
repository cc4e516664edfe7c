/*
 * Adapts a flow of paged transaction DTOs into a flow of paged domain transactions by wrapping the
 * downstream collector when collection starts.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BatchDetailTransactionMapFlow(
    private val upstream: Flow<PagingData<LTransactionDTO>>
) : Flow<PagingData<Transaction>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Transaction>>) {
        // Each collect starts a fresh upstream collection.
        upstream.collect(BatchDetailTransactionMapCollector(collector))
    }
}
