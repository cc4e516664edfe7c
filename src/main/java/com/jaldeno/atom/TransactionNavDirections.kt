/*
 * Offers two directions without arguments, for the transaction_request action and the global
 * action to the transaction authorize destination.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class TransactionNavDirections private constructor() {
  public companion object {
    public fun actionTransactionRequest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transaction_request)

    public fun actionGlobalToTransactionAuthorizeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_to_transactionAuthorizeFragment)
  }
}
