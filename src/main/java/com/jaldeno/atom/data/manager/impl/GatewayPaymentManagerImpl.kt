/*
 * Voids gateway payments for task transaction requests, using helpers and shared repositories from
 * AbstractPaymentManager. startGatewayPayment checks the request and sends only VOID on to void();
 * SALE and BATCH throw. void() looks up the original payment, runs the base void check, asks the
 * gateway repository to void it, records ERROR or COMPLETED with the task progress manager, and
 * returns the refund transaction. Bad requests throw, while data-source failures come back as
 * Result failures.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.flatMapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * Six of the eight dependencies go to AbstractPaymentManager. The gateway repository is kept here
 * for the void call.
 */
class GatewayPaymentManagerImpl(
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val orderRepository: OrderRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    private val gatewayPaymentRepository: GatewayPaymentRepository
) : AbstractPaymentManager(
    userRepository,
    requestStateRepository,
    reportingManager,
    taskProgressManager,
    transactionRepository,
    settingsRepository,
), GatewayPaymentManager {

    /**
     * Each require or throw here raises IllegalArgumentException. So a request gets a Result only
     * when it is a PAYMENT_GATEWAY request with the VOID operation.
     */
    override suspend fun startGatewayPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.paymentType == TransactionPaymentType.PAYMENT_GATEWAY)
        return when (transactionRequest.operation) {
            TransactionPaymentOperation.SALE ->
                throw IllegalArgumentException("Wrong method call.")
            TransactionPaymentOperation.VOID ->
                void(transactionRequest)
            TransactionPaymentOperation.BATCH ->
                throw IllegalArgumentException("Wrong method call. Please call close batch instead")
        }
    }

    /**
     * The preconditions below throw before the Result chain starts. A rejected request therefore
     * never has its payment state changed to ERROR.
     */
    private suspend fun void(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.operation == TransactionPaymentOperation.VOID)

        // This is the gateway payment ID that both the lookup and the void use.
        val originalAMSTransactionID: AmsTransactionID =
            requireNotNull(transactionRequest.originTransaction) { "Bad request: Origin transaction ID is not specified" }
        // A null ID has already thrown above, so `!= true` rejects only an ID for which
        // isTypeLast() is true.
        require(transactionRequest.originTransaction?.isTypeLast() != true) { "Bad request: Origin transaction ID 'LAST' is not supported for gateway operation" }

        // Starts from an empty success so every later step is chained with flatMap, and the first
        // failure skips the rest; one up to the void goes to flatMapError.
        return Result.of<Unit, DomainDataSourceException> { Unit }
            .flatMap {
                // If the lookup fails, the void is skipped and the failure goes to flatMapError.
                // For example, a lookup failure e sets ERROR, the last two flatMaps are skipped,
                // and the caller gets failure(e).
                getAPITransactionDetailInternal(
                    paymentId = originalAMSTransactionID
                )
            }
            .flatMap { originalTransaction ->
                // check account-to-account void
                checkAccountToAccountVoidEnabled(originalTransaction)

                // The refund ID is the request's externalID and the cloud task ID is its taskID.
                // The gateway's result becomes this step's value, which the later steps name
                // `refund`.
                gatewayPaymentRepository.voidPayment(
                    paymentId = originalAMSTransactionID,
                    request = GatewayPaymentRefundRequest(
                        refundId = transactionRequest.externalID,
                        cloudTaskId = transactionRequest.taskID
                    )
                )
            }
            .flatMapError {
                // Catches a failure of the lookup, the checks or the void itself, so ERROR never
                // overwrites COMPLETED. The original exception is passed on unchanged.
                taskProgressManager.changePaymentState(transactionRequest, TransactionProcessStateEnum.ERROR, null)
                Result.failure(it)
            }
            .flatMap { refund ->
                taskProgressManager.changePaymentState(transactionRequest, TransactionProcessStateEnum.COMPLETED, null)
                // The refund passes on unchanged, so the next step can read its refundId.
                Result.success(refund)
            }
            // Load the refund transaction; a failing fetch leaves the voided payment COMPLETED
            .flatMap { refund -> transactionRepository.fetchTransaction(refund.refundId) }
    }

    /**
     * This returns Unit and its result is ignored. It can only stop the void if
     * checkBaseVoidEnabled throws.
     */
    private suspend fun checkAccountToAccountVoidEnabled(originalTransaction: Transaction) {
        checkBaseVoidEnabled(originalTransaction)
    }
}
