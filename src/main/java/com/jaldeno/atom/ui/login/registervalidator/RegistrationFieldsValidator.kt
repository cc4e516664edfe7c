/*
 * Validates registration form fields one at a time, each check handing the value to a
 * ValidationExtension helper and passing its outcome to a callback before returning it. Most
 * checks wrap the outcome in the matching RegistrationFieldValidationState subtype; the
 * postal-code check passes a nullable Int instead. The object keeps no state, so the checks can
 * run in any order.
 */
package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.commontmp.extensions.ValidationExtension
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County

object RegistrationFieldsValidator {
    /**
     * A null email returns false and skips onError. Otherwise onError receives the result wrapped
     * in EmailField on every call, not only on failure, and apply makes the function return that
     * same result.
     */
    fun checkEmail(email: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (email == null) false else
            with(ValidationExtension) { email.isEmailValid() }.apply {
                onError(RegistrationFieldValidationState.EmailField(this))
            }

    fun checkBusinessId(businessId: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (businessId == null) false else
            with(com.jaldeno.atom.util.ValidationExtension) { businessId.isBusinessIdValid() }.apply {
                onError(RegistrationFieldValidationState.BusinessIdField(this))
            }

    /**
     * There is no null guard here: a null country goes straight to isCountryValid, whose nullable
     * receiver decides the outcome.
     */
    fun checkCountry(country: Country?, onError: (RegistrationFieldValidationState) -> Unit) =
        with(com.jaldeno.atom.util.ValidationExtension) { country.isCountryValid() }.apply {
            onError(RegistrationFieldValidationState.CountryField(this))
        }

    fun checkCounty(county: County?, onError: (RegistrationFieldValidationState) -> Unit) =
        with(com.jaldeno.atom.util.ValidationExtension) { county.isCountyValid() }.apply {
            onError(RegistrationFieldValidationState.CountyField(this))
        }

    /**
     * Only DE and AT are checked, and any other country, null included, yields null. The Int?
     * always reaches onPlzError, and the function returns true exactly when it is null. For
     * example, a null country gives onPlzError(null) and a result of true.
     */
    fun checkPlz(plzString: String, country: Country?, onPlzError: (Int?) -> Unit) =
        when (country) {
            Country.DE -> with(com.jaldeno.atom.util.ValidationExtension) { plzString.isDePlzValid() }
            Country.AT -> with(com.jaldeno.atom.util.ValidationExtension) { plzString.isAtPlzValid() }
            else -> null
        }.also { onPlzError(it) } == null

    fun checkCompany(company: String, onError: (RegistrationFieldValidationState) -> Unit) =
        with(com.jaldeno.atom.util.ValidationExtension) { company.isCompanyValid() }.apply {
            onError(RegistrationFieldValidationState.CompanyField(this))
        }

    fun checkPhone(phone: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (phone == null) false else
            with(ValidationExtension) { phone.isPhoneValid() }.apply {
                onError(RegistrationFieldValidationState.PhoneField(this))
            }

    fun checkLastname(name: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (name == null) false else
            with(com.jaldeno.atom.util.ValidationExtension) { name.isLastnameValid() }.apply {
                onError(RegistrationFieldValidationState.LastNameField(this))
            }

    fun checkFirstname(name: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (name == null) false else
            with(com.jaldeno.atom.util.ValidationExtension) { name.isFirstnameValid() }.apply {
                onError(RegistrationFieldValidationState.FirstNameField(this))
            }
}
