package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoGetDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO

/**
 * Transaction remote data source API
 */
interface TransactionRemoteDataSource {

    /**
     * Posts a card transaction; failures come back as NetworkExceptionDTO rather than being
     * thrown.
     */
    suspend fun postTransaction(transaction: RTransactionRequestDTO): Result<RTransactionPostDTO, NetworkExceptionDTO>

    /**
     * Crypto transactions use their own request and response types, separate from postTransaction.
     */
    suspend fun postCryptoTransaction(transaction: RTransactionCryptoRequestDTO): Result<RTransactionCryptoPostDTO, NetworkExceptionDTO>

    /**
     * Polls the current state of a crypto transaction by its AMS ID.
     */
    suspend fun getCryptoState(amsTransactionID: AmsTransactionID): Result<RTransactionCryptoGetDTO, NetworkExceptionDTO>

    /**
     * Fetches transaction detail by AMS transaction ID.
     */
    suspend fun getDetail(amsTransactionID: AmsTransactionID): Result<RTransactionDetailDTO, NetworkExceptionDTO>

    /**
     * The receipt type chooses the format and target says where the receipt goes; target is a
     * plain String with no check here, and a null type or target is sent as null.
     */
    suspend fun getReceipt(
        amsId: AmsTransactionID,
        type: RTransactionReceiptTypeDTO?,
        target: String?
    ): Result<RTransactionReceiptDTO, NetworkExceptionDTO>

    /**
     * Same shape as getReceipt, but keyed by batch ID for a batch print.
     */
    suspend fun getBatchPrint(
        amsId: AmsBatchID,
        type: RTransactionReceiptTypeDTO?,
        target: String?
    ): Result<RBatchPrintDTO, NetworkExceptionDTO>

    /**
     * Returns one page of transactions in the batch, or of all batches for a null batch ID; the
     * page request sets which page is fetched.
     */
    suspend fun fetchTransactions(
        pageRequest: RAmsApiPageRequest,
        amsBatchID: AmsBatchID?
    ): Result<RAmsProPagingData<RTransactionListDTO>, NetworkExceptionDTO>

    /**
     * The success value is untyped, so only success or failure matters to callers.
     */
    suspend fun deleteCryptoTransaction(id: AmsTransactionID): Result<Any, NetworkExceptionDTO>
}
