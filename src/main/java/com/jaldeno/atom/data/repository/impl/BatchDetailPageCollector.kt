/*
 * Adapts a downstream collector of domain transaction paging data so it can be handed raw values,
 * converting each transaction DTO to its domain form before forwarding.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

 class BatchDetailPageCollector<T>(private val collector: FlowCollector<PagingData<Transaction>>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each emitted value is treated as paging data of transaction DTOs; items are mapped as
        // the page is read.
        val pagingData = value as PagingData<RTransactionDTO>
        collector.emit(pagingData.map { it.asDomain() })
    }
}
