/*
 * Distinguishes upload, update and removal of a merchant logo, each tagged with the
 * MerchantLogoType it applies to.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

sealed interface MerchantLogoAuthorizedAction {
    data class Upload(val type: MerchantLogoType) : MerchantLogoAuthorizedAction
    data class Update(val type: MerchantLogoType) : MerchantLogoAuthorizedAction
    data class Removal(val type: MerchantLogoType) : MerchantLogoAuthorizedAction
}
