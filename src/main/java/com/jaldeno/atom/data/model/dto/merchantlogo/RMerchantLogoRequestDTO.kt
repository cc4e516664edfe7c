/*
 * Carries an authorization code and a MerchantLogoType as a JSON request, and its adapter requires
 * both fields to be present.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RMerchantLogoRequestDTO(
    @Json(name = "authorizationCode") val authorizationCode: String,
    @Json(name = "logoType") val logoType: MerchantLogoType
)
