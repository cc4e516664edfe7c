/*
 * Holds a merchant logo as the asset id of its image plus its MerchantLogoType, read from the JSON
 * keys imageId and logoType.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RMerchantLogoDTO(
    @Json(name = "imageId") val imageId: AmsAssetID,
    @Json(name = "logoType") val logoType: MerchantLogoType
)
