/*
 * Holds receipt text lines as a nullable list of strings.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LReceiptLinesDTO(
    val lines: List<String>?
)
