/*
 * Implements the transaction remote data source. Each public method makes one AMSService call
 * inside the base class's fetchData and returns its Result, with failures typed as
 * NetworkExceptionDTO. Most methods then unwrap the response body with getBodyOrThrow.
 * fetchTransactions instead turns the response into paging data tied to the original page request.
 * Only postCryptoTransaction remaps its errors, so callers can tell an input rejection apart from
 * other failures.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoGetDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoInputExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class TransactionRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), TransactionRemoteDataSource {

    override val networkService = RNetworkService.AMS

    override suspend fun fetchTransactions(
        pageRequest: RAmsApiPageRequest,
        amsBatchID: AmsBatchID?
    ): Result<RAmsProPagingData<RTransactionListDTO>, NetworkExceptionDTO> {
        // A null batch ID lists transactions across all batches; a non-null one limits the list to
        // that batch. Both branches pass the same token and size from the page request.
        val deferredResult = if (amsBatchID == null) {
            fetchData { amsService.getTransactions(pageRequest.token, pageRequest.size) }
        } else {
            fetchData { amsService.getBatchTransactions(amsBatchID, pageRequest.token, pageRequest.size) }
        }
        // flatMap runs the paging conversion only on success, and asAmsProPagingData's own Result
        // becomes the final one. Its inputs are the response and pageRequest.
        return deferredResult.flatMap { asAmsProPagingData(pageRequest, it) }
    }

    /**
     * Body unwrapping happens in map, and error remapping in mapError, so only failures pass
     * through mapCryptoPostRequestException.
     */
    override suspend fun postCryptoTransaction(transaction: RTransactionCryptoRequestDTO) =
        fetchData { amsService.postCryptoTransaction(transaction) }
            .map { it.getBodyOrThrow() }
            .mapError { mapCryptoPostRequestException(it) }

    /**
     * The fetchData result is returned as is, with no body extraction.
     */
    override suspend fun deleteCryptoTransaction(id: AmsTransactionID) =
        fetchData { amsService.deleteCryptoTransaction(id) }

    override suspend fun getCryptoState(amsId: AmsTransactionID): Result<RTransactionCryptoGetDTO, NetworkExceptionDTO> =
        fetchData { amsService.getCryptoTransaction(amsId) }
            .map { it.getBodyOrThrow() }

    override suspend fun postTransaction(transaction: RTransactionRequestDTO) =
        fetchData { amsService.postTransaction(transaction) }
            .map { it.getBodyOrThrow() }

    override suspend fun getDetail(amsId: AmsTransactionID) =
        fetchData { amsService.getTransactionDetail(amsId) }
            .map { it.getBodyOrThrow() }

    override suspend fun getBatchPrint(amsId: AmsBatchID, type: RTransactionReceiptTypeDTO?, target: String?) =
        fetchData {
            // The receipt type goes out as its enum name in lower case; a constant named ABC would
            // be sent as "abc". A null type stays null.
            val request = RBatchPrintRequestDTO(type?.name?.lowercase(), target)
            amsService.getBatchPrint(amsId, request)
        }
            .map { it.getBodyOrThrow() }

    /**
     * Builds the request the same way as getBatchPrint, but sends it with postReceipt for a single
     * transaction.
     */
    override suspend fun getReceipt(amsId: AmsTransactionID, type: RTransactionReceiptTypeDTO?, target: String?) =
        fetchData { amsService.postReceipt(amsId, RTransactionReceiptRequestDTO(type?.name?.lowercase(), target)) }
            .map { it.getBodyOrThrow() }

    // HTTP 417 from the crypto endpoint means the submitted input was rejected
    private fun mapCryptoPostRequestException(exception: NetworkExceptionDTO): NetworkExceptionDTO =
        if (exception is NetworkHttpExceptionDTO) {
            // The replacement exception keeps the original HTTP error and network service.
            val httpError = exception.httpError
            val service = exception.networkService
            // Any other status, such as 500, returns the original exception unchanged.
            if (httpError.code == 417) InvalidGoCryptoInputExceptionDTO(httpError, service) else exception
        } else {
            // Failures that are not HTTP errors pass through untouched.
            exception
        }
}
