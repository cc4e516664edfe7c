/*
 * Describes how a registration flavor shapes the form: which fields are required, any preset
 * country or county, the onboarding link, the countries offered, and how the whole form is
 * validated.
 */
package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.ui.login.RegisterFormData
import com.jaldeno.atom.ui.login.compose.selectcountry.RegisterCountry
import com.jaldeno.atom.util.LinkType

interface FlavorRegistrationContract {

    val requireFirstname: Boolean

    val requireLastname: Boolean

    val requireCompany: Boolean

    val requireBusinessId: Boolean

    val hideCountryCode: Boolean

    val hardcodedCountry: Country?

    val hardcodedCounty: County?

    val onBoardingLink: LinkType?

    val availableRegisterCountries: List<RegisterCountry>

    /**
     * Gives one Boolean for the whole form while per-field results go to the callbacks. onPlzError
     * defaults to a no-op lambda.
     */
    fun checkForm(
        formData: RegisterFormData,
        onError: (RegistrationFieldValidationState) -> Unit,
        onPlzError: (Int?) -> Unit = { _ -> }
    ): Boolean
}
