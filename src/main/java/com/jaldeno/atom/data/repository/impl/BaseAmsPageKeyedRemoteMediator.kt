/*
 * Drives Paging network loads for a Room-cached list by keeping the last fetched page token under
 * a named remote key. load picks a page number, calls the subclass's fetch, then save writes the
 * key and the subclass's rows in one transaction. Subclasses supply the key name through getKey,
 * the request through fetch and row storage through saveEntity.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.user.LRemoteKey
import com.jaldeno.atom.data.model.mapper.asDomain

import timber.log.Timber

@OptIn(ExperimentalPagingApi::class)
abstract class BaseAmsPageKeyedRemoteMediator<L : Any, R>(
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val atomDatabase: AtomDatabase,
) :
    RemoteMediator<Int, L>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, L>,
    ): MediatorResult {
        return try {
            Timber.d("Loading new batch: loadType: $loadType")

            val loadKey = when (loadType) {
                // A refresh restarts from page 0, whatever key is stored.
                LoadType.REFRESH -> 0

                // Pages are only added at the end, so prepends stop at once without a network
                // call.
                LoadType.PREPEND -> return MediatorResult.Success(
                    endOfPaginationReached = true
                )

                // The next page follows the stored token: a stored "4" gives 5, and with no stored
                // key it falls back to 0. A non-numeric token throws and ends in the Error result
                // below.
                LoadType.APPEND -> (remoteKeyLocalDataSource.loadByName(
                    getKey()
                )?.pageToken?.toInt()?.plus(
                    1
                )) ?: 0
            }
            Timber.d("Load Key is : $loadKey and loadType: $loadType")
            val response = fetch(loadKey, loadType, state)
            save(response, loadType)

            // The server's isLast flag, not the item count, decides when appends stop.
            MediatorResult.Success(endOfPaginationReached = response.page.isLast)
        } catch (e: Exception) {
            Timber.e(e)
            MediatorResult.Error(e.asDomain())
        }
    }

    private suspend fun save(
        pagingData: RAmsProPagingData<R>,
        loadType: LoadType,
    ) {
        // Key and rows commit together, so a failed insert cannot leave a key pointing past rows
        // that were never saved.
        atomDatabase.withTransaction {

            if (loadType == LoadType.REFRESH) {
                remoteKeyLocalDataSource.deleteByName(getKey())
            }

            // Stores the token the response reports, which the next append turns back into a
            // number.
            remoteKeyLocalDataSource.insertOrReplace(
                LRemoteKey(getKey(), pagingData.page.token.toString())
            )

            saveEntity(pagingData, loadType)
        }
    }

    abstract suspend fun getKey(): String

    abstract suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, L>,
    ): RAmsProPagingData<R>

    abstract suspend fun saveEntity(
        pagingData: RAmsProPagingData<R>,
        loadType: LoadType,
    )
}
