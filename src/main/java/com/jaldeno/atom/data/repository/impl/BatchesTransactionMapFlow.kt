/*
 * Turns a flow of paged batch DTOs into paged domain batches: collecting it collects upstream
 * through BatchesTransactionMapCollector, which maps each page before passing it downstream.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BatchesTransactionMapFlow(
    private val upstream: Flow<PagingData<LBatchDTO>>
) : Flow<PagingData<Batch>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Batch>>) {
        upstream.collect(
            BatchesTransactionMapCollector(collector)
        )
    }
}
