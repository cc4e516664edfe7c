package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.exception.TipCollectRequestedException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import com.jaldeno.atom.viewmodel.mapTaskProcess
import kotlinx.coroutines.flow.first
import org.slf4j.LoggerFactory

/**
 * Entry point for all payment kinds; each method hands off to the manager for that type, while
 * shared detail and state lookups come from AbstractPaymentManager.
 */
class PaymentManagerImpl(
    private val paymentApiRepository: PaymentApiRepository,
    private val transactionRepository: TransactionRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val settingsRepository: SettingsRepository,
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val orderRepository: OrderRepository,
    private val printManager: PrintManager,
    private val taskProgressManager: TaskProgressManager,
    private val cashPaymentManager: CashPaymentManager,
    private val cardPaymentManager: CardPaymentManager,
    private val cryptoPaymentManager: CryptoPaymentManager,
    private val accountToAccountPaymentManager: AccountToAccountPaymentManager,
    private val gatewayPaymentManager: GatewayPaymentManager,
    private val blikPaymentManager: BlikPaymentManager,
) : AbstractPaymentManager(
    userRepository,
    requestStateRepository,
    reportingManager,
    taskProgressManager,
    transactionRepository,
    settingsRepository
), PaymentManager {

    private val log = LoggerFactory.getLogger("PaymentManagerImpl")

    companion object {
        // Tag used when reporting task progress.
        const val REPORTING_TAG = "TASK_MANAGER"
    }

    /**
     * Validates the default printer before printing; a failure in either step stops the chain and
     * is reported through mapTaskProcess like any other task.
     */
    override suspend fun print(printTask: TaskPrintRequest) = with(FlowExtension) {
        Result.of<TaskPrintRequest, Exception> { printTask }
            .flatMap { printManager.validateDefaultDevice() }
            .flatMap {
                // Prints to the validated device; the third argument is passed as null.
                printManager.printToDevice(it, printTask.printData, null)
            }
            .mapError { it.asDomain() }
            .asFlow()
    }.mapTaskProcess(
        printTask,
        userRepository,
        taskProgressManager,
        reportingManager,
        requestStateRepository,
        log,
    )

    override suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ) = cardPaymentManager.closeBatch(transactionRequest, activityOwner)

    override suspend fun cashPayment(
        transactionRequest: TaskTransactionRequest,
    ) = cashPaymentManager.cashPayment(transactionRequest)

    override suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ) = cardPaymentManager.cardPayment(transactionRequest, activityOwner)

    override suspend fun startAccountToAccountPayment(
        transactionRequest: TaskTransactionRequest,
    ) = accountToAccountPaymentManager.startAccountToAccountPayment(transactionRequest)

    override suspend fun gatewayPayment(transactionRequest: TaskTransactionRequest) =
        gatewayPaymentManager.startGatewayPayment(transactionRequest)

    /**
     * Unlike the other payment entry points this is not suspend, matching the BLIK manager it
     * forwards to.
     */
    override fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ) = blikPaymentManager.blikPayment(transactionRequest, blikCode, activityOwner)

    override fun blikVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ) = blikPaymentManager.blikVoid(transactionRequest, activityOwner)

    override fun cancelTask(taskRequest: TaskRequest): Boolean {
        // Any other task kind is reported as cancelled.
        return when (taskRequest) {
            is TaskPrintRequest -> {
                // Print tasks are never cancellable.
                false
            }

            is TaskTransactionRequest -> {
                // Cancellation depends on operation and payment type; the returned Boolean reports
                // whether the task may be treated as cancelled.
                when (taskRequest.operation) {
                    TransactionPaymentOperation.SALE,
                    TransactionPaymentOperation.VOID -> {
                        when (taskRequest.paymentType) {
                            // A request with no payment type has nothing running to stop, so it
                            // counts as cancelled.
                            null -> true
                            TransactionPaymentType.GO_CRYPTO -> true
                            TransactionPaymentType.ACCOUNT_PAYMENT -> true
                            TransactionPaymentType.CASH -> {
                                // Cash payments cannot be cancelled once started, so this always
                                // reports false.
                                false
                            }

                            TransactionPaymentType.PAYMENT_GATEWAY -> true
                            TransactionPaymentType.CARD -> {
                                // Card and BLIK payments run through the payment API, so the
                                // result of cancelling there decides the answer.
                                paymentApiRepository.cancelPayment()
                            }

                            TransactionPaymentType.BLIK_PAYMENT -> {
                                paymentApiRepository.cancelPayment()
                            }
                        }
                    }

                    // Batch closing is never cancellable from here.
                    TransactionPaymentOperation.BATCH -> {
                        false
                    }
                }
            }

            else -> true
        }
    }

    override suspend fun getAPITransactionBatchDetail(paymentId: AmsBatchID) =
        getAPITransactionBatchDetailInternal(paymentId)

    override suspend fun getTransactionDetail(paymentId: AmsTransactionID) =
        getTransactionDetailInternal(paymentId)

    override suspend fun getAPITransactionDetail(paymentId: AmsTransactionID) =
        getAPITransactionDetailInternal(paymentId)

    override suspend fun getTransactionRequestState(paymentId: TransactionRequestID) =
        getTransactionRequestStateInternal(paymentId)

    override suspend fun checkTipCollect(taskRequest: TaskTransactionRequest) =
        Result.of<Unit, Exception> { Unit }
            .flatMap {
                // Only SALE requests with a non-null tipCollect are checked; VOID, BATCH and
                // requests without a tipCollect value always succeed.
                if (taskRequest.operation == TransactionPaymentOperation.SALE && taskRequest.tipCollect != null) {
                    // A tip prompt is raised only when the tip feature setting is on and the
                    // request explicitly asks for tip collection; a tipCollect of false or a
                    // disabled setting lets the sale proceed unchanged.
                    if (settingsRepository.flow().first().tipFeature.value && taskRequest.tipCollect == true) {
                        // The tip request travels as a thrown exception, which Result.of/flatMap
                        // turns into a failure and mapError converts to the domain error; currency
                        // and amount must be non-null here or requireNotNull throws instead.
                        throw TipCollectRequestedException(
                            requireNotNull(taskRequest.currency),
                            requireNotNull(taskRequest.amount),
                            taskRequest.tip
                        )
                    }
                }
                Result.success(Unit)
            }
            .mapError { it.asDomain() }

    /**
     * Checks that the client may make a payment before registering the request state, so nothing
     * is registered when the check fails.
     */
    override suspend fun registerPayment(
        clientApiID: ClientApiID,
        paymentType: TransactionPaymentType
    ) = Result.of<Unit, Exception> { Unit }
        .flatMap { userRepository.checkForPayment(clientApiID) }
        .flatMap { requestStateRepository.register(paymentType) }
        .mapError { it.asDomain() }

    override suspend fun startCryptoPayment(
        transactionRequest: TaskTransactionRequest
    ) = cryptoPaymentManager.startCryptoPayment(transactionRequest)
}
