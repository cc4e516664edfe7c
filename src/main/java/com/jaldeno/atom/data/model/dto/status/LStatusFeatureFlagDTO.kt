/*
 * Holds one entry of LStatusDTO's featureFlags list: a non-null name and active flag.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LStatusFeatureFlagDTO(
	val name: String,
	val active: Boolean
)
