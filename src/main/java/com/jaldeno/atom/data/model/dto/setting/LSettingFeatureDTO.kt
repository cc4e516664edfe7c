/*
 * Pairs an enabled flag with a setting value of any type T.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LSettingFeatureDTO<T>(val enabled: Boolean, val value: T)
