/*
 * Loads a batch's transactions straight from the server page by page, with no local caching.
 * Paging runs forward only: there is no previous key, and the refresh key is null, so a refresh
 * starts again from the first page.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class BatchTransactionsPagingSource @Inject constructor(
    private val amsBatchID: AmsBatchID,
    private val transactionRemoteDataSource: TransactionRemoteDataSource
) : PagingSource<Int, RTransactionDTO>() {
    override fun getRefreshKey(state: PagingState<Int, RTransactionDTO>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RTransactionDTO> =
        withContext(Dispatchers.IO) {
            try {
                // A missing key on the initial load becomes token 0, the first page.
                val pageRequest = RAmsApiPageRequest(
                    size = params.loadSize,
                    token = params.key ?: 0
                )

                val result = transactionRemoteDataSource.fetchTransactions(
                    pageRequest = pageRequest,
                    amsBatchID = amsBatchID
                ).get()
                val transactions = result.apiResponse.body!!.transactions
                // The next key is the server's page token plus one, so a returned token of "2"
                // asks for page 3 next; a last page ends paging with null.
                val next = if (result.page.isLast) {
                    null
                } else {
                    result.page.token.toInt() + 1
                }

                LoadResult.Page(
                    data = transactions,
                    nextKey = next,
                    prevKey = null
                )
            } catch (exception: Exception) {
                Timber.e(exception)
                LoadResult.Error(exception.asDomain())
            }
        }
}
