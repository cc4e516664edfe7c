/*
 * Offers two navigation actions that take no parameters. actionSuccess wraps R.id.action_success
 * directly, and the leave action forwards to TransactionAccountToAccountNavDirections.
 */
package com.jaldeno.atom.ui.account.accountToAccount

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionAccountToAccountNavDirections

public class AccountToAccountPaymentFragmentDirections private constructor() {
  public companion object {
    public fun actionSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_success)

    public fun actionTransactionAccountToAccountLeave(): NavDirections =
        TransactionAccountToAccountNavDirections.actionTransactionAccountToAccountLeave()
  }
}
