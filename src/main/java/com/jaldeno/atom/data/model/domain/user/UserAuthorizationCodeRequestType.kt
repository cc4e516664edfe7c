/*
 * The purposes an authorization code can be requested for, ranging from password changes and
 * resets to managing the merchant logo.
 */
package com.jaldeno.atom.data.model.domain.user

enum class UserAuthorizationCodeRequestType {
    CHANGE_PASSWORD,
    RESET_PASSWORD,
    PUT_GOCRYPTO_CREDENTIALS,
    START_GOCRYPTO_ONBOARDING,
    RELEASE_TID,
    POST_PLUS_SUBSCRIPTION,
    PUT_FUNCTIONS_PROTECTION_CONFIG,
    MANAGE_MERCHANT_LOGO
}
