/*
 * Loads one batch by its database ID and wraps it in a single-element list, passing any failure
 * through unchanged.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO

internal suspend fun TransactionRepositoryImpl.syncSingleBatchResult(id: Long): Result<List<LBatchDTO>, Exception> {
    val getByIdResult = batchLocalDataSource.getByDatabaseID(id)
    return getByIdResult.map { listOf(it) }
}
