/*
 * Passes an AMS batch id to fetchAndStoreBatchDetail, maps its success to a domain Batch, and
 * turns any exception into a domain data-source error.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun TransactionRepositoryImpl.fetchBatchAndStore(batchID: AmsBatchID): Result<Batch, DomainDataSourceException> {
    // Result.of starts the Result chain, so later failures stay in its error channel.
    return Result.of<AmsBatchID, Exception> { batchID }.flatMap {
        fetchAndStoreBatchDetail(it)
    }.map {
        it.asDomain()
    }
        .mapError(Exception::asDomain)

}
