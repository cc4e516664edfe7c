/*
 * Lists the selectable countries, each tied to a string resource id for its display name;
 * declaration order fixes ordinal and values() order.
 */
package com.jaldeno.atom.data.model.domain.register

import com.jaldeno.atom.R

enum class Country(val res: Int) {
    CZ(R.string.country_cz),
    SK(R.string.country_sk),
    RO(R.string.country_ro),
    AT(R.string.country_at),
    MT(R.string.country_mt),
    DE(R.string.country_de),
    PL(R.string.country_pl),
    GR(R.string.country_gr),
    GB(R.string.country_gb),
    IE(R.string.country_ie)
}
