/*
 * Adapts a collector of domain Transaction paging data so it can receive LTransactionDTO paging
 * data. Each emission is mapped item by item through asDomain, then forwarded downstream, and
 * emission suspends until the downstream collector accepts it.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

class BatchDetailTransactionMapCollector(
    private val collector: FlowCollector<PagingData<Transaction>>
) : FlowCollector<PagingData<LTransactionDTO>> {
    override suspend fun emit(value: PagingData<LTransactionDTO>) {
        collector.emit(value.map { it.asDomain() })
    }
}
