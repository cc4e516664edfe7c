/*
 * Holds a single persisted boolean flag that defaults to false.
 */
package com.jaldeno.atom.data.model.dto.flags

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LPersistentFlagsDTO(
    val tidPersonalizationStarted: Boolean = false,
)
