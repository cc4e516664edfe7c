/*
 * Exposes two global navigation actions under this screen's name by delegating to
 * TransactionNewNavDirections. The private constructor leaves only the companion functions usable.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.NavDirections
import com.jaldeno.atom.TransactionNewNavDirections
import com.jaldeno.atom.ui.task.TaskTransactionRequest

class TransactionPaymentCryptoWalletSupportFragmentDirections private constructor() {
  companion object {
    fun actionGlobalTransactionNewNavPop(): NavDirections =
        TransactionNewNavDirections.actionGlobalTransactionNewNavPop()

    /**
     * Because taskRequest defaults to null, the action can be called without a request.
     */
    fun actionGlobalTransactionNewFragment(taskRequest: TaskTransactionRequest? = null):
        NavDirections = TransactionNewNavDirections.
        actionGlobalTransactionNewFragment(taskRequest)
  }
}
