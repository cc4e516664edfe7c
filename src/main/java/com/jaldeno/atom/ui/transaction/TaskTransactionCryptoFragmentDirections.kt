/*
 * Exposes the one navigation action leaving the crypto payment screen, action_success, which takes
 * no arguments.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

public class TaskTransactionCryptoFragmentDirections private constructor() {
  public companion object {
    public fun actionSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_success)
  }
}
