/*
 * Builds the navigation actions out of the loyalty init screen: to registration, to account
 * balance, or leaving the loyalty flow. The first two carry only an action ID with no arguments.
 * Leaving delegates to LoyaltyNavDirections, the same exit the balance screen uses.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.feature.loyalty.LoyaltyNavDirections
import com.jaldeno.atom.feature.loyalty.R

public class LoyaltyInitFragmentDirections private constructor() {
  public companion object {
    public fun actionToRegistration(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_registration)

    public fun actionToAccountBalance(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_account_balance)

    public fun actionLoyaltyLeave(): NavDirections = LoyaltyNavDirections.actionLoyaltyLeave()
  }
}
