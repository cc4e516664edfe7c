/*
 * Exposes the loyalty graph's shared leave action for the account balance screen. The class cannot
 * be instantiated.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import androidx.navigation.NavDirections
import com.jaldeno.atom.feature.loyalty.LoyaltyNavDirections

class LoyaltyAccountBalanceFragmentDirections private constructor() {
    companion object {
        fun actionLoyaltyLeave(): NavDirections = LoyaltyNavDirections.actionLoyaltyLeave()
    }
}
