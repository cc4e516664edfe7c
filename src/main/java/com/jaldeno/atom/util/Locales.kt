/*
 * Holds a map of string keys to nested string maps, read from JSON by a Moshi-generated adapter.
 */
package com.jaldeno.atom.util

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Locales(
    val locales: Map<String, Map<String, String>>,
)
