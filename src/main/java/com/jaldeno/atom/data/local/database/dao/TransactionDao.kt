/*
 * Room data access for the LTransaction table and its detail and history rows, with generic writes
 * inherited from BaseDao. Reads come in three shapes: suspend one-shot lookups that return null or
 * a list, Flows that re-emit when the table changes, and PagingSource lists sorted newest first by
 * transactionDate. insertOrReplaceDetail builds an upsert from insertDetail and updateDetail
 * inside one transaction. Rows marked isSynced = 1 can be purged globally or per batch, while
 * unsynced rows stay.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface TransactionDao : BaseDao<LTransactionDTO> {

    /**
     * With IGNORE, a history row that clashes on a key is skipped, and its slot in the returned
     * list holds -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertHistory(transactions: List<LTransactionHistoryDTO>): List<Long>

    @Transaction
    suspend fun insertOrReplaceDetail(obj: LTransactionDetailDTO): Long {
        // insertDetail yields -1 when IGNORE skips a conflicting row; for example, a fresh detail
        // returns its new rowid such as 42, while a clash returns -1 and takes the update path.
        val id = insertDetail(obj)
        return when {
            id == -1L -> { // meaning already exists
                // The update path returns the caller's atomId as the id, so an existing detail
                // must carry it; a null atomId throws and the transaction rolls back.
                requireNotNull(obj.atomId)
                updateDetail(obj)
                obj.atomId
            }
            else -> id // new transaction detail is inserted
        }
    }

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertDetail(transactions: LTransactionDetailDTO): Long

    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun updateDetail(transaction: LTransactionDetailDTO)

    @Update(onConflict = OnConflictStrategy.IGNORE)
    suspend fun updateHistory(transactions: List<LTransactionHistoryDTO>)

    @Query("DELETE FROM LTransaction")
    suspend fun deleteAll()

    /**
     * Only synced rows are removed, so local transactions not yet sent survive.
     */
    @Query("DELETE FROM LTransaction WHERE isSynced = 1")
    suspend fun deleteAllSynced()

    @Query("SELECT * FROM LTransaction ORDER BY transactionDate DESC")
    fun selectHistory(): PagingSource<Int, LTransactionDTO>

    /**
     * There is no ORDER BY, so which maxItems rows are returned is not defined; the Flow re-emits
     * on every LTransaction change.
     */
    @Query("SELECT * FROM LTransaction WHERE isSynced = :isSynced LIMIT :maxItems")
    fun selectAllBySyncFlow(isSynced: Boolean, maxItems: Int): Flow<List<LTransactionDTO>>

    @Query("SELECT * FROM LTransaction WHERE isSynced = :isSynced LIMIT :maxItems")
    suspend fun selectAllBySync(isSynced: Boolean, maxItems: Int): List<LTransactionDTO>

    @Query("SELECT * FROM LTransaction WHERE atomId = :id")
    suspend fun selectById(id: Long): LTransactionDTO?

    @Query("SELECT * FROM LTransaction WHERE atomId IN (:ids)")
    suspend fun selectByIds(ids: List<Long>): List<LTransactionDTO>

    @Query("SELECT * FROM LTransaction WHERE amsID = :amsId")
    suspend fun selectByAmsId(amsId: AmsTransactionID): LTransactionDTO?

    @Query("SELECT * FROM LTransaction WHERE amsID IN (:amsIDs)")
    suspend fun selectByAmsIDs(amsIDs: List<AmsTransactionID>): List<LTransactionDTO>

    @Query("SELECT * FROM LTransaction WHERE pageID = :pageID")
    suspend fun selectByPageID(pageID: PageID): LTransactionDTO?

    @Query("SELECT * FROM LTransaction WHERE amsID = :amsId")
    fun selectByIdFlow(amsId: AmsTransactionID): Flow<LTransactionDTO?>

    @Query("SELECT * FROM LTransaction WHERE pageID = :pageID")
    fun selectByPageIDFlow(pageID: PageID): Flow<LTransactionDTO?>

    @Query("SELECT * FROM LTransaction WHERE amsBatchID = :amsBatchID ORDER BY transactionDate DESC")
    fun selectByBatchID(amsBatchID: AmsBatchID): PagingSource<Int, LTransactionDTO>

    /**
     * Open transactions are the rows with no batch assigned; SQL needs IS NULL here because "=
     * NULL" matches nothing.
     */
    @Query("SELECT * FROM LTransaction WHERE amsBatchID IS NULL ORDER BY transactionDate DESC")
    fun selectByBatchOpenTransactions(): PagingSource<Int, LTransactionDTO>

    /**
     * Clears a batch's synced rows, and its unsynced rows remain.
     */
    @Query("DELETE FROM LTransaction WHERE amsBatchID = :amsBatchID AND isSynced = 1")
    suspend fun deleteAllByAmsBatchIDAndSynced(amsBatchID: AmsBatchID)

    @Query("SELECT * FROM LTransaction WHERE amsOrderID = :orderID ORDER BY transactionDate DESC")
    fun selectByOrderId(orderID: AmsOrderID): Flow<List<LTransactionDTO>>

    @Query("SELECT * FROM LTransaction WHERE transactionID = :transactionId")
    suspend fun selectByTransactionId(transactionId: String): LTransactionDTO?
}
