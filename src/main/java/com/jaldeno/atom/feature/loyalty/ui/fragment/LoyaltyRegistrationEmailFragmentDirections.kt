/*
 * Supplies the email registration screen's leave action by reusing the shared loyalty navigation
 * directions.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import androidx.navigation.NavDirections

import com.jaldeno.atom.feature.loyalty.LoyaltyNavDirections

class LoyaltyRegistrationEmailFragmentDirections private constructor() {
    companion object {
        fun actionLoyaltyLeave(): NavDirections = LoyaltyNavDirections.actionLoyaltyLeave()
    }
}
