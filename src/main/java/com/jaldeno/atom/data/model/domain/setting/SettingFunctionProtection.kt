/*
 * Protection settings: active flag, protected functions, optional numeric code, location scope
 * flag and authorization code.
 */
package com.jaldeno.atom.data.model.domain.setting

import com.jaldeno.atom.viewmodel.ProtectedFunction

data class SettingFunctionProtection(
    val active: Boolean,
    val protectedOperations : List<ProtectedFunction>,
    val protectionCode : Int?,
    val locationScope: Boolean,
    val authorizationCode : String
)
