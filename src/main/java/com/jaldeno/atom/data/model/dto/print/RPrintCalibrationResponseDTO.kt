/*
 * Response payload with one required body string, read and written by
 * RPrintCalibrationResponseDTOJsonAdapter.
 */
package com.jaldeno.atom.data.model.dto.print

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RPrintCalibrationResponseDTO(
    val body: String,
)
