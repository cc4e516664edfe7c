/*
 * Pages the batch history list. fetch asks for pageSize rows at the page number chosen by the base
 * mediator. saveEntity maps the response rows to local DTOs and stores them, clearing the synced
 * batches first on refresh. The base class runs saveEntity inside the same transaction that
 * rewrites the "batch" remote key.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource

import javax.inject.Inject

@OptIn(ExperimentalPagingApi::class)
class BatchPageKeyedRemoteMediator @Inject constructor(
    private val db: AtomDatabase,
    private val batchRemoteDataSource: BatchRemoteDataSource,
    private val batchLocalDataSource: BatchLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
) : BaseAmsPageKeyedRemoteMediator<LBatchDTO, RBatchListDTO>(remoteKeyLocalDataSource, db) {

    override suspend fun getKey(): String {
        return BATCH_NAME
    }

    override suspend fun saveEntity(
        pagingData: RAmsProPagingData<RBatchListDTO>,
        loadType: LoadType,
    ) {
        // A null body throws here, so the surrounding transaction rolls back the key changes and
        // the base load returns an Error result.
        val lBatchList = pagingData.apiResponse.body!!.data.map {
            it.asLDTO()
        }
        // Mapping happens before this delete, so a failed mapping leaves the old rows in place.
        if (loadType == LoadType.REFRESH) {
            batchLocalDataSource.deleteAllBatchesSynced()
        }

        batchLocalDataSource.insertBatchesHistory(lBatchList)
    }

    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LBatchDTO>
    ): RAmsProPagingData<RBatchListDTO> {
        // Every load asks for pageSize rows, so page numbers line up between the first load and
        // later appends.
        val loadSize = when (loadType) {
            LoadType.REFRESH -> state.config.pageSize
            else -> state.config.pageSize
        }
        // The page number comes from the base load: 0 on refresh, the stored token plus one on
        // append.
        val request = RAmsApiPageRequest(loadSize, page)
        return batchRemoteDataSource.fetchBatches(
            request
        ).get()
    }

    private companion object {
        /**
         * Row name in the remote key table that holds this list's last page token.
         */
        const val BATCH_NAME = "batch"
    }
}
