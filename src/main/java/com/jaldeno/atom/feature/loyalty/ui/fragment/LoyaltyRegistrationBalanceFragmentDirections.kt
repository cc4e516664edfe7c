/*
 * Supplies the navigation actions for the loyalty registration balance screen: one built from a
 * local action id, one taken from the shared loyalty directions.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.feature.loyalty.LoyaltyNavDirections
import com.jaldeno.atom.feature.loyalty.R

class LoyaltyRegistrationBalanceFragmentDirections private constructor() {

    companion object {
        fun actionToLoyaltyJoin(): NavDirections = ActionOnlyNavDirections(R.id.action_to_loyalty_join)
        /**
         * Delegates so this screen reuses the leave action defined in LoyaltyNavDirections.
         */
        fun actionLoyaltyLeave(): NavDirections = LoyaltyNavDirections.actionLoyaltyLeave()

    }
}
