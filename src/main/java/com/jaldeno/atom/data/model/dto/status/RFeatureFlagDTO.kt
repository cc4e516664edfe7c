/*
 * Holds one feature flag read from JSON: a required name and active state, plus optional
 * additionalParams text.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RFeatureFlagDTO(@Json(name = "name") val name: String,
                           @Json(name = "active") val active: Boolean,
                           @Json(name = "additionalParams") val additionalParams: String?)
