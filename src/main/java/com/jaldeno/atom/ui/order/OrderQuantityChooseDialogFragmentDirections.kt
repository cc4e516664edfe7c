/*
 * Gives one argument-free NavDirections factory, which pops the quantity dialog through its graph
 * action.
 */
package com.jaldeno.atom.ui.order

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class OrderQuantityChooseDialogFragmentDirections private constructor() {
  companion object {
    fun actionOrderQuantityChooseDialogFragmentPop(): NavDirections = ActionOnlyNavDirections(R.id.action_orderQuantityChooseDialogFragment_pop)
  }
}
