/*
 * Fetches locally stored batches for sync, capped at batchesForSyncLimit.
 */
package com.jaldeno.atom.data.repository.impl

internal suspend fun TransactionRepositoryImpl.batchSyncResult() = batchLocalDataSource.getForSync(
    limit = batchesForSyncLimit
)
