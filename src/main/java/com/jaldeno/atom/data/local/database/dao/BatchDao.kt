/*
 * Room DAO for the batch table. It looks rows up by local id, ams_id or page_id, keeps a sync
 * queue of rows with is_synced = 0, and pages the history. Deletes either clear synced rows or the
 * whole table.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface BatchDao :
    BaseDao<LBatchDTO> {

    @Transaction
    @Query("SELECT * FROM batch WHERE id = :id")
    suspend fun selectById(id: Long): LBatchDTO

    @Transaction
    @Query("SELECT * FROM batch WHERE id = :id")
    suspend fun selectBatchById(id: Long): LBatchDTO

    /**
     * Returns null when no row has this ams_id. selectBatchByAmsId runs the same query.
     */
    @Transaction
    @Query("SELECT * FROM batch WHERE ams_id = :id")
    suspend fun selectByAmsID(id: AmsBatchID): LBatchDTO?

    @Transaction
    @Query("SELECT * FROM batch WHERE page_id = :pageID")
    suspend fun selectBatchByPageID(pageID: PageID): LBatchDTO?

    @Transaction
    @Query("SELECT * FROM batch WHERE ams_id = :amsId")
    suspend fun selectBatchByAmsId(amsId: AmsBatchID): LBatchDTO?

    @Transaction
    @Query("SELECT * FROM batch WHERE is_synced = 0 LIMIT :limit")
    suspend fun selectForSync(limit: Int): List<LBatchDTO>

    /**
     * Room re-runs this query and emits a new list whenever the batch table changes, so a row
     * marked synced drops out of the next emission. There is no ORDER BY, so which unsynced rows
     * fill the limit is not fixed.
     */
    @Transaction
    @Query("SELECT * FROM batch WHERE is_synced = 0 LIMIT :limit")
    fun selectForSyncFlow(limit: Int): Flow<List<LBatchDTO>>

    @Transaction
    @Query("SELECT * FROM batch")
    fun selectBatchesHistory(): PagingSource<Int, LBatchDTO>

    @Insert
    suspend fun insertBatch(transactions: LBatchDTO): Long

    @Insert
    suspend fun insertBatchesHistory(list: List<LBatchDTO>): List<Long>

    @Update
    suspend fun updateBatch(transaction: LBatchDTO)

    /**
     * Rows with is_synced = 0 survive this delete.
     */
    @Query("DELETE FROM batch WHERE is_synced = 1")
    suspend fun deleteAllBatchesSynced()

    @Query("DELETE FROM batch")
    suspend fun deleteAll()
}
