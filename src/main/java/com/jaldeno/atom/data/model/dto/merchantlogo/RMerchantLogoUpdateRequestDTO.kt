/*
 * Request body holding one required authorization code string, read and written by Moshi through
 * its adapter.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RMerchantLogoUpdateRequestDTO(
    @Json(name = "authorizationCode")
    val authorizationCode: String
)
