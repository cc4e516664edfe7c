package com.jaldeno.atom.data.model.dto.user

/**
 * Represents the different supported actions for which an authorization code can be requested.
 */
enum class RAuthorizationCodeRequestTypeDTO {
    /**
     * The JSON form of each constant is its name, so renaming a constant changes what is sent and
     * accepted.
     */
    CHANGE_PASSWORD,
    RESET_PASSWORD,
    PUT_GOCRYPTO_CREDENTIALS,
    START_GOCRYPTO_ONBOARDING,
    RELEASE_TID,
    POST_PLUS_SUBSCRIPTION,
    PUT_FUNCTIONS_PROTECTION_CONFIG,
    MANAGE_MERCHANT_LOGO,
}
