/*
 * Exposes one direction that wraps the transaction_detail_leave action id, so callers navigate
 * without passing any arguments.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class TransactionDetailDirections private constructor() {
  public companion object {
    public fun actionTransactionDetailLeave(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transaction_detail_leave)
  }
}
