package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Suspending work is moved to Dispatchers.IO here, so callers need not switch threads themselves.
 */
class TransactionRepositoryImpl(
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val transactionRemoteDataSource: TransactionRemoteDataSource
) {

    // Maps each transaction to the reason it cannot be cancelled, or null when cancelling is allowed.
    fun cancelEnabled(
        transactionDTOFlow: Flow<LTransactionDTO?>
    ): Flow<TransactionCancelValidation?> =
        transactionDTOFlow.map { transactionDTO ->
            when {
                // A null emission maps to TRANSACTION_NOT_FOUND rather than being filtered out, so
                // collectors always receive a value.
                transactionDTO == null ->
                    TransactionCancelValidation.TRANSACTION_NOT_FOUND
                // The checks run in order and the first match wins, so a cancelled declined sale
                // reports ALREADY_CANCELLED rather than STATE_INVALID.
                transactionDTO.cancelledBy != null ->
                    TransactionCancelValidation.ALREADY_CANCELLED
                // Zero counts as invalid too, so only a strictly positive total passes this check.
                transactionDTO.totalAmount <= BigDecimal.ZERO ->
                    TransactionCancelValidation.AMOUNT_INVALID
                transactionDTO.amsOperation != LTransactionPaymentOperationDTO.SALE ->
                    TransactionCancelValidation.OPERATION_INVALID
                transactionDTO.amsState == LTransactionStateDTO.DECLINED ->
                    TransactionCancelValidation.STATE_INVALID
                // Crypto transactions that pass every earlier check still get no cancel here.
                transactionDTO.type == LTransactionPaymentTypeDTO.GO_CRYPTO ->
                    TransactionCancelValidation.OPERATION_NOT_SUPPORTED
                else -> null
            }
        }

    // Cancels the crypto payment remotely, then removes the matching local transaction if present.
    suspend fun cancelCryptoPaymentProcess(
        amsTransactionID: AmsTransactionID
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<AmsTransactionID, Exception> {
            amsTransactionID
        }.flatMap {
            // The local row is touched only after the remote call succeeds; a remote error skips
            // the local delete and goes straight to mapError.
            transactionRemoteDataSource.deleteCryptoTransaction(amsTransactionID)
        }.map { transactionResponse ->
            transactionLocalDataSource.selectByAmsId(amsTransactionID).getOrNull()
                ?.let { transactionDTO ->
                    transactionLocalDataSource.delete(listOf(transactionDTO))
                }
            // A failed or empty local lookup is ignored, so the result reflects only the remote
            // call.
            transactionResponse
        }.mapError { t ->
            t.asDomain()
        }
    }
}
