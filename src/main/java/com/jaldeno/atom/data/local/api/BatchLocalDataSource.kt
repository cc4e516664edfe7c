/*
 * Declares the local store for batches as LBatchDTO: lookups by database ID, AMS batch ID or page
 * ID, each returning a Result with an Exception on failure, sync reads, a paged history and
 * writes.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import kotlinx.coroutines.flow.Flow

interface BatchLocalDataSource {
    suspend fun getByDatabaseID(databaseId: Long): Result<LBatchDTO, Exception>
    suspend fun getByAmsBatchID(amsBatchID: AmsBatchID): Result<LBatchDTO, Exception>
    suspend fun selectBatchByAmsID(amsBatchID: AmsBatchID): Result<LBatchDTO, Exception>
    suspend fun selectBatchByPageID(pageID: PageID): Result<LBatchDTO, Exception>
    /**
     * getForSync wraps its list, capped by limit, in a Result, while getForSyncFlow takes the same
     * limit and returns a bare Flow of lists.
     */
    suspend fun getForSync(limit: Int): Result<List<LBatchDTO>, Exception>
    fun getForSyncFlow(limit: Int): Flow<List<LBatchDTO>>
    fun selectBatchesHistory(): PagingSource<Int, LBatchDTO>
    suspend fun insertOrReplaceBatchDetail(batchDto: LBatchDTO): Long
    suspend fun insertBatchesHistory(batchDto: List<LBatchDTO>): List<Long>
    suspend fun save(batch: LBatchDTO): Long
    suspend fun deleteAllBatchesSynced()
    suspend fun deleteAll()
    suspend fun update(batch: LBatchDTO)
}
