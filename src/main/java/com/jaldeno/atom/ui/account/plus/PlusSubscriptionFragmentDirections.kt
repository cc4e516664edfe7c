/*
 * Builds NavDirections for the four navigation actions that leave the subscription screen. The
 * activation, carousel and deactivation actions carry only an action id. The change-wizard action
 * also packs isVatPayer into a Bundle. The private constructor leaves the companion factory
 * functions as the only entry points.
 */
package com.jaldeno.atom.ui.account.plus

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class PlusSubscriptionFragmentDirections private constructor() {
  /**
   * As a data class it compares equal by isVatPayer, so two directions built from the same flag
   * are equal.
   */
  private data class ActionPlusActivationFragmentToPlusChangeWizardNav(
      val isVatPayer: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_plusActivationFragment_to_plus_change_wizard_nav

    /**
     * A new Bundle is built on each read. The "isVatPayer" key must match the argument name the
     * destination reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isVatPayer", this.isVatPayer)
        return result
      }
  }

  companion object {
    fun actionPlusActivationFragmentToPlusActivationWizardNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plusActivationFragment_to_plus_activation_wizard_nav)

    fun actionPlusActivationFragmentToPlusCarouselFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plusActivationFragment_to_plusCarouselFragment)

    fun actionPlusActivationFragmentToPlusDeactivationWizardNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plusActivationFragment_to_plus_deactivation_wizard_nav)

    /**
     * Returned as NavDirections so callers never see the private type.
     */
    fun actionPlusActivationFragmentToPlusChangeWizardNav(isVatPayer: Boolean): NavDirections =
        ActionPlusActivationFragmentToPlusChangeWizardNav(isVatPayer)
  }
}
