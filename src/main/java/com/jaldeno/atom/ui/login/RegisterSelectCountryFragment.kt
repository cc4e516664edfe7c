/*
 * Shows the country picker and routes the user by the picked country: Czechia and Germany go to
 * pricing, Greece opens an onboarding link instead of navigating, and every other country goes
 * straight to registration. For the two navigating paths, the country is converted with toCountry
 * and its name is passed as the "country" argument.
 */
package com.jaldeno.atom.ui.login

import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.databinding.FragmentRegisterSelectCountryBinding
import com.jaldeno.atom.ui.login.compose.selectcountry.RegisterCountry
import com.jaldeno.atom.ui.login.compose.selectcountry.toCountry
import com.jaldeno.atom.util.LinkType

class RegisterSelectCountryFragment : BaseBinderFragment<FragmentRegisterSelectCountryBinding>() {

    override fun onBind() = FragmentRegisterSelectCountryBinding.inflate(layoutInflater)

    override fun setupViews() {
        super.setupViews()
        val content = views.content
        content.onCountrySelected = {
            when (it) {
                RegisterCountry.CZECHIA,
                RegisterCountry.GERMANY -> navigateToPricing(it.toCountry())
                // No navigation happens here; the user stays on this screen while LinkType shows
                // the link with the fragment's context.
                RegisterCountry.GREECE -> LinkType.ONBOARDING_GR.show(requireContext())
                else -> navigateToRegister(it.toCountry())
            }
        }
        // Up navigation uses navController.navigateUp rather than a named action.
        content.onNavigationUpClick = { navController.navigateUp() }
    }

    private fun navigateToRegister(country: Country) {
        RegisterSelectCountryFragmentDirections.actionRegisterSelectCountryFragmentToRegisterFragment(country.name).let {
            navigate(it)
        }
    }

    private fun navigateToPricing(country: Country) {
        RegisterSelectCountryFragmentDirections.actionRegisterSelectCountryFragmentToRegisterPricingFragment(country.name).let {
            navigate(it)
        }
    }
}
