/*
 * Room lookups for stored transaction request state, either by the local atomId key or by the AMS
 * request id; each returns null when no row matches.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO

@Dao
interface TransactionRequestDao : BaseDao<LTransactionRequestStateDTO> {

    @Query("SELECT * FROM LTransactionRequestState WHERE atomId = :id")
    suspend fun selectById(id: Long): LTransactionRequestStateDTO?

    @Query("SELECT * FROM LTransactionRequestState WHERE amsId = :amsId")
    suspend fun selectByAmsId(amsId: TransactionRequestID): LTransactionRequestStateDTO?
}
