/*
 * Receives upstream pages of batch DTOs and forwards each page to the downstream collector with
 * every item mapped to a domain batch.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

class BatchesTransactionMapCollector<T>(
    private val collector: FlowCollector<PagingData<Batch>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is treated as PagingData<LBatchDTO>, and each item goes through asDomain.
        collector.emit((value as PagingData<LBatchDTO>).map { batchDbDto -> batchDbDto.asDomain() })
    }
}
