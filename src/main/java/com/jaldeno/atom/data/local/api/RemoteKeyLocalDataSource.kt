/*
 * Declares LRemoteKey storage keyed by a String name, with load, replace and delete, plus a purge
 * of batch transactions.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.data.model.dto.user.LRemoteKey

interface RemoteKeyLocalDataSource {
    suspend fun loadByName(name: String): LRemoteKey?
    suspend fun deleteByName(name: String)
    suspend fun insertOrReplace(remoteKey: LRemoteKey): Long
    suspend fun deleteBatchTransactions()
}
