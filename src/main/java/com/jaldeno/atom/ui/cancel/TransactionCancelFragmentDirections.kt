/*
 * Supplies the one navigation action that pops the cancel screen, as directions that carry only
 * its action ID and no arguments.
 */
package com.jaldeno.atom.ui.cancel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

public class TransactionCancelFragmentDirections private constructor() {
  public companion object {
    public fun actionTransactionCancelFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionCancelFragment_pop)
  }
}
