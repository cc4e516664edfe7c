/*
 * Wraps the auth code in a registration DTO and asks the remote source to create the crypto user
 * within goCryptoRegistrationTimeout. Only a RuntimeException is turned into a failure.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.user.UserActivateCryptoPaymentRequest
import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO

internal suspend fun UserRepositoryImpl.activateCryptoCurrencyPaymentAction(
    request: UserActivateCryptoPaymentRequest
): Result<Any, Exception> = try {
    val requestDto = RCryptoRegisterRequestDTO(
        request.authCode
    )

    remoteDataSource.createCryptoUser(goCryptoRegistrationTimeout, requestDto)
} catch (e: RuntimeException) {
    Result.failure(e)
}
