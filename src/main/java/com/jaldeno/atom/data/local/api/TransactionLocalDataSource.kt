/*
 * Declares how transactions are stored and read back: inserting history and plain lists, updating,
 * and deleting. Transactions can be found by PageID, AmsTransactionID, AmsOrderID, AmsBatchID, a
 * String transaction id or a Long id. Several lookups come in pairs: a Flow variant that keeps
 * emitting, with null or a nullable list when nothing matches, and a suspend variant that returns
 * a Result carrying the DTO or an Exception. Paged lists are exposed as PagingSource keyed by Int.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import kotlinx.coroutines.flow.Flow

interface TransactionLocalDataSource {

    suspend fun insertHistory(dtoList: List<LTransactionHistoryDTO>): List<Long>

    fun selectAll(): PagingSource<Int, LTransactionDTO>

    fun selectByBatchID(batchID: AmsBatchID): PagingSource<Int, LTransactionDTO>

    fun selectByPageIDFlow(pageID: PageID): Flow<LTransactionDTO?>

    suspend fun selectByPageID(pageID: PageID): Result<LTransactionDTO, Exception>

    fun selectByAmsIDFlow(amsID: AmsTransactionID): Flow<LTransactionDTO?>

    fun selectByOrderIdFlow(amsID: AmsOrderID): Flow<List<LTransactionDTO>>

    /**
     * Three single-row lookups sit side by side and differ only by key: a String transaction id
     * here, an AmsTransactionID next, and a Long id in selectById.
     */
    suspend fun selectByTransactionId(transactionId: String): Result<LTransactionDTO, Exception>

    suspend fun selectByAmsId(amsId: AmsTransactionID): Result<LTransactionDTO, Exception>

    suspend fun selectByIds(ids: List<Long>): List<LTransactionDTO>

    suspend fun selectByAmsIds(amsIds: List<AmsTransactionID>): List<LTransactionDTO>

    suspend fun selectById(id: Long): Result<LTransactionDTO, Exception>

    /**
     * Detail records have their own insert and update pair, apart from the list-based insert and
     * update for LTransactionDTO.
     */
    suspend fun insertOrReplaceDetail(dto: LTransactionDetailDTO): Long

    suspend fun updateDetail(dto: LTransactionDetailDTO)

    suspend fun deleteAllByAmsBatchIDAndSynced(amsBatchID: AmsBatchID)

    fun selectByBatchOpenTransactions(): PagingSource<Int, LTransactionDTO>

    suspend fun deleteAll()

    suspend fun insert(dtoList: List<LTransactionDTO>): List<Long>

    suspend fun delete(dtoList: List<LTransactionDTO>)

    suspend fun update(dtoList: List<LTransactionDTO>)

    suspend fun deleteAllSynced()

    /**
     * The Flow emits a nullable list, while selectAllBySync reports failure through the Exception
     * side of its Result.
     */
    fun selectAllBySyncAsFlow(isSynced: Boolean, limit: Int): Flow<List<LTransactionDTO>?>

    suspend fun selectAllBySync(isSynced: Boolean, limit: Int): Result<List<LTransactionDTO>, Exception>
}
