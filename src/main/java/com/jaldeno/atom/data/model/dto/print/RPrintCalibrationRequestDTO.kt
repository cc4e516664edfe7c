/*
 * Request payload with one required calibration type, read and written by
 * RPrintCalibrationRequestDTOJsonAdapter.
 */
package com.jaldeno.atom.data.model.dto.print

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RPrintCalibrationRequestDTO(
    val type: RPrintCalibrationType,
)
