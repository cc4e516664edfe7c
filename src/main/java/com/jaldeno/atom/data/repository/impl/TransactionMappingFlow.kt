/*
 * Presents a flow of transaction DTOs as a flow of domain transactions. Each collection collects
 * the source once through TransactionMappingCollector, so every element is mapped only as it
 * arrives.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransactionMappingFlow(private val flow: Flow<LTransactionDTO?>) : Flow<Transaction?> {

    override suspend fun collect(collector: FlowCollector<Transaction?>) {
        flow.collect(
            TransactionMappingCollector(
                collector
            )
        )
    }
}
