/*
 * Downstream adapter that casts each incoming value to a transaction DTO, maps it to a domain
 * Transaction and forwards it, one emission per upstream value.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

class DetailTransactionMapCollector<T>(
    private val collector: FlowCollector<Transaction>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val mappedTransaction = (value as LTransactionDTO).asDomain()
        collector.emit(mappedTransaction)
    }
}
