/*
 * Wraps the AMS user endpoints (profile, password change and reset, crypto account registration
 * and authorization codes) as Result-returning suspend calls. Each public method runs its AMS
 * service call through the inherited fetchData, which yields a Result of the response or a
 * NetworkExceptionDTO. The user fetch unwraps the body on success. The other calls keep the
 * success value and pass any failure through a private mapper. Each mapper turns selected HTTP
 * status codes into endpoint-specific exception types and returns every other error unchanged, so
 * callers can branch on the exception type rather than on raw codes.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.flatMapError
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoCredentialsExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NewPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.RequestEmailInvalidParameterExceptionDTO
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class UserRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), UserRemoteDataSource {

    /**
     * Overrides the base class's service identifier with AMS; the remapped exceptions below copy
     * the networkService value from the original error rather than reading this field.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun fetch(): Result<RUserDTO, NetworkExceptionDTO> {
        val httpResult = fetchData { amsService.getUser() }

        // Only the success side is transformed, turning the result into the RUserDTO through
        // getBodyOrThrow; a failure from fetchData reaches the caller as it was produced.
        return httpResult.map {
            getBodyOrThrow(it)
        }
    }

    override suspend fun changePasswordRequest(
        request: RUserChangePasswordRequestDTO,
        validationOnly: Boolean
    ): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        val httpResult = fetchData { amsService.changePassword(request, validationOnly) }

        // flatMapError leaves a successful response untouched and rebuilds a failure from the
        // remapped exception, so the Result stays a failure with a more specific type.
        return httpResult.flatMapError {
            Result.failure(
                mapChangePasswordHttpException(it)
            )
        }
    }

    override suspend fun resetPasswordRequest(
        email: String,
        authCode: String?,
        validationOnly: Boolean
    ): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        val httpResult = fetchData { amsService.resetPassword(email, authCode, validationOnly) }

        return httpResult.flatMapError {
            Result.failure(
                    mapResetPasswordHttpException(it)
            )
        }
    }

    override suspend fun createCryptoUser(
        connectionTimeout: Int,
        request: RCryptoRegisterRequestDTO
    ): Result<RApiResponse<Any>, NetworkExceptionDTO> {

        // The same connectionTimeout value is passed as both of the first two arguments of the
        // service call.
        val httpResult = fetchData { amsService.postCryptoUserRegister(connectionTimeout, connectionTimeout, request) }

        return httpResult.flatMapError {
            Result.failure(
                    mapCreateCryptoUserHttpException(it)
            )
        }
    }

    override suspend fun authorizationCodeRequestAuthenticated(requestType: RAuthorizationCodeRequestTypeDTO): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        val httpResult = fetchData { amsService.authorizationCodeRequestAuthenticated(requestType) }

        // No remapping here: the failure is rebuilt from the same exception, so authenticated code
        // requests surface the generic network error types.
        return httpResult.flatMapError {
            Result.failure(
                    it
            )
        }
    }

    override suspend fun authorizationCodeRequest(
        email: String
    ): Result<RApiResponse<Any>, NetworkExceptionDTO> {
        val httpResult = fetchData { amsService.authorizationCodeRequest(email) }

        return httpResult.flatMapError {
            Result.failure(
                mapAuthorizationCodeHttpException(it)
            )
        }
    }

    /**
     * Only the invalid-request-parameter error type is converted, into the email-specific type
     * with the same httpError and service; anything else, including other HTTP errors, is returned
     * as is.
     */
    private fun mapAuthorizationCodeHttpException(httpException: NetworkExceptionDTO): NetworkExceptionDTO {
        return when (httpException) {
            is NetworkHttpInvalidRequestParameterExceptionDTO ->
                RequestEmailInvalidParameterExceptionDTO(
                        httpException.httpError, httpException.networkService
                )

            else -> httpException
        }
    }

    /**
     * Only NetworkHttpExceptionDTO instances are inspected, and only by status code; non-HTTP
     * failures and unlisted codes come back as the original object.
     */
    private fun mapChangePasswordHttpException(httpException: NetworkExceptionDTO): NetworkExceptionDTO {
        return when (httpException) {
            is NetworkHttpExceptionDTO -> {
                val httpError = httpException.httpError
                val networkService = httpException.networkService
                // For example, a 410 becomes AuthorizationCodeExpiredExceptionDTO, while a 500
                // falls to else and keeps its original type; 403 and 422 are distinct password
                // errors for this endpoint only.
                when (httpError.code) {
                    400 -> AuthorizationCodeExceptionDTO(httpError, networkService)
                    403 -> OldPasswordInvalidExceptionDTO(httpError, networkService)
                    409 -> AuthorizationCodeAlreadyUsedExceptionDTO(httpError, networkService)
                    410 -> AuthorizationCodeExpiredExceptionDTO(httpError, networkService)
                    422 -> NewPasswordInvalidExceptionDTO(httpError, networkService)
                    else -> httpException
                }
            }

            else -> httpException
        }
    }

    private fun mapResetPasswordHttpException(httpException: NetworkExceptionDTO): NetworkExceptionDTO {
        return when (httpException) {
            is NetworkHttpExceptionDTO -> {
                val httpError = httpException.httpError
                val networkService = httpException.networkService
                // This table differs from the change-password one: 404 means an unknown email
                // here, and 403 and 422 are not converted, so for a reset they stay plain HTTP
                // errors.
                when (httpError.code) {
                    400 -> AuthorizationCodeExceptionDTO(httpError, networkService)
                    404 -> RequestEmailInvalidParameterExceptionDTO(httpError, networkService)
                    409 -> AuthorizationCodeAlreadyUsedExceptionDTO(httpError, networkService)
                    410 -> AuthorizationCodeExpiredExceptionDTO(httpError, networkService)
                    else -> httpException
                }
            }

            else -> httpException
        }
    }

    private fun mapCreateCryptoUserHttpException(httpException: NetworkExceptionDTO): NetworkExceptionDTO {
        return when (httpException) {
            is NetworkHttpExceptionDTO -> {
                val httpError = httpException.httpError
                val networkService = httpException.networkService
                // This table shares 400, 409 and 410 with the password mappers, but 422 maps to
                // InvalidGoCryptoCredentialsExceptionDTO instead of a password error, so the same
                // code means different things per endpoint.
                when (httpError.code) {
                    400 -> AuthorizationCodeExceptionDTO(httpError, networkService)
                    409 -> AuthorizationCodeAlreadyUsedExceptionDTO(httpError, networkService)
                    410 -> AuthorizationCodeExpiredExceptionDTO(httpError, networkService)
                    422 -> InvalidGoCryptoCredentialsExceptionDTO(httpError, networkService)
                    else -> httpException
                }
            }

            else -> httpException
        }
    }
}
