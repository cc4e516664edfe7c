/*
 * Supplies navigation directions from the authorization screen; its one action navigates by the
 * action_success id without arguments.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class TransactionAuthorizeFragmentDirections private constructor() {
  companion object {
    fun actionSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_success)
  }
}
