/*
 * Exposes the card fragment's two navigation actions, each delegating straight to
 * TransactionNavDirections; the private constructor leaves only the companion functions usable.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.NavDirections
import com.jaldeno.atom.TransactionNavDirections

class TaskTransactionCardFragmentDirections private constructor() {
  companion object {
    fun actionTransactionRequest(): NavDirections =
        TransactionNavDirections.actionTransactionRequest()

    fun actionGlobalToTransactionAuthorizeFragment(): NavDirections =
        TransactionNavDirections.actionGlobalToTransactionAuthorizeFragment()
  }
}
