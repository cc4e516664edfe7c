/*
 * Carries per-field validation errors for a registration form; only the county and plz visibility
 * flags have defaults, so every error must be supplied.
 */
package com.jaldeno.atom.ui.login

data class RegisterFormState(
    var emailError: Int?,
    var countryError: Int?,
    var companyError: Int?,
    var countyError: Int?,
    var plzError: Int?,
    var phoneError: Int?,
    var businessIdError: Int?,
    var countyVisible: Boolean = false,
    var plzVisible: Boolean = false,
    var firstnameError: Int?,
    var lastnameError: Int?
)
