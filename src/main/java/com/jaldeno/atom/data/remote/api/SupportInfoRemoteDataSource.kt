/*
 * Fetches support info in one suspend call with no parameters, and returns RSupportInfoDTO or a
 * NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO

interface SupportInfoRemoteDataSource {
    suspend fun fetch(): Result<RSupportInfoDTO, NetworkExceptionDTO>
}
