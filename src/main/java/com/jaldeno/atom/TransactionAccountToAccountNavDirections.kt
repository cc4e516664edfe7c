/*
 * Supplies a single direction for the transaction_account_to_account_leave action, carrying an
 * empty arguments Bundle.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class TransactionAccountToAccountNavDirections private constructor() {
  public companion object {
    public fun actionTransactionAccountToAccountLeave(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transaction_account_to_account_leave)
  }
}
