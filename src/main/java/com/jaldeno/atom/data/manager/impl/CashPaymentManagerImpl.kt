/*
 * Handles cash sales and cash voids for task transaction requests, turning each request into a
 * repository call and returning the outcome as a progress flow. cashPayment checks that the
 * payment type is cash and dispatches on the operation to the sale or the cancel path. It maps any
 * error to its domain form and hands the resulting flow to mapTaskProcess with the shared
 * repositories and logger. The cancel path first fetches the origin transaction through the
 * inherited detail lookup and runs the void check before building its request, while the sale path
 * builds its request directly from the incoming fields.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import com.jaldeno.atom.viewmodel.mapTaskProcess

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow

import org.slf4j.LoggerFactory

/**
 * Receives the same collaborators as AbstractPaymentManager and also keeps its own references,
 * because cashPayment passes several of them to mapTaskProcess.
 */
class CashPaymentManagerImpl (
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val orderRepository: OrderRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository
) : AbstractPaymentManager(
    userRepository,
    requestStateRepository,
    reportingManager,
    taskProgressManager,
    transactionRepository,
    settingsRepository),
    CashPaymentManager {

    /**
     * Passed into mapTaskProcess as well, so task processing logs under this class's simple name.
     */
    private val log = LoggerFactory.getLogger(javaClass.simpleName)

    override suspend fun cashPayment(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> {
        // Wrapping the request in Result.of lets the type check and dispatch run inside the Result
        // chain; request and transactionRequest are the same object.
        val result = Result.of<TaskTransactionRequest, Exception> { transactionRequest }
            .flatMap { request ->
                require(transactionRequest.paymentType == TransactionPaymentType.CASH)
                log.debug(getLogMarker(), "TaskManager - cashPayment (${transactionRequest.operation}")
                // Only VOID and SALE are handled; any other operation is rejected with
                // IllegalArgumentException.
                when(transactionRequest.operation) {
                    TransactionPaymentOperation.VOID -> cashPaymentCancel(request)
                    TransactionPaymentOperation.SALE -> cashPaymentSale(request)
                    else -> throw IllegalArgumentException("Wrong method call. Please cash operation ${request.operation} not supported")
                }
            }.mapError { it.asDomain() }
            .let { with(FlowExtension) { it.asFlow() } }

        // The original request is passed alongside the flow, so mapTaskProcess works with both the
        // task and its transaction result.
        return result.mapTaskProcess(
            taskRequest = transactionRequest,
            userRepository = userRepository,
            taskProgressManager = taskProgressManager,
            reportingManager = reportingManager,
            requestStateRepository = requestStateRepository,
            log = log
        )
    }

    private suspend fun cashPaymentCancel(transactionRequest: TaskTransactionRequest): Result<Transaction, Exception> =
        Result.of<TaskTransactionRequest, Exception> { transactionRequest }
            .flatMap {
                // cashPayment only routes VOID here, so this guards against direct calls with
                // another operation.
                require(transactionRequest.operation == TransactionPaymentOperation.VOID)

                // Because of the != true comparison, a null origin passes this check and is
                // rejected by requireNotNull on the next line; this check rejects only an origin
                // of type LAST.
                require(transactionRequest.originTransaction?.isTypeLast() != true) {
                    "Bad request: id 'LAST' is not supported for cash operation"
                }
                // Reads the origin transaction's details through the inherited lookup; the next
                // step builds the cancel from that result.
                getAPITransactionDetailInternal(requireNotNull(transactionRequest.originTransaction))
            }.flatMap { originTransaction ->
                checkCashVoidEnabled(originTransaction)
                // The cancel request copies currency and amounts from the origin transaction as
                // the server records it (a row stored from the history list holds no amount or
                // tip), not from the incoming request, so the void always mirrors the sale.
                originTransaction.run {
                    // amsID must be present or requireNotNull throws; a missing tip or amount
                    // becomes zero, while totalAmount and currency are copied as they are.
                    TransactionCashCancelRequest(
                        paymentID = transactionRequest.externalID,
                        referenceID = requireNotNull(this.amsID),
                        taskID = transactionRequest.taskID,
                        currency = this.currency,
                        totalAmount = this.totalAmount,
                        tip = this.tip ?: BigDecimal.ZERO,
                        amount = this.amount ?: BigDecimal.ZERO,
                        amsOrderID = this.amsOrderId
                    )
                }.run {
                    // The cancel request goes to the repository, and its Result becomes the result
                    // of this chain.
                    transactionRepository.newCashTransactionCancel(this)
                }
            }.map { newTransaction ->
                log.debug(getLogMarker(), "New transaction saved: $newTransaction")
                newTransaction
            }

    private suspend fun cashPaymentSale(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        // Unlike the cancel path, this one is not wrapped in Result.of; amount and currency are
        // mandatory and throw IllegalArgumentException when null, tip and referenceNumber may stay
        // null, and amsOrderID is set only when the request is a TaskOrderTransactionRequest.
        require(transactionRequest.operation == TransactionPaymentOperation.SALE)
        return TransactionCashRequest(
            paymentID = transactionRequest.externalID,
            taskID = transactionRequest.taskID,
            amount = transactionRequest.amount
                ?: throw IllegalArgumentException("Bad request: Amount is not specified"),
            currency = transactionRequest.currency
                ?: throw IllegalArgumentException("Bad request: currency is mandatory"),
            tip = transactionRequest.tip,
            referenceNumber = transactionRequest.referenceNumber,
            amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID
        ).run {
            transactionRepository.newCashTransactionSale(this)
        }.map { newTransaction ->
            log.debug(getLogMarker(), "New transaction saved: $newTransaction")
            newTransaction
        }
    }

    /**
     * Delegates to the base void check; nothing is returned to the caller, which continues on to
     * build the cancel request.
     */
    private suspend fun checkCashVoidEnabled(originTransaction: Transaction) {
        checkBaseVoidEnabled(originTransaction)
    }

}
