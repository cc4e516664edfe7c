/*
 * Room access to per-transaction ELV data: lookup by AMS transaction id, plus a purge of every row
 * whose expiresAt is at or before the given instant, returning the deleted count.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO
import kotlinx.datetime.Instant

@Dao
interface TransactionElvDataDao : BaseDao<LTransactionElvDataDTO> {

    @Query("SELECT * from LTransactionElvData WHERE amsId = :transactionId")
    suspend fun selectByTransactionId(transactionId: AmsTransactionID): LTransactionElvDataDTO?

    @Query("DELETE FROM LTransactionElvData WHERE expiresAt <= :deleteTill")
    suspend fun deleteOldItems(deleteTill: Instant): Int
}
