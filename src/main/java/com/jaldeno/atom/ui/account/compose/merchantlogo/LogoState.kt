/*
 * Represents merchant logo loading as one of three states: in progress, succeeded, or failed with
 * an optional message.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

sealed interface LogoState {

    object Loading : LogoState

    data class Success(
        val imageUrl: String? = null,
        val asset: MerchantLogoAsset? = null,
        val uploadSuccess: Boolean = false
    ) : LogoState

    data class Error(val error: String?) : LogoState
}
