/*
 * Runs a card sale through the payment repository, sharing one ProducerScope with both the init
 * collector and the per-step progress handler. First it requires a sale operation and calls
 * checkCardSaleEnabled. Then it collects the repository's init flow with a
 * CardPaymentSaleFlowCollector, which is given a lambda that starts the sale. That lambda builds a
 * SalePaymentRequest, starts the transaction with the activity, passes each progress value to a
 * CardPaymentSaleProgressHandler and collects to the end.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.SalePaymentRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class CardPaymentSaleBlock(
    private val transactionRequest: TaskTransactionRequest,
    private val manager: TaskManagerImpl,
    private val activityOwner: Activity,
) {
    /**
     * If the collector calls doPaymentCollect, the sale flow is collected inside init collection,
     * so invoke returns only once both have finished.
     */
    suspend operator fun invoke(scope: ProducerScope<TransactionCardProgress>) {
        // Any other operation throws IllegalArgumentException before the repository is used.
        require(transactionRequest.operation == TransactionPaymentOperation.SALE)
        // Called before init, so anything it throws stops the block before the repository is
        // initialized.
        manager.checkCardSaleEnabled()
        // The currency and amount null checks sit inside the lambda, so a missing value throws
        // IllegalArgumentException only when the collector runs it, after init has started.
        manager.paymentApiRepository
            .init()
            .collect(
                CardPaymentSaleFlowCollector(
                    scope,
                    transactionRequest,
                    doPaymentCollect = {
                        manager
                            .paymentApiRepository
                            .startTransaction(
                                SalePaymentRequest(
                                    PaymentID(transactionRequest.requestUniqueID.toString()),
                                    transactionRequest.tip,
                                    requireNotNull(transactionRequest.currency) {
                                        "Bad request: Currency not specified for sale payment"
                                    },
                                    requireNotNull(transactionRequest.amount) {
                                        "Bad request: Amount not specified for sale payment"
                                    },
                                    transactionRequest.referenceNumber,
                                ),
                                activityOwner,
                            )
                            .onEach(
                                CardPaymentSaleProgressHandler(
                                    manager,
                                    transactionRequest,
                                    scope,
                                ),
                            )
                            .collect()
                    },
                ),
            )
    }
}
