/*
 * Holds the status response fields; lastUpdate is the only parameter with a default,
 * DateUtils.now(), which is used when the JSON omits that key.
 */
package com.jaldeno.atom.data.model.dto.status

import com.jaldeno.atom.commontmp.util.DateUtils
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class LStatusDTO(
	val lastUpdate: Instant = DateUtils.now(),
	val validVersion: Boolean,
	val loginNeed: Boolean?,
	val message: String?,
	val type: String?,
	val featureFlags: List<LStatusFeatureFlagDTO>,
	val apiKey: String?,
	val paymentTypes: List<LStatusPaymentType>?
)
