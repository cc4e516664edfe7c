/*
 * Offers one argument-free navigation action from the task process screen, R.id.action_success.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

public class TaskProcessFragmentDirections private constructor() {
  public companion object {
    public fun actionSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_success)
  }
}
