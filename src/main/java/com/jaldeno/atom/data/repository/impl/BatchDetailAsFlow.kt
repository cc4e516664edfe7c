/*
 * Emits the locally stored batch as a domain object, then, if forceNew is set, fetches and stores
 * fresh detail and emits it as a second value.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BatchDetailAsFlow(
    private val batchLocalGetter: suspend () -> LBatchDTO,
    private val forceNew: Boolean,
    private val impl: TransactionRepositoryImpl
) {
    fun batchDetailAsFlow(): Flow<Batch> = flow {
        val dbBatch = batchLocalGetter()
        emit(dbBatch.asDomain())

        if (forceNew) {
            // Update with freshly fetched data
            val amsID = dbBatch.amsID ?: return@flow
            val freshDbBatch = impl.fetchAndStoreBatchDetail(batchId = amsID).get()
            emit(freshDbBatch.asDomain())
        }
    }
}
