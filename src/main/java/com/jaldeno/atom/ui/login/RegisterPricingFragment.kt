/*
 * Pricing screen for a country that arrives by name in the arguments. It hands that country to the
 * bound content layout and wires the layout's three callbacks. Submit opens an onboarding link
 * only for CZ and DE. "Call me" opens the register screen with the same country name, which
 * RegisterFragment then preselects and locks.
 */
package com.jaldeno.atom.ui.login

import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.databinding.FragmentRegisterPricingBinding
import com.jaldeno.atom.util.LinkType

class RegisterPricingFragment : BaseBinderFragment<FragmentRegisterPricingBinding>() {

    override fun onBind(): FragmentRegisterPricingBinding = FragmentRegisterPricingBinding.inflate(layoutInflater)

    override fun setupViews() {
        super.setupViews()
        // Both !! and Country.valueOf throw if the argument is missing or is not a Country name.
        val country = Country.valueOf(arguments?.getString(ARG_NAME_COUNTRY)!!)

        views.content.apply {
            viewCountry = country
            onSubmitClick = {
                if (country == Country.CZ) LinkType.ONBOARDING_CZ.show(requireContext())
                if (country == Country.DE) LinkType.ONBOARDING_DE.show(requireContext())
            }
            onCallMeClick = {
                navigate(
                    RegisterPricingFragmentDirections.actionRegisterPricingFragmentToRegisterFragment(
                        country.name
                    )
                )
            }
            // Navigation up is the only callback that doesn't depend on the country.
            onNavigationUpClick = { navController.navigateUp() }
        }
    }

    companion object {
        const val ARG_NAME_COUNTRY = "country"
    }
}
