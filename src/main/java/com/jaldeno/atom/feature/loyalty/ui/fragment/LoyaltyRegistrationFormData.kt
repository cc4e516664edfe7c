package com.jaldeno.atom.feature.loyalty.ui.fragment

/**
 * The e-mail typed into the loyalty registration form; null until the user types.
 */
data class LoyaltyRegistrationFormData(
    var email: String? = null
)
