/*
 * Pairs an optional local URI with its resource type, which defaults to image.
 */
package com.jaldeno.atom.ui.account.compose.merchantlogo

import com.jaldeno.atom.data.model.domain.asset.AssetSource

data class MerchantLogoAsset(
    val asset: AssetSource.LocalUri? = null,
    val resourceType: MerchantLogoResourceType = MerchantLogoResourceType.IMAGE
)
