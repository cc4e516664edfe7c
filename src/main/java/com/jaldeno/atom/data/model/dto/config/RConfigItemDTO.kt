/*
 * Holds one config value of type T with its access flags.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RConfigItemDTO<T>(@Json(name = "value") val value: T?,
                             @Json(name = "flags") val flags: List<RConfigItemFlagDTO>?) {

    /**
     * True only when flags is non-null and contains RW; null flags give false.
     */
    val isModifiable: Boolean
        get() = flags?.contains(RConfigItemFlagDTO.RW) ?: false
}
