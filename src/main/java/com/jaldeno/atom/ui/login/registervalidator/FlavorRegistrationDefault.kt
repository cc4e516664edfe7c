/*
 * Supplies baseline flavor settings that concrete flavors such as FlavorRegistration inherit and
 * may override. Company and business ID are required, names are optional, and there is no preset
 * country, county or onboarding link. checkForm is left abstract.
 */
package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.ui.login.compose.selectcountry.RegisterCountry
import com.jaldeno.atom.util.LinkType

abstract class FlavorRegistrationDefault : FlavorRegistrationContract {

    override val requireFirstname = false

    override val requireLastname = false

    override val requireCompany = true

    override val requireBusinessId = true

    override val hideCountryCode = false

    override val hardcodedCountry: Country? = null

    override val hardcodedCounty: County? = null

    override val onBoardingLink: LinkType? = null

    /**
     * Computed once per instance, it keeps every RegisterCountry entry in enum order except the
     * three excluded here.
     */
    override val availableRegisterCountries = RegisterCountry.entries.filter { country ->
        country != RegisterCountry.UNITED_KINGDOM &&
                country != RegisterCountry.IRELAND &&
                country != RegisterCountry.POLAND
    }
}
