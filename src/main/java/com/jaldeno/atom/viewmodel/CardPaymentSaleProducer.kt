/*
 * Builds a channel flow of card progress for a sale. It rejects other operations, runs
 * checkCardSaleEnabled, then collects the repository's init flow into a CardPaymentSaleCollector.
 * That collector holds a deferred call to collectPayment.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity

import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun CardPaymentViewModel.cardPaymentSaleProducer(
  transactionRequest: TaskTransactionRequest,
  activityOwner: Activity
): Flow<TransactionCardProgress> = channelFlow {
  // Any operation other than SALE throws IllegalArgumentException once the flow is collected.
  require(transactionRequest.operation == TransactionPaymentOperation.SALE)

  checkCardSaleEnabled()

  val paymentCollect: suspend () -> Unit = {
    collectPayment(transactionRequest, activityOwner, this@channelFlow)
  }

  paymentApiRepository
      .init()
      .collect(CardPaymentSaleCollector<Unit>(this, transactionRequest, paymentCollect))
}
