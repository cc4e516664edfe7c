package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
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
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.util.ModelGenerateExtensions
import java.util.UUID
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

class FakeTransactionRemoteDataSourceImpl @Inject constructor() : TransactionRemoteDataSource {

    override suspend fun fetchTransactions(
        pageRequest: RAmsApiPageRequest,
        amsBatchID: AmsBatchID?,
    ): Result<RAmsProPagingData<RTransactionListDTO>, NetworkExceptionDTO> {
        // Calling this throws NotImplementedError instead of returning a failure Result. The same
        // holds for the crypto calls below.
        TODO("Not yet implemented")
    }

    override suspend fun postTransaction(transaction: RTransactionRequestDTO): Result<RTransactionPostDTO, NetworkExceptionDTO> =
        delay(2.seconds).run {
            // Every call gets a fresh random transaction ID, while the communication ID is the
            // same fixed value each time and the timestamp is the moment of the call.
            RTransactionPostDTO(
                AmsTransactionID(UUID.randomUUID()),
                PaymentID(),
                CommunicationID("CA13546"),
                DateUtils.now()
            ).wrapMap()
        }

    override suspend fun deleteCryptoTransaction(id: AmsTransactionID): Result<Any, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    override suspend fun getCryptoState(amsTransactionID: AmsTransactionID): Result<RTransactionCryptoGetDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    override suspend fun postCryptoTransaction(transaction: RTransactionCryptoRequestDTO): Result<RTransactionCryptoPostDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    override suspend fun getReceipt(
        amsId: AmsTransactionID,
        type: RTransactionReceiptTypeDTO?,
        target: String?,
    ): Result<RTransactionReceiptDTO, NetworkExceptionDTO> = delay(2.seconds).run {
        // The when has only an else branch, so every call takes it. The amsId and target arguments
        // are ignored, and only type shapes the generated receipt.
        when {
            else -> ModelGenerateExtensions.generateRTransactionReceiptDTO(type).wrapMap()
        }
    }

    override suspend fun getDetail(amsTransactionID: AmsTransactionID): Result<RTransactionDetailDTO, NetworkExceptionDTO> =
        delay(2.seconds).run {
            // The detail is generated without the requested ID, so the returned detail need not
            // match amsTransactionID.
            ModelGenerateExtensions.generateRTransactionDetailDTO().wrapMap()
        }

    override suspend fun getBatchPrint(
        amsId: AmsBatchID,
        type: RTransactionReceiptTypeDTO?,
        target: String?,
    ): Result<RBatchPrintDTO, NetworkExceptionDTO> = delay(2.seconds).run {
        // The batch print is the same fixed value for any batch, type or target.
        RBatchPrintDTO("email", null, null, null).wrapMap()
    }
}
