/*
 * Gives the data layer access to stored batches by passing each call to the BatchDao taken from
 * AtomDatabase when the object is built. Single-row lookups and the sync-queue read go through
 * asSingleResult from the base class, so callers get a Result with an Exception side instead of a
 * raw value. Inserts, updates, deletes, the paging source and the sync flow return the DAO's
 * values unchanged. insertOrReplaceBatchDetail and save both call the same DAO insertOrReplace
 * method and return its Long.
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.dao.BatchDao
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
class BatchLocalDataSourceImpl @Inject constructor(
    atomDatabase: AtomDatabase,
) : BaseDatabaseLocalDataSource(),
    BatchLocalDataSource {

    /**
     * Read once from the database in the constructor, so every method here uses this one DAO
     * instance.
     */
    val dao: BatchDao = atomDatabase.batchDao

    override suspend fun insertBatchesHistory(data: List<LBatchDTO>): List<Long> = dao.insertBatchesHistory(data)

    override suspend fun insertOrReplaceBatchDetail(value: LBatchDTO): Long = dao.insertOrReplace(value)

    override suspend fun deleteAll() {
        dao.deleteAll()
    }

    override fun selectBatchesHistory(): PagingSource<Int, LBatchDTO> =
        dao.selectBatchesHistory()

    /**
     * Both this method and getByAmsBatchID look up a batch by its AMS id, but they call different
     * DAO queries (selectBatchByAmsId and selectByAmsID). Check which query a caller relies on
     * before merging or changing either one.
     */
    override suspend fun selectBatchByAmsID(amsBatchID: AmsBatchID): Result<LBatchDTO, Exception> = asSingleResult {
        dao.selectBatchByAmsId(amsBatchID)
    }

    override suspend fun selectBatchByPageID(pageID: PageID): Result<LBatchDTO, Exception> = asSingleResult {
        dao.selectBatchByPageID(pageID)
    }

    override suspend fun getForSync(limit: Int): Result<List<LBatchDTO>, Exception> = asSingleResult {
        dao.selectForSync(limit)
    }

    override fun getForSyncFlow(limit: Int): Flow<List<LBatchDTO>> = dao.selectForSyncFlow(limit)

    override suspend fun getByDatabaseID(databaseId: Long): Result<LBatchDTO, Exception> = asSingleResult {
        dao.selectById(databaseId)
    }

    override suspend fun getByAmsBatchID(amsBatchID: AmsBatchID): Result<LBatchDTO, Exception> = asSingleResult {
        dao.selectByAmsID(amsBatchID)
    }

    override suspend fun save(batch: LBatchDTO): Long {
        return dao.insertOrReplace(batch)
    }

    override suspend fun update(batch: LBatchDTO) {
        dao.update(batch)
    }

    override suspend fun deleteAllBatchesSynced() {
        dao.deleteAllBatchesSynced()
    }
}
