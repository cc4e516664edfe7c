/*
 * Presents a flow of transaction DTOs as a flow of domain transactions; each collect runs upstream
 * through DetailTransactionMapCollector, which maps and forwards every value.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DetailTransactionMapFlow(
    private val upstream: Flow<LTransactionDTO>
) : Flow<Transaction> {
    override suspend fun collect(collector: FlowCollector<Transaction>) {
        upstream.collect(DetailTransactionMapCollector(collector))
    }
}
