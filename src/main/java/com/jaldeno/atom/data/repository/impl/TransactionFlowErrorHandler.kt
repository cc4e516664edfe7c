package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Used as a flow error handler; the collector is never emitted to.
 */
class TransactionFlowErrorHandler {
    // The error is rethrown mapped to its domain exception, so collectors receive it.
    suspend operator fun invoke(collector: FlowCollector<Transaction?>, error: Throwable) {
        throw error.asDomain()
    }
}
