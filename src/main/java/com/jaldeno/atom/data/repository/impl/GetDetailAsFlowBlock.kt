/*
 * Looks up a cached transaction by AMS id, or by page id when the request has none, then refreshes
 * it from the network.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.flow.FlowCollector

// Emits the locally stored detail first, then the one fetched and stored again.
internal suspend fun FlowCollector<LTransactionDTO>.getDetailAsFlowBlock(request: TransactionDetailPage, impl: TransactionRepositoryImpl) {
        val cached = if (request.amsTransactionID != null) {
            impl.transactionLocalDataSource.selectByAmsId(request.amsTransactionID)
        } else {
            // pageID must be non-null here, or the !! throws.
            impl.transactionLocalDataSource.selectByPageID(request.pageID!!)
        }.get()

        emit(cached)

        // With no AMS id in the cache or the request, the flow ends after the cached emit.
        val amsId = cached.amsId ?: request.amsTransactionID ?: return

        impl.fetchAndStoreDetail(amsId).get().also { networkDetail -> emit(networkDetail) }
    }
