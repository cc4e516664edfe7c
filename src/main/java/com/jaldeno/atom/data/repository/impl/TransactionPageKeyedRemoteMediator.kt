/*
 * Supplies the Paging library's remote mediator for transaction history on top of a shared base
 * class. The base class calls fetch to request one page from the remote source and saveEntity to
 * store it in the Room database, and getKey hands it a fixed key string.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.room.withTransaction
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import javax.inject.Inject

class TransactionPageKeyedRemoteMediator @Inject constructor(
    private val db: AtomDatabase,
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    internal val transactionLocalDataSource: TransactionLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
) : BaseAmsPageKeyedRemoteMediator<LTransactionDTO, RTransactionListDTO>(
    remoteKeyLocalDataSource,
    db
) {
    override suspend fun getKey(): String = "transaction"

    override suspend fun saveEntity(
        pagingData: RAmsProPagingData<RTransactionListDTO>,
        loadType: LoadType
    ) {
        // The !! throws NullPointerException when the response has no body; mapping runs before
        // the transaction opens, so such a failure leaves the database untouched.
        val entities = pagingData.apiResponse.body!!.transactions.map {
            it.asLDTO()
        }

        // Delete and insert share one Room transaction, so on REFRESH readers never see the table
        // emptied before the new page lands; only synced rows are removed.
        db.withTransaction {
            if (loadType == LoadType.REFRESH) {
                transactionLocalDataSource.deleteAllSynced()
            }
            transactionLocalDataSource.insertHistory(entities)
        }
    }

    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LTransactionDTO>
    ): RAmsProPagingData<RTransactionListDTO> {
        // A refresh requests initialLoadSize items, e.g. 60 for a pageSize of 20 under Paging's
        // default of three pages, while prepend and append request pageSize.
        val limit = when (loadType) {
            LoadType.REFRESH -> {
                state.config.initialLoadSize
            }
            LoadType.PREPEND,
            LoadType.APPEND -> {
                state.config.pageSize
            }
        }
        return transactionRemoteDataSource.fetchTransactions(
            RAmsApiPageRequest(
                size = limit,
                token = page
            ),
            null
        ).get()
    }
}
