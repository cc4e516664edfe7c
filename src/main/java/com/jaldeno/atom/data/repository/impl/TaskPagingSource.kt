/*
 * Supplies task history pages to the Paging library by calling the remote task source on the IO
 * dispatcher, keying each page by its request token and turning failures into error results.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * A paging data source that provide a scalable list of [RTaskDTO] whereas it fetches values by a given page key.
 */
class TaskPagingSource @Inject constructor(private val taskRemoteDataSource: TaskRemoteDataSource) :
    PagingSource<Int, RTaskDTO>() {

    /**
     * A null refresh key makes a refresh restart from token 0 in load.
     */
    override fun getRefreshKey(state: PagingState<Int, RTaskDTO>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RTaskDTO> = withContext(Dispatchers.IO) {
        return@withContext try {
            val key = params.key
            // A null key, as on the first load, requests token 0.
            val page = taskRemoteDataSource.fetchTaskHistory(RAmsApiPageRequest(size = params.loadSize, token = key ?: 0))
                .get()

            // There is no previous key, so paging only moves forward; the next key is the token
            // the response returns.
            LoadResult.Page(page.apiResponse.body?.list!!, null, page.page.token)
        } catch (ex: Exception) {
            Timber.e(ex)
            LoadResult.Error(ex.asDomain())
        }
    }

}
