/*
 * Validates the registration form for this flavor by running each field check in turn, with errors
 * reported through onError or, for the postal code, onPlzError. The individual results are then
 * combined into one pass or fail answer.
 */
package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.ui.login.RegisterFormData

object FlavorRegistration : FlavorRegistrationDefault() {
    override fun checkForm(
        formData: RegisterFormData,
        onError: (RegistrationFieldValidationState) -> Unit,
        onPlzError: (Int?) -> Unit
    ): Boolean {
        val country = formData.country

        // Every check runs even when an earlier one failed, so each field gets its own error
        // report, and missing values are checked as empty strings.
        val hasValidEmail = RegistrationFieldsValidator.checkEmail(formData.email.orEmpty(), onError)

        val hasValidPhone = RegistrationFieldsValidator.checkPhone(formData.phone.orEmpty(), onError)

        val hasValidBusinessId = RegistrationFieldsValidator.checkBusinessId(formData.businessId.orEmpty(), onError)

        val hasValidCompany = RegistrationFieldsValidator.checkCompany(formData.company.orEmpty(), onError)

        val hasValidCountry = RegistrationFieldsValidator.checkCountry(country, onError)

        // Postal code is only validated for countries that use it in registration
        val hasValidPlz = if (hasValidCountry && country in listOf(Country.AT, Country.DE)) {
            RegistrationFieldsValidator.checkPlz(formData.plz.orEmpty(), country, onPlzError)
        } else {
            true
        }

        // The county is required only for a valid RO country, and every other country passes this
        // step.
        val hasValidCounty = if (hasValidCountry && country == Country.RO) {
            RegistrationFieldsValidator.checkCounty(formData.county, onError)
        } else {
            true
        }

        // The checks are ANDed only after all of them have run, so short-circuiting here cannot
        // suppress any error callback.
        return hasValidEmail &&
                hasValidPhone &&
                hasValidBusinessId &&
                hasValidCompany &&
                hasValidCountry &&
                hasValidPlz &&
                hasValidCounty
    }
}
