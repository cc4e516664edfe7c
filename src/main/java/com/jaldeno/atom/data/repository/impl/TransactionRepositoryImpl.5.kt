package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ApplicationScope
class TransactionRepositoryImpl(
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val receiptNumberLocalDataSource: ReceiptNumberLocalDataSource
    ) : TransactionRepository {

    /**
     * Records a cash void: posts it to the remote source, stores the returned entry locally, then
     * reads the stored row back. Runs on Dispatchers.IO, so callers on the main thread are not
     * blocked.
     */
    override suspend fun newCashTransactionCancel(transactionCancel: TransactionCashCancelRequest)
            : Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The same number goes to the remote request as its authorise reference and to the local
        // row as receiptNumber. It is written back with set only after a successful read-back.
        val receiptNo = receiptNumberLocalDataSource.getInc()
        // The lambda only returns its argument, so this is always a success. It exists to start
        // the Result chain.
        val cancelRequest = Result.of<TransactionCashCancelRequest, Exception> { transactionCancel }
        // The local insert runs only if the remote post succeeds, and it uses the remote IDs and
        // date.
        val localResult: Result<List<Number>, Exception> = cancelRequest.flatMap { request ->
            transactionRemoteDataSource.postTransaction(
                body = RTransactionRequestDTO(
                    posId = transactionCancel.paymentID?.id?.let(::AmsTransactionID),
                    taskId = transactionCancel.taskID,
                    transactionRefCode = request.referenceID,
                    amount = request.amount,
                    tip = request.tip,
                    currency = request.currency,
                    transactionType = RTransactionPaymentTypeDTO.CASH,
                    transactionOperation = RTransactionPaymentOperationDTO.VOID,
                    transactionState = RTransactionStateDTO.ACCEPTED,
                    authoriseReferenceNumber = receiptNo.toString(),
                    amsOrderID = request.amsOrderID
                )
            ).flatMap { remoteTransactionEntry ->
                Result.success(
                    transactionLocalDataSource.insert(
                        transactions = listOf(
                            LTransactionDTO(
                                transactionId = remoteTransactionEntry.transactionId,
                                taskID = transactionCancel.taskID,
                                transactionRefCode = request.referenceID,
                                amsId = remoteTransactionEntry.amsId,
                                communicationId = remoteTransactionEntry.communicationId,
                                transactionDate = remoteTransactionEntry.transactionDate,
                                transactionState = LTransactionStateDTO.ACCEPTED,

                                transactionOperation = LTransactionPaymentOperationDTO.VOID,
                                amsOrderId = request.amsOrderID,

                                totalAmount = request.totalAmount,
                                amountPayment = request.amount,
                                tipAmount = request.tip,
                                receiptNumber = receiptNo,

                                paymentType = LTransactionPaymentTypeDTO.CASH,
                                cardCurrency = request.currency,

                                canBeVoided = true
                            ))
                    )
                )
            }
        }
        // Only one DTO was inserted, so the first returned ID is this void's row. Errors are
        // mapped to DomainDataSourceException here.
        val localTransaction = localResult
            .mapError { it.asDomain() }
            .flatMap { idList -> getLocalById(idList[0].toLong()) }
        localTransaction
            .onSuccess { transaction ->
                receiptNumberLocalDataSource.set(receiptNo)
                // singleTransactionEnd runs on both paths, with either the transaction or the
                // exception and null for the other.
                singleTransactionEnd(transaction, null)
            }
            .onFailure { ex -> singleTransactionEnd(null, ex) }

        // onSuccess and onFailure are side effects only; the caller gets the unchanged result.
        localTransaction
    }

}
