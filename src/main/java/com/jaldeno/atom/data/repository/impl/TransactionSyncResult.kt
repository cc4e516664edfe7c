/*
 * Selects unsynced transactions for upload, at most transactionForSyncLimit of them.
 */
package com.jaldeno.atom.data.repository.impl

internal suspend fun TransactionRepositoryImpl.transactionSyncResult() =
    transactionLocalDataSource.selectAllBySync(
        isSynced = false,
        limit = transactionForSyncLimit
    )
