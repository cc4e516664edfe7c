/*
 * Exposes the only navigation action out of the wizard, to the NFC test destination, and it
 * carries no arguments.
 */
package com.jaldeno.atom.ui.wizard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldeno.atom.R

class WizardFragmentDirections private constructor() {
  companion object {
    fun actionWizardFragmentToNfctest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_wizardFragment_to_nfctest)
  }
}
