/*
 * Voids a card payment while emitting TransactionCardProgress into the producer. It validates the
 * VOID request, loads the origin transaction and requires its AMS id and third-party id, packed as
 * CardVoidData. The void call is wrapped in a suspend lambda and handed to a
 * CardPaymentVoidCollector, which collects the payment API init flow, so the void runs only if the
 * collector invokes that lambda.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<TransactionCardProgress>.cardPaymentVoidProducer(
    transactionRequest: TaskTransactionRequest,
    taskManager: TaskManagerImpl,
    activityOwner: Activity
) {
    // Any other operation fails here with IllegalArgumentException, before any lookup.
    require(transactionRequest.operation == TransactionPaymentOperation.VOID)

    val originTransactionID = requireNotNull(transactionRequest.originTransaction) {
        "Bad request: Origin transaction ID is not specified"
    }

    // get() unwraps the lookup result, so a failed lookup stops the void at this point.
    val originalTransaction = taskManager.getTransactionDetail(originTransactionID).get()
    taskManager.checkCardVoidEnabled(originalTransaction)

    // Both ids are mandatory, and a null one throws IllegalArgumentException with the message
    // below before any payment call.
    val originCancellationId = requireNotNull(originalTransaction.amsID) {
        "AMS cancellation id missing and is mandatory for CARD VOID"
    }

    val originThirdPartyCancellationId = requireNotNull(originalTransaction.transactionId) {
        "3rd cancellation id missing and is mandatory for CARD VOID"
    }

    val originCardVoidData = CardVoidData(
        originCancellationId,
        originThirdPartyCancellationId
    )

    // Creates the payment collect data
    val paymentCollectData = taskManager.createPaymentCollect(
        transactionRequest,
        voidData = originCardVoidData,
        originTransaction = originalTransaction,
        activityOwner = activityOwner, producer = this
    )
    // Initialize payment data and execute payment transaction
    taskManager.paymentApiRepository
        .init()
        .collect(this.createPaymentInitCollector(transactionRequest, paymentCollectData))
}

internal data class CardVoidData(
    val amsCancellationId: AmsTransactionID,
    val paymentCancellationId: PaymentID
)

/**
 * Returns a lambda instead of running the void, so collectCardPaymentVoid is called only when, and
 * each time, the lambda is invoked.
 */
internal fun TaskManagerImpl.createPaymentCollect(
    transactionRequest: TaskTransactionRequest,
    voidData: CardVoidData,
    originTransaction: Transaction,
    activityOwner: Activity,
    producer: ProducerScope<TransactionCardProgress>
): suspend () -> Unit = {
    collectCardPaymentVoid(
        transactionRequest,
        originTransaction,
        voidData.paymentCancellationId,
        activityOwner,
        voidData.amsCancellationId,
        producer
    )
}

internal fun ProducerScope<TransactionCardProgress>.createPaymentInitCollector(
    transactionRequest: TaskTransactionRequest,
    paymentCollect: suspend () -> Unit
) = CardPaymentVoidCollector(this, transactionRequest, paymentCollect)
