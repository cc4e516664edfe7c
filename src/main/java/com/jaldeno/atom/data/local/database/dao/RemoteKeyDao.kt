/*
 * Room DAO keeping named keys in remote_key, looked up and deleted by name.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.data.model.dto.user.LRemoteKey

@Dao
interface RemoteKeyDao :
    BaseDao<LRemoteKey> {

    /**
     * A null name becomes name = NULL in SQL, which matches no row, so the result is null.
     */
    @Transaction
    @Query("SELECT * FROM remote_key WHERE name = :name")
    suspend fun selectByName(name: String?): LRemoteKey?

    @Transaction
    @Query("DELETE FROM remote_key WHERE name = :name")
    suspend fun deleteByName(name: String?)

    @Transaction
    @Query("DELETE FROM remote_key WHERE name = 'paged_transactions'")
    suspend fun deleteBatchTransactions()
}
