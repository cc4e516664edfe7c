package com.jaldeno.atom.ui.account.compose.merchantlogo

/**
 * Represents the merchant logo type.
 */
enum class MerchantLogoType {
    /**
     * One entry per place a logo is shown, and each has its own state.
     */
    PRINTED_RECEIPT,
    PDF_RECEIPT,
    KIOSK_MODE
}
