/*
 * Exposes the BLIK screen's route to the transaction authorize screen by delegating to the global
 * action in GraphTransactionBlikDirections.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.NavDirections
import com.jaldeno.atom.GraphTransactionBlikDirections

public class TaskTransactionBlikFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalToTransactionAuthorizeFragment(): NavDirections =
        GraphTransactionBlikDirections.actionGlobalToTransactionAuthorizeFragment()
  }
}
