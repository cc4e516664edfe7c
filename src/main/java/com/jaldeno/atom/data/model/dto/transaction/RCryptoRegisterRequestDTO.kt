/*
 * Request body holding one authorization code, serialized under the JSON key authorizationCode.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RCryptoRegisterRequestDTO(
    @Json(name = "authorizationCode")
    val authorizationCode: String,
)
