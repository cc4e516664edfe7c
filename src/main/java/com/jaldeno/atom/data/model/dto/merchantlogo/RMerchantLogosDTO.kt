/*
 * Response holding the merchant's logos as a list of RMerchantLogoDTO entries.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RMerchantLogosDTO(
    @Json(name = "logos")
    val logos: List<RMerchantLogoDTO>)
