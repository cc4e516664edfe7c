/*
 * Sends a registration request. Its success value is typed Any, so callers act only on success or
 * failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.register.RRegisterRequestDTO

interface RegisterRemoteDataSource {
    suspend fun register(data: RRegisterRequestDTO): Result<Any, NetworkExceptionDTO>
}
