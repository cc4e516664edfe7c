/*
 * Declares suspend calls to fetch the user, change or reset a password, request authorization
 * codes and create a crypto user; only fetch has a typed success value.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO

interface UserRemoteDataSource {

    suspend fun fetch(): Result<RUserDTO, NetworkExceptionDTO>

    suspend fun changePasswordRequest(request: RUserChangePasswordRequestDTO, validationOnly: Boolean): Result<Any, NetworkExceptionDTO>

    /**
     * authCode is nullable, so a reset may be sent without a code.
     */
    suspend fun resetPasswordRequest(email: String, authCode: String?, validationOnly: Boolean): Result<Any, NetworkExceptionDTO>

    suspend fun authorizationCodeRequest(email: String): Result<Any, NetworkExceptionDTO>

    suspend fun authorizationCodeRequestAuthenticated(requestTypeDTO: RAuthorizationCodeRequestTypeDTO): Result<Any, NetworkExceptionDTO>

    /**
     * connectionTimeout is a plain Int with no unit or range given here.
     */
    suspend fun createCryptoUser(connectionTimeout: Int, request: RCryptoRegisterRequestDTO): Result<Any, NetworkExceptionDTO>
}
