/*
 * Gives the transaction layer access to local storage by forwarding each call to the database's
 * transaction DAO. Most suspend methods switch to the IO dispatcher with withContext before
 * touching the DAO, so callers can run them from any dispatcher. Single-row lookups and the
 * sync-filtered list read go through asSingleResult from the base class and return a Result. The
 * list-by-id reads return the DAO value unchanged. Paged and observed queries return PagingSource
 * or Flow objects without running any query here, so the work starts only when the caller loads or
 * collects them.
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

@ApplicationScope
class TransactionLocalDataSourceImpl @Inject constructor(
    atomDatabase: AtomDatabase,
) : BaseDatabaseLocalDataSource(),
        TransactionLocalDataSource {

    /**
     * Read once at construction, and every method below goes through this same DAO instance.
     */
    private val dao = atomDatabase.transactionDao

    override suspend fun deleteAll() = dao.deleteAll()

    override suspend fun insertHistory(list: List<LTransactionHistoryDTO>) = withContext(IO) {
        dao.insertHistory(list)
    }

    override suspend fun insertOrReplaceDetail(obj: LTransactionDetailDTO) = withContext(IO) {
        dao.insertOrReplaceDetail(obj)
    }

    override suspend fun updateDetail(obj: LTransactionDetailDTO) = withContext(IO) {
        dao.updateDetail(obj)
    }

    override suspend fun update(list: List<LTransactionDTO>) = withContext(IO) {
        dao.update(list)
    }

    override suspend fun insert(list: List<LTransactionDTO>) = withContext(IO) {
        dao.insert(list)
    }

    override suspend fun delete(list: List<LTransactionDTO>) = withContext(IO) {
        dao.delete(list)
    }

    /**
     * Backed by the DAO's history query, not a separate select-all query. A PagingSource cannot be
     * reused after it is invalidated, so a Pager factory must call this method again for each new
     * generation.
     */
    override fun selectAll(): PagingSource<Int, LTransactionDTO> = dao.selectHistory()

    override fun selectByBatchOpenTransactions(): PagingSource<Int, LTransactionDTO> {
        return dao.selectByBatchOpenTransactions()
    }

    override fun selectByBatchID(amsBatchID: AmsBatchID): PagingSource<Int, LTransactionDTO> {
        return dao.selectByBatchID(amsBatchID)
    }

    override suspend fun deleteAllSynced() = withContext(IO) {
        dao.deleteAllSynced()
    }

    override suspend fun deleteAllByAmsBatchIDAndSynced(amsBatchID: AmsBatchID) {
        dao.deleteAllByAmsBatchIDAndSynced(amsBatchID = amsBatchID)
    }

    /**
     * asSingleResult turns a thrown exception, and a missing row, into a failed Result instead of
     * propagating it.
     */
    override suspend fun selectById(id: Long): Result<LTransactionDTO, Exception> =
        withContext(IO) {
            asSingleResult { dao.selectById(id) }
        }

    override fun selectByOrderIdFlow(orderID: AmsOrderID): Flow<List<LTransactionDTO>> =
        dao.selectByOrderId(orderID)

    /**
     * Returns the DAO's list directly, with no Result wrapper, so an exception from the DAO
     * reaches the caller instead of becoming a failed Result.
     */
    override suspend fun selectByIds(ids: List<Long>) = withContext(IO) { dao.selectByIds(ids) }

    override suspend fun selectByTransactionId(transactionId: String): Result<LTransactionDTO, Exception> =
        withContext(IO) {
            asSingleResult { dao.selectByTransactionId(transactionId) }
        }

    override suspend fun selectByAmsIds(amsIDs: List<AmsTransactionID>) = withContext(IO) { dao.selectByAmsIDs(amsIDs) }

    override suspend fun selectByAmsId(amsId: AmsTransactionID): Result<LTransactionDTO, Exception> =
        withContext(IO) {
            asSingleResult { dao.selectByAmsId(amsId) }
        }

    override fun selectByAmsIDFlow(amsID: AmsTransactionID): Flow<LTransactionDTO?> {
        // flowOn(IO) moves only the upstream DAO flow to IO. Operators the caller adds after this
        // still run in the collector's context.
        return dao.selectByIdFlow(amsID).flowOn(IO)
    }

    override suspend fun selectByPageID(pageID: PageID): Result<LTransactionDTO, Exception> =
        withContext(IO) {
            asSingleResult { dao.selectByPageID(pageID) }
        }

    override fun selectByPageIDFlow(pageID: PageID): Flow<LTransactionDTO?> =
        dao.selectByPageIDFlow(pageID).flowOn(IO)

    /**
     * No flowOn is applied here, so this flow runs in the collector's context, unlike the
     * single-row flows above. The sync flag and limit go straight to the DAO.
     */
    override fun selectAllBySyncAsFlow(synced: Boolean, limit: Int):
            Flow<List<LTransactionDTO>> = dao.selectAllBySyncFlow(synced, limit)

    override suspend fun selectAllBySync(synced: Boolean, limit: Int):
            Result<List<LTransactionDTO>, Exception> = withContext(IO) {
        // Applies the same wrapping as the single-row lookups to a list query. The caller gets a
        // Result holding the list, not the raw list that selectByIds returns.
        asSingleResult {
            dao.selectAllBySync(synced, limit)
        }
    }
}
