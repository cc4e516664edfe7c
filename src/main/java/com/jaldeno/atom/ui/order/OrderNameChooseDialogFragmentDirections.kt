/*
 * Wraps one navigation action id in argument-free NavDirections; the private constructor leaves
 * the companion factory as the only entry point.
 */
package com.jaldeno.atom.ui.order

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldeno.atom.R

class OrderNameChooseDialogFragmentDirections private constructor() {
  companion object {
    fun actionOrderNameChooseDialogFragmentPop(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_orderNameChooseDialogFragment_pop)
    }
  }
}
