/*
 * Defines batch calls: posting a transaction batch request, fetching one batch by AmsBatchID, and
 * fetching batch lists page by page. Each suspends and returns a Result with NetworkExceptionDTO
 * on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO

interface BatchRemoteDataSource {
    suspend fun postBatch(batch: RTransactionBatchRequestDTO): Result<RBatchDTO, NetworkExceptionDTO>
    suspend fun fetchBatch(amsBatchID: AmsBatchID): Result<RBatchDTO, NetworkExceptionDTO>
    /**
     * List entries use RBatchListDTO, a different type from the single-batch RBatchDTO, and they
     * come wrapped in RAmsProPagingData.
     */
    suspend fun fetchBatches(pageRequest: RAmsApiPageRequest): Result<RAmsProPagingData<RBatchListDTO>, NetworkExceptionDTO>
}
