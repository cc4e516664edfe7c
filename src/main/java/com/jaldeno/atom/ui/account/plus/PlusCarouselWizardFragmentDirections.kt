/*
 * Wraps the carousel's only outgoing action as a NavDirections value with no arguments, for
 * passing to navigate.
 */
package com.jaldeno.atom.ui.account.plus

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class PlusCarouselWizardFragmentDirections private constructor() {
    companion object {
        fun actionPlusCarouselFragmentToPlusActivationWizardNav(): NavDirections = ActionOnlyNavDirections(R.id.action_plusCarouselFragment_to_plus_activation_wizard_nav)
    }
}
