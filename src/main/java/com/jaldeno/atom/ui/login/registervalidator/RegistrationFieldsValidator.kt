package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.commontmp.extensions.ValidationExtension
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County

/**
 * Each check returns true when the field is valid. Null input returns false without calling
 * onError, so a missing field leaves the shown error state untouched.
 */
object RegistrationFieldsValidator {
    fun checkEmail(email: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (email == null) false else
            ValidationExtension.isEmailValid(email).apply {
                // onError runs on every non-null check, valid or not, so the caller receives the
                // result and can clear a previous error as well as set one.
                onError(RegistrationFieldValidationState.EmailField(this))
            }

    fun checkBusinessId(businessId: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (businessId == null) false else
            com.jaldeno.atom.util.ValidationExtension.isBusinessIdValid(businessId).apply {
                onError(RegistrationFieldValidationState.BusinessIdField(this))
            }

    /**
     * Null is passed through to isCountryValid, so onError always runs here, even for a missing
     * country.
     */
    fun checkCountry(country: Country?, onError: (RegistrationFieldValidationState) -> Unit) =
        com.jaldeno.atom.util.ValidationExtension.isCountryValid(country).apply {
            onError(RegistrationFieldValidationState.CountryField(this))
        }

    fun checkCounty(county: County?, onError: (RegistrationFieldValidationState) -> Unit) =
        com.jaldeno.atom.util.ValidationExtension.isCountyValid(county).apply {
            onError(RegistrationFieldValidationState.CountyField(this))
        }

    /**
     * onPlzError gets the validator's result, or null for countries other than DE and AT. The
     * check passes only when that result is null, so any other country always passes.
     */
    fun checkPlz(plzString: String, country: Country?, onPlzError: (Int?) -> Unit) =
        when (country) {
            Country.DE -> com.jaldeno.atom.util.ValidationExtension.isDePlzValid(plzString)
            Country.AT -> com.jaldeno.atom.util.ValidationExtension.isAtPlzValid(plzString)
            else -> null
        }.also { onPlzError(it) } == null

    fun checkCompany(company: String, onError: (RegistrationFieldValidationState) -> Unit) =
        com.jaldeno.atom.util.ValidationExtension.isCompanyValid(company).apply {
            onError(RegistrationFieldValidationState.CompanyField(this))
        }

    fun checkPhone(phone: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (phone == null) false else
            ValidationExtension.isPhoneValid(phone).apply {
                onError(RegistrationFieldValidationState.PhoneField(this))
            }

    fun checkLastname(name: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (name == null) false else
            com.jaldeno.atom.util.ValidationExtension.isLastnameValid(name).apply {
                onError(RegistrationFieldValidationState.LastNameField(this))
            }

    fun checkFirstname(name: String?, onError: (RegistrationFieldValidationState) -> Unit) =
        if (name == null) false else
            com.jaldeno.atom.util.ValidationExtension.isFirstnameValid(name).apply {
                onError(RegistrationFieldValidationState.FirstNameField(this))
            }
}
