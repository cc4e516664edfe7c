package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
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
import com.jaldeno.atom.util.Helper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ApplicationScope
class TransactionRepositoryImpl(
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val receiptNumberLocalDataSource: ReceiptNumberLocalDataSource
) : TransactionRepository {

    /**
     * Cash sale flow: gets a receipt number, posts the transaction remotely,
     * stores it locally and reports the outcome. The receipt number is only
     * saved once the sale succeeded.
     */
    override suspend fun newCashTransactionSale(transaction: TransactionCashRequest): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The number is sent remotely as text and stored locally as the raw value. It is only
            // persisted by set() after the whole chain succeeds, so a failed sale does not save
            // it.
            val receiptNumber = receiptNumberLocalDataSource.getInc()
            // The remote request carries base amount and tip separately, while the local row
            // stores their sum as amount, plus base and tip. Cash sales are always written as
            // ACCEPTED with emvSigned set to true.
            transactionRemoteDataSource.postTransaction(
                RTransactionRequestDTO(
                    paymentId = transaction.paymentID?.let { AmsTransactionID(it.id) },
                    taskId = transaction.taskID,
                    amount = transaction.amount,
                    additionalTipAmount = transaction.tip,
                    pan = transaction.referenceNumber,
                    currency = transaction.currency,
                    paymentTypeTag = RTransactionPaymentTypeDTO.CASH,
                    paymentOperation = RTransactionPaymentOperationDTO.SALE,
                    posState = RTransactionStateDTO.ACCEPTED,
                    clientReference = receiptNumber.toString(),
                    amsOrderId = transaction.amsOrderID
                )
            ).map { value ->
                transactionLocalDataSource.insert(
                    listOf(
                        LTransactionDTO(
                            transactionId = value.transactionId,
                            taskId = transaction.taskID,
                            posState = LTransactionStateDTO.ACCEPTED,
                            amount = Helper.sumAmounts(transaction.amount, transaction.tip),
                            base = transaction.amount,
                            tip = transaction.tip,
                            amsOrderId = transaction.amsOrderID,
                            currency = transaction.currency,
                            communicationId = value.communicationId,
                            amsTransactionId = value.amsId,
                            pan = transaction.referenceNumber,
                            clientReference = receiptNumber,
                            paymentOperation = LTransactionPaymentOperationDTO.SALE,
                            emvSigned = true,
                            paymentTypeTag = LTransactionPaymentTypeDTO.CASH,
                            transactionDate = value.transactionDate
                        )
                    )
                )
            }.mapError { it.asDomain() }.flatMap { getLocalById(it[0]) }.onSuccess {
                // Reached only when the remote post, the local insert and the read-back by the
                // first inserted id all succeeded, so the receipt number and the stored row stay
                // in step.
                receiptNumberLocalDataSource.set(receiptNumber)
                singleTransactionEnd(it, null)
            }.onFailure {
                // Any failure in the chain ends the flow here. Remote errors have already been
                // mapped to a domain exception, and the receipt number is not saved.
                singleTransactionEnd(null, it)
            }
        }
}
