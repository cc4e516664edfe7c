/*
 * Room DAO for the transaction_history table of LTaskDTO rows, read by local id, notification id,
 * ams_id or state, plus a paged history. Deletion either clears the table or keeps only rows
 * without an ams_id value.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface TaskDao :
    BaseDao<LTaskDTO> {

    @Transaction
    @Query("SELECT * FROM transaction_history WHERE id = :id")
    suspend fun selectById(id: Long): LTaskDTO?

    @Transaction
    @Query("SELECT * FROM transaction_history WHERE notification_id = :notificationId")
    suspend fun selectByNotificationId(notificationId: Int): List<LTaskDTO>

    @Transaction
    @Query("SELECT * FROM transaction_history WHERE ams_id = :amsId")
    suspend fun selectByAmsId(amsId: AmsTaskID): LTaskDTO?

    @Transaction
    @Query("SELECT * FROM transaction_history WHERE ams_id = :amsId")
    fun selectByAmsIdFlow(amsId: AmsTaskID): Flow<LTaskDTO?>

    /**
     * The oldest created_at comes first. An empty states list matches no rows.
     */
    @Transaction
    @Query(
        "SELECT * FROM transaction_history" +
            " WHERE state IN (:states) " +
            "ORDER BY created_at ASC"
    )
    suspend fun selectByStates(states: List<LTaskStateEnumDTO>): List<LTaskDTO>

    /**
     * The newest created_at comes first. Room invalidates the PagingSource whenever the table
     * changes.
     */
    @Transaction
    @Query("SELECT * FROM transaction_history ORDER BY created_at DESC")
    fun selectHistory(): PagingSource<Int, LTaskDTO>

    @Query("DELETE FROM transaction_history")
    suspend fun deleteAll()

    /**
     * Rows whose ams_id is NULL or equals '' are kept, and every other row is removed.
     */
    @Query("DELETE FROM transaction_history WHERE ams_id IS NOT NULL AND ams_id != ''")
    suspend fun deleteAllSynced()
}
