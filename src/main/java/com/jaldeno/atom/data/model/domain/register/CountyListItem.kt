/*
 * Pairs a county with its translated name, which toString returns for display.
 */
package com.jaldeno.atom.data.model.domain.register

data class CountyListItem(
    val country: County,
    val translation: String
) {
    override fun toString(): String = translation
}
