/*
 * Reads and writes configuration through suspend calls that return a Result with
 * NetworkExceptionDTO on failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.config.RConfigDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.config.RFunctionProtectionConfigDTO

interface ConfigRemoteDataSource {
    suspend fun getConfig(): Result<RConfigDTO, NetworkExceptionDTO>
    /**
     * The update sends a whole RConfigDTO, the same type getConfig returns, and gets back a
     * separate response DTO. Function protection is updated on its own call, whose success value
     * is Any.
     */
    suspend fun updateConfig(body: RConfigDTO): Result<RConfigResponseDTO, NetworkExceptionDTO>
    suspend fun updateFunctionProtectionConfig(body: RFunctionProtectionConfigDTO): Result<Any, NetworkExceptionDTO>
}
