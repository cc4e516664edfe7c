/*
 * Gives navigation a NavDirections object for the action that goes from the print setting screen
 * to the print detail screen.
 */
package com.jaldeno.atom.ui.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class PrintSettingFragmentDirections private constructor() {
  companion object {
    fun actionPrintSettingFragmentToPrintDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_printSettingFragment_to_printDetailFragment)
  }
}
