/*
 * Keeps a local copy of one batch's transactions in step with the server. The base class gets the
 * remote-key store and database, and this subclass supplies a batch-scoped key, fetches one remote
 * page and saves it. Saving runs in two passes: it inserts the page as history rows, then reads
 * the matching transaction rows back by their AMS ids and rewrites them tagged with this batch.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.LoadType
import androidx.paging.PagingState
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import javax.inject.Inject

class BatchTransactionPageKeyedRemoteMediator @Inject constructor(
    private val db: AtomDatabase,
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val amsBatchID: AmsBatchID
) : BaseAmsPageKeyedRemoteMediator<LTransactionDTO, RTransactionListDTO>(
    remoteKeyLocalDataSource,
    db
) {
    /**
     * One key per batch, so each batch keeps its own paging position; a batch whose id is 7 gets
     * "batch_7_transaction".
     */
    override suspend fun getKey(): String {
        return "batch_${amsBatchID.id}_transaction"
    }

    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LTransactionDTO>
    ): RAmsProPagingData<RTransactionListDTO> {
        // The page size comes from the paging configuration and the page number from the caller.
        val pageRequest = RAmsApiPageRequest(state.config.pageSize, page)

        return transactionRemoteDataSource.fetchTransactions(
            pageRequest = pageRequest,
            amsBatchID = amsBatchID
        ).get()
    }

    override suspend fun saveEntity(
        pagingData: RAmsProPagingData<RTransactionListDTO>,
        loadType: LoadType
    ) {
        // The non-null assertion throws if the response has no body, which fails this save.
        val transactionLDTOList: List<LTransactionHistoryDTO> = pagingData.apiResponse
            .body!!
            .transactions
            .map { it.asLDTO() }

        transactionLocalDataSource.insertHistory(transactionLDTOList)

        // Reads back the stored transactions for the same AMS ids; only rows this lookup returns
        // get the batch assigned below.
        val localTransactionLDTOList =
            transactionLocalDataSource.selectByAmsIds(amsIds = transactionLDTOList.map { it.amsId })

        // The copy changes only the batch id and keeps every other stored field as read.
        val batchAssociatedLocalTransactionLDTOList =
            localTransactionLDTOList.map { it.copy(amsBatchId = amsBatchID) }

        // Assign the stored transactions to this batch
        transactionLocalDataSource.update(batchAssociatedLocalTransactionLDTOList)
    }
}
