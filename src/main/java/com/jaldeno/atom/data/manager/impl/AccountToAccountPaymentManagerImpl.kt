/*
 * Handles account-to-account voids. The public entry point checks the payment type and sends VOID
 * requests to a private flow. SALE and BATCH requests are rejected with IllegalArgumentException.
 * The void flow validates the origin ID, loads the original transaction through the base class,
 * checks that voiding is allowed, asks the account-to-account repository for the void, and turns
 * the reported status into success or an exception. On success the task is marked COMPLETED and
 * the void record is fetched. A DomainDataSourceException marks the task ERROR and comes back as a
 * failed Result.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountVoidFailedException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountVoidRejectedException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountVoidPaymentStatus
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * See [AccountToAccountPaymentManager].
 */
class AccountToAccountPaymentManagerImpl(
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val orderRepository: OrderRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    private val accountToAccountRepository: AccountToAccountRepository
) : AbstractPaymentManager(
    userRepository = userRepository,
    requestStateRepository = requestStateRepository,
    reportingManager = reportingManager,
    taskProgressManager = taskProgressManager,
    transactionRepository = transactionRepository,
    settingsRepository = settingsRepository
),
    AccountToAccountPaymentManager {
    /**
     * The require throws IllegalArgumentException for any other payment type before any state
     * changes. The when is used as an expression, so it must cover every operation value. Adding
     * an operation forces a new branch here.
     */
    override suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.paymentType == TransactionPaymentType.ACCOUNT_PAYMENT)

        return when (transactionRequest.operation) {
            TransactionPaymentOperation.SALE ->
                throw IllegalArgumentException("Wrong method call.")
            TransactionPaymentOperation.VOID ->
                accountToAccountVoid(transactionRequest)
            TransactionPaymentOperation.BATCH ->
                throw IllegalArgumentException("Wrong method call. Please call close batch instead")
        }
    }

    /**
     * The caller has already matched VOID, so the require only guards against direct misuse of
     * this method.
     */
    private suspend fun accountToAccountVoid(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.operation == TransactionPaymentOperation.VOID)

        val originalAMSTransactionID: AmsTransactionID =
            requireNotNull(transactionRequest.originTransaction) {
                "Bad request: Origin transaction ID is not specified"
            }
        // A LAST origin ID is refused. The != true comparison would let a null through, but the
        // requireNotNull above has already stopped that case.
        require(transactionRequest.originTransaction?.isTypeLast() != true) {
            "Bad request: Origin transaction ID 'LAST' is not supported for account to account operation"
        }

        return try {
            // get() on a failed Result throws its error, so any DomainDataSourceException from
            // this lookup or the void call lands in the catch block below.
            val originalTransaction: Transaction = getAPITransactionDetailInternal(
                originalAMSTransactionID
            ).get()

            // This check runs before the repository call, so anything it throws stops the flow
            // before a void is sent.
            checkAccountToAccountVoidEnabled(originalTransaction)

            // The task ID and external ID go along with the original ID. The void request is tied
            // to this task, not just to the original payment.
            val accountVoidPaymentResponse = accountToAccountRepository
                .voidPayment(originalAMSTransactionID, transactionRequest.taskID, transactionRequest.externalID)
                .get()

            when (accountVoidPaymentResponse.status) {
                // PENDING counts as success, so the task is marked COMPLETED even while the void
                // is still unsettled.
                AccountVoidPaymentStatus.PENDING,
                AccountVoidPaymentStatus.COMPLETED -> {
                    // success
                }
                // FAILED and REJECTED throw distinct exceptions, so callers can tell an
                // unsuccessful void from one that was refused.
                AccountVoidPaymentStatus.FAILED -> {
                    throw AccountToAccountVoidFailedException()
                }
                AccountVoidPaymentStatus.REJECTED -> {
                    throw AccountToAccountVoidRejectedException()
                }
            }

            // This is reached only for PENDING or COMPLETED. The state changes before the void
            // record is fetched.
            taskProgressManager.changePaymentState(
                transactionRequest,
                TransactionProcessStateEnum.COMPLETED,
                null
            )

            // The returned transaction is fetched by the amsId from the void response, not the
            // original transaction's ID, so callers get the void record. A failing fetch is
            // returned as it is and leaves the voided payment COMPLETED.
            return transactionRepository.fetchTransaction(accountVoidPaymentResponse.amsId)
        } catch (ex: DomainDataSourceException) {
            // Updating the task to ERROR can fail too. In that case the state-update exception is
            // returned in place of the original error.
            try {
                taskProgressManager.changePaymentState(
                    transactionRequest,
                    TransactionProcessStateEnum.ERROR,
                    null
                )
                // The original exception comes back as a failed Result instead of being rethrown.
                Result.failure(ex)
            } catch (stateEx: DomainDataSourceException) {
                Result.failure(stateEx)
            }
        }
    }

    /**
     * Only the base class void check is applied to the original transaction.
     */
    private suspend fun checkAccountToAccountVoidEnabled(originalTransaction: Transaction) {
        checkBaseVoidEnabled(originalTransaction)
    }

}
