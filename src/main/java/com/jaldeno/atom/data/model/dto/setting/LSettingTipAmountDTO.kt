/*
 * Holds a nullable, mutable tip amount and preferred flag for Moshi.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class LSettingTipAmountDTO(
    var amount: BigDecimal?,
    var preferred: Boolean?
)
