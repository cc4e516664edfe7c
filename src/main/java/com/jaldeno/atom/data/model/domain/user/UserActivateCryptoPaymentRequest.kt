/*
 * Request that carries only the authorization code used to activate crypto payments.
 */
package com.jaldeno.atom.data.model.domain.user

data class UserActivateCryptoPaymentRequest(
    val authCode: String
)
