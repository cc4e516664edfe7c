package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.register.RegisterRequest
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.RegisterRemoteDataSource
import com.jaldeno.atom.data.repository.api.RegisterRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Class represents the implementation of RegisterRepository interface.
 */
@ApplicationScope
class RegisterRepositoryImpl @Inject constructor(
    private val registerRemoteDataSource: RegisterRemoteDataSource
) : RegisterRepository {

    /**
     * This method calls the remote data source with the register request.
     */
    override suspend fun register(
        registerRequest: RegisterRequest
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The outer catch turns a DomainDataSourceException thrown while mapping, for example by
        // asDomain, into a failure instead of letting it escape.
        try {
            // Exceptions thrown by the remote call become failures and are mapped to domain errors
            val result = try {
                // Any exception from the remote call is caught below and wrapped as a failure, so
                // the mapping in the when also covers thrown errors, not only returned failures.
                registerRemoteDataSource.register(registerRequest.asRDTO())
            } catch (exception: Exception) {
                Result.failure(exception)
            }
            // Success passes its value through unchanged; failures are converted to domain errors
            // via asDomain.
            when (result) {
                is Result.Success -> Result.success(result.value)
                is Result.Failure -> Result.failure(result.error.asDomain())
            }
        } catch (exception: DomainDataSourceException) {
            Result.failure(exception)
        }
    }
}
