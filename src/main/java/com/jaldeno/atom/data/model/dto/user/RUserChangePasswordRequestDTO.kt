package com.jaldeno.atom.data.model.dto.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request item used to update the user password
 *
 * @param oldPassword the current user password
 * @param newPassword the new user password
 * @param authorizationCode the authorization code confirming the change
 */
@JsonClass(generateAdapter = true)
data class RUserChangePasswordRequestDTO(
    @Json(name = "oldPassword")
    val oldPassword: String,

    @Json(name = "newPassword")
    val newPassword: String,

    @Json(name = "authorizationCode")
    val authorizationCode: String?,
)
