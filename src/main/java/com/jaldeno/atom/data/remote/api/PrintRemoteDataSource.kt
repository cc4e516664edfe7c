/*
 * Sends a print calibration request and returns the calibration response in a Result, with
 * NetworkExceptionDTO on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationRequestDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationResponseDTO

interface PrintRemoteDataSource {
    suspend fun calibrate(request: RPrintCalibrationRequestDTO): Result<RPrintCalibrationResponseDTO, NetworkExceptionDTO>
}
