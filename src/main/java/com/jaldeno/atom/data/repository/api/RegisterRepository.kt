/*
 * Registers with a RegisterRequest in one suspend call whose success value is typed Any.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.register.RegisterRequest

interface RegisterRepository {
    suspend fun register(registerRequest: RegisterRequest): Result<Any, DomainDataSourceException>
}
