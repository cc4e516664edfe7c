/*
 * Wraps the loyalty leave action as argument-free NavDirections; the private constructor leaves
 * only the companion factory.
 */
package com.jaldeno.atom.feature.loyalty

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LoyaltyNavDirections private constructor() {
    companion object {
        fun actionLoyaltyLeave(): NavDirections = ActionOnlyNavDirections(R.id.action_loyalty_leave)
    }
}
