/*
 * Lists the per-field outcomes that checks send through onError, where each variant names a field
 * and carries whether its value passed. Because the interface is sealed, a when over it can cover
 * every field without an else branch.
 */
package com.jaldeno.atom.ui.login.registervalidator

sealed interface RegistrationFieldValidationState {

    data class FirstNameField(val isValid: Boolean) : RegistrationFieldValidationState

    data class LastNameField(val isValid: Boolean) : RegistrationFieldValidationState

    data class CompanyField(val isValid: Boolean) : RegistrationFieldValidationState

    data class EmailField(val isValid: Boolean) : RegistrationFieldValidationState

    data class PhoneField(val isValid: Boolean) : RegistrationFieldValidationState

    data class BusinessIdField(val isValid: Boolean) : RegistrationFieldValidationState

    data class CountryField(val isValid: Boolean) : RegistrationFieldValidationState

    data class CountyField(val isValid: Boolean) : RegistrationFieldValidationState
}
