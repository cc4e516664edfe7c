/*
 * Maps payment-initialization progress for a void onto card progress on a producer scope. An ERROR
 * type is thrown as TransactionInitializeException, REGISTRATION is forwarded, and all other
 * unmatched types are ignored. On COMPLETE it sends INIT_OK first and only then runs
 * paymentCollect, so the payment starts after init has been reported.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class CardPaymentVoidCollector(
    private val scope: ProducerScope<TransactionCardProgress>,
    private val transactionRequest: TaskTransactionRequest,
    private val paymentCollect: suspend () -> Unit,
) : FlowCollector<PaymentInitializationProgress> {
    /**
     * send suspends while the channel cannot accept a value, which holds back the init flow.
     */
    override suspend fun emit(value: PaymentInitializationProgress) =
        when (value.type) {
            // Throwing ends collection of the init flow, and no progress is sent for the error.
            PaymentInitializationProgressType.ERROR ->
                throw TransactionInitializeException(value.exception)

            PaymentInitializationProgressType.COMPLETE ->
                scope
                    .send(
                        TransactionCardProgress(
                            transactionRequest,
                            TransactionCardProgressType.INIT_OK,
                            null,
                            null,
                            null,
                        ),
                    ).also {
                        // Runs inside emit, so the init flow waits on this value until
                        // paymentCollect returns, and its exceptions propagate out of init
                        // collection.
                        paymentCollect()
                    }

            PaymentInitializationProgressType.REGISTRATION ->
                scope.send(
                    TransactionCardProgress(
                        transactionRequest,
                        TransactionCardProgressType.REGISTRATION,
                        null,
                        null,
                        null,
                    ),
                )

            else -> Unit
        }
}
