/*
 * Holds a registration form's entered values in one mutable record, with country and county as
 * domain objects.
 */
package com.jaldeno.atom.ui.login

import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County

/**
 * Every field defaults to null, allowing an empty form.
 */
data class RegisterFormData(
    var email: String? = null,
    var key: String? = null,
    var country: Country? = null,
    var county: County? = null,
    var plz: String? = null,
    var businessId: String? = null,
    var company: String? = null,
    var phone: String? = null,
    var firstname: String? = null,
    var lastname: String? = null
)
