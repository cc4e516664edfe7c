/*
 * Turns payment initialization progress into close-batch progress events sent on a producer scope.
 * A COMPLETE value sends INIT_OK and then runs the supplied payment collection inside emit itself.
 * An ERROR value aborts by throwing, a REGISTRATION value is forwarded, and any other type is
 * ignored.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class CloseBatchFlowCollector(
    private val scope: ProducerScope<TransactionCloseBatchProgress>,
    private val transactionRequest: TaskTransactionRequest,
    private val paymentCollect: suspend () -> Unit) : FlowCollector<PaymentInitializationProgress> {

    override suspend fun emit(value: PaymentInitializationProgress) {
        when (value.type) {
            PaymentInitializationProgressType.COMPLETE -> {
                // INIT_OK is sent before paymentCollect runs, so consumers see initialization
                // finish before any event produced by the payment collection.
                scope.send(TransactionCloseBatchProgress(
                    transactionRequest,
                    TransactionCloseBatchProgressType.INIT_OK,
                    null,
                    null))

                paymentCollect()
            }
            PaymentInitializationProgressType.ERROR -> {
                // The wrapped exception escapes emit, which ends the collect call that feeds this
                // collector and reaches whoever collects the close-batch flow.
                throw TransactionInitializeException(value.exception)
            }
            PaymentInitializationProgressType.REGISTRATION -> {
                // Only the progress type is forwarded here; the exception and batch slots stay
                // null.
                scope.send(TransactionCloseBatchProgress(
                    transactionRequest,
                    TransactionCloseBatchProgressType.REGISTRATION,
                    null,
                    null))
            }
            else -> { /* No action required in this scenario */ }
        }
    }
}
