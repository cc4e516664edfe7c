/*
 * Starts a sale transaction in paymentApiRepository from a TaskTransactionRequest. Each progress
 * item it emits goes to a PaymentProgressHandler bound to the caller's producer scope.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.SalePaymentRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

suspend fun CardPaymentViewModel.collectPayment(
  transactionRequest: TaskTransactionRequest,
  activityOwner: Activity,
  producerScope: ProducerScope<TransactionCardProgress>
) {
  paymentApiRepository
      .startTransaction(
          with(transactionRequest) {
            SalePaymentRequest(
                PaymentID(requestUniqueID.toString()),
                tip,
                requireNotNull(currency) {
                  "Bad request: Currency not specified for sale payment"
                },
                requireNotNull(amount) {
                  "Bad request: Amount not specified for sale payment"
                },
                referenceNumber
            )
          }, activityOwner
      )
      .onEach(PaymentProgressHandler(this, producerScope, transactionRequest))
      .collect()
}
