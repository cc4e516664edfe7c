/*
 * Starts a crypto sale and returns its progress as a flow. Requests other than a GO_CRYPTO sale,
 * or with a null amount or currency, throw IllegalArgumentException before the transaction
 * repository is called. The request is mapped to a TransactionCryptoSaleRequest, and
 * internalOrderID is set only for order-backed requests. The repository's progress flow is wrapped
 * so that completed transactions are logged on the way through. The wrapped flow is then passed to
 * mapTaskProcess together with the same user, progress, reporting and request-state dependencies
 * and this class's logger.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.viewmodel.mapTaskProcess

import org.slf4j.Logger
import org.slf4j.LoggerFactory

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Implementation of the [CryptoPaymentManager] interface.
 * Extend [AbstractPaymentManager] for base functionality for all types of payment.
 */
class CryptoPaymentManagerImpl(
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
    settingsRepository
), CryptoPaymentManager {

    /**
     * Named after the runtime class's simple name, and also handed to mapTaskProcess, so
     * task-processing messages share this logger.
     */
    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    /*
     * Start crypto payment transaction.
     * Only GO_CRYPTO sale requests are accepted.
     */
    override suspend fun startCryptoPayment(transactionRequest: TaskTransactionRequest): Flow<TransactionCryptoPaymentProgress> {
        // Check for correct payment type
        require(transactionRequest.paymentType == TransactionPaymentType.GO_CRYPTO)
        // Check for correct operation
        require(transactionRequest.operation == TransactionPaymentOperation.SALE)
        // Execute transaction
        val progress = transactionRepository.newCryptoTransactionSale(
            TransactionCryptoSaleRequest(
                externalID = transactionRequest.externalID,
                amount = requireNotNull(transactionRequest.amount) { "amount is mandatory" },
                taskID = transactionRequest.taskID,
                currency = requireNotNull(transactionRequest.currency) { "currency is mandatory" },
                tip = transactionRequest.tip,
                orderNumber = transactionRequest.referenceNumber,
                internalOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID
            )
        )
        // Handle transaction progress
        val flow = object : Flow<TransactionCryptoPaymentProgress> {
            // Nothing reaches the repository's progress flow until a downstream collector calls
            // this, and each collection of the returned flow collects progress again.
            override suspend fun collect(collector: FlowCollector<TransactionCryptoPaymentProgress>) {
                progress.collect { value ->
                    val transaction = value.transaction
                    // Both values are read per emission because the log check below needs the type
                    // and the transaction together.
                    val type = value.type
                    // A COMPLETED value whose transaction is null is still forwarded below but not
                    // logged, so both conditions must hold.
                    if ((type == TransactionCryptoProgressType.COMPLETED) && (transaction != null)) {
                        // The qualified this is needed here because a plain this would be the
                        // anonymous Flow object, not the manager the marker is derived from.
                        log.debug(this@CryptoPaymentManagerImpl.getLogMarker(), "New transaction saved: $transaction")
                    }
                    // Every progress value is forwarded unchanged and in order, whatever its type,
                    // so logging never filters the stream.
                    collector.emit(value)
                }
            }
        }

        return flow.mapTaskProcess(
            taskRequest = transactionRequest,
            userRepository = userRepository,
            taskProgressManager = taskProgressManager,
            reportingManager = reportingManager,
            requestStateRepository = requestStateRepository,
            log = log
        )
    }
}
