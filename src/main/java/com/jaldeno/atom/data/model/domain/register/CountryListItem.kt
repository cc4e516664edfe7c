/*
 * Pairs a country with its translated name, which toString returns for display.
 */
package com.jaldeno.atom.data.model.domain.register

data class CountryListItem(
    val country: Country,
    val translation: String
) {
    override fun toString(): String = translation
}
