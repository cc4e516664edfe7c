/*
 * Postal address in which every part is an optional string that may be null.
 */
package com.jaldeno.atom.data.model.domain.user

data class Address(
    val city: String?,
    val street: String?,
    val house: String?,
    val location: String?,
    val country: String?,
    val zip: String?
)
