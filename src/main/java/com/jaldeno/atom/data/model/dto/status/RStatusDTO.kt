/*
 * Models the status response: version validity, optional login and message fields, feature flags,
 * an API key and payment types.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RStatusDTO(
    @Json(name = "validVersion") val validVersion: Boolean,
    @Json(name = "loginNeed") val loginNeed: Boolean?,
    @Json(name = "username") val statusMessageText: String?,
    @Json(name = "statusMessageType") val statusMessageType: String?,
    @Json(name = "featureFlags") val featureFlags: List<RFeatureFlagDTO>,
    @Json(name = "apiKey") val apiKey: String,
    @Json(name = "paymentTypes") val paymentTypes: List<RStatusPaymentType>
)
