package com.jaldeno.atom.ui.account.compose.merchantlogo

/**
 * Represents the merchant logo validation error states.
 */
enum class MerchantLogoValidationError {
    /**
     * The reasons a chosen logo file can be rejected.
     */
    UNSUPPORTED_FILE_TYPE,
    UNSUPPORTED_FILE_SIZE
}
