package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.base.RAmsProPagingData
import com.jaldeno.atom.data.model.dto.user.LRemoteKey
import com.jaldeno.atom.data.model.mapper.asDomain

import timber.log.Timber

/**
 * A base template data fetcher for all AMS Pro API fetch logic.
 */
@OptIn(ExperimentalPagingApi::class)
abstract class BaseAmsProPageKeyedRemoteMediator<L : Any, R : Any>(
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource, private val atomDatabase: AtomDatabase
) : RemoteMediator<Int, L>() {

    /**
     * Any exception from loading, fetching or saving is logged and returned as a
     * MediatorResult.Error, so Paging can retry instead of crashing.
     */
    override suspend fun load(loadType: LoadType, state: PagingState<Int, L>): MediatorResult {
        return try {
            Timber.d("Loading new batch: loadType: $loadType")
            // The page to load is derived from the remote key stored in RemoteKeyLocalDataSource.
            val loadKey = when (loadType) {
                LoadType.REFRESH -> 0
                // Pages are only loaded forward from page 0, so there is never anything to
                // prepend.
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
                LoadType.APPEND -> {
                    /**
                     * The queried [LRemoteKey] should not be null.
                     * The null case is only handled for additional safety.
                     */
                    val remoteKey = remoteKeyLocalDataSource.loadByName(name = getKey())

                    // With no stored key, APPEND falls back to page 0, which may fetch the first
                    // page again.
                    if (remoteKey?.pageToken == null) {
                        // The LoadType is APPEND but there is no information to load a new page.
                        0
                    } else {
                        // The stored token is the last saved page number, so APPEND asks for the
                        // next one: a token of "3" loads page 4. A token that is not numeric
                        // throws here and ends as an Error.
                        remoteKey.pageToken.toInt() + 1
                    }
                }
            }

            Timber.d("Load Key is : $loadKey and loadType: $loadType")

            val remote = fetch(loadKey, loadType, state)
            save(remote, loadType)

            // Paging stops once the server marks the fetched page as the last.
            MediatorResult.Success(endOfPaginationReached = remote.page.isLast)
        } catch (e: Exception) {
            Timber.e(e)
            MediatorResult.Error(e.asDomain())
        }
    }

    private suspend fun save(pagingData: RAmsProPagingData<R>, loadType: LoadType) {
        // Clearing the key, writing the new token and caching the items happen in one transaction,
        // so the stored token always matches the cached pages.
        atomDatabase.withTransaction {

            if (loadType == LoadType.REFRESH) {
                // The stored remote key gets cleared only during REFRESH load type.
                remoteKeyLocalDataSource.deleteByName(name = getKey())
            }

            // Updates the RemoteKey for the current Model type.
            // Don't confuse this with the model item page key.
            remoteKeyLocalDataSource.insertOrReplace(
                remoteKey = LRemoteKey(name = getKey(), pageToken = pagingData.page.token.toString())
            )

            // Updates the database cache for the current model items.
            saveEntity(pagingData, loadType)
        }
    }

    /**
     * The page key used for database caching and remote page fetching.
     */
    abstract suspend fun getKey(): String


    /**
     * Fetches a particular model items page from the Remote data source and returns the corresponding paging response.
     */
    abstract suspend fun fetch(
        page: Int, loadType: LoadType, state: PagingState<Int, L>
    ): RAmsProPagingData<R>

    /**
     * Stores a particular model items page into the local database.
     */
    abstract suspend fun saveEntity(pagingData: RAmsProPagingData<R>, loadType: LoadType)
}
