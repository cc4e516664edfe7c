/*
 * Adapts a collector of domain transactions so it accepts transaction DTOs, converting each value
 * as it is emitted.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

class TransactionMappingCollector(
    private val collector: FlowCollector<Transaction?>
) : FlowCollector<LTransactionDTO?> {

    override suspend fun emit(value: LTransactionDTO?) {
        // A null DTO is passed on as null rather than being dropped.
        collector.emit(value?.asDomain())
    }
}
