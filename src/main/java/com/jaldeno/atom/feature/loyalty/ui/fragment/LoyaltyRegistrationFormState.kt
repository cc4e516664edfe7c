/*
 * Holds the email error string resource, null when there is none, plus overall form validity.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import androidx.annotation.StringRes

data class LoyaltyRegistrationFormState(
    @StringRes
    var emailError: Int?,
    var formValid: Boolean
)
