/*
 * Lists the countries offered during registration, pairing each one's display-name string resource
 * with its round flag drawable. An extension function maps each entry to the domain Country value.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.register.Country

/**
 * Both properties are Android resource IDs rather than text or images, so callers resolve them
 * with the resource APIs, as SelectCountryListItem does with stringResource and vectorResource.
 */
enum class RegisterCountry(@StringRes val label: Int, @DrawableRes val flag: Int) {
    AUSTRIA(R.string.country_at, R.drawable.austria_circle),
    CZECHIA(R.string.country_cz, R.drawable.czechia_circle),
    GERMANY(R.string.country_de, R.drawable.germany_circle),
    MALTA(R.string.country_mt, R.drawable.malta_circle),
    POLAND(R.string.country_pl, R.drawable.poland_circle),
    ROMANIA(R.string.country_ro, R.drawable.romania_circle),
    SLOVAKIA(R.string.country_sk, R.drawable.slovakia_circle),
    GREECE(R.string.country_gr, R.drawable.greece_circle),
    UNITED_KINGDOM(R.string.country_gb, R.drawable.united_kingdom_circle),
    IRELAND(R.string.country_ie, R.drawable.ireland_circle)
}

/**
 * The when has no else branch and covers every constant, so adding a RegisterCountry entry fails
 * to compile until it gets a Country mapping here.
 */
fun RegisterCountry.toCountry(): Country = when (this) {
    RegisterCountry.AUSTRIA -> Country.AT
    RegisterCountry.CZECHIA -> Country.CZ
    RegisterCountry.GERMANY -> Country.DE
    RegisterCountry.MALTA -> Country.MT
    RegisterCountry.POLAND -> Country.PL
    RegisterCountry.ROMANIA -> Country.RO
    RegisterCountry.SLOVAKIA -> Country.SK
    RegisterCountry.GREECE -> Country.GR
    RegisterCountry.UNITED_KINGDOM -> Country.GB
    RegisterCountry.IRELAND -> Country.IE
}
