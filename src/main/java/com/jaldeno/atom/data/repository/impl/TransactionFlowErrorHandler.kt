package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Used as a flow error handler; the collector is never emitted to.
 */
class TransactionFlowErrorHandler {
    // The mapped error is discarded, so the flow completes without emitting.
    suspend operator fun invoke(collector: FlowCollector<Transaction?>, error: Throwable) {
        error.asDomain()
    }
}
