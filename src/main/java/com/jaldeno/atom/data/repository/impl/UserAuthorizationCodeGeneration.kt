/*
 * Asks the remote source for an authorization code and returns the instant at which the code limit
 * ends. Any exception, including a missing email, becomes a domain failure.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO

import kotlinx.datetime.Instant

internal suspend fun UserRepositoryImpl.generateAuthorizationCodeAction(
    request: UserAuthorizationCodeRequest
): Result<Instant, DomainDataSourceException> = try {
    val token = tokenLocalDataSource.get()

    // With no stored token, the unauthenticated call needs the email. With a token, the
    // authenticated call uses the request type instead.
    if (token == null) {
        val email = checkEmailProvided(request.email)
        // get() throws the Result's failure, so a remote error reaches the catch below.
        remoteDataSource.authorizationCodeRequest(email).get()
    } else {
        remoteDataSource.authorizationCodeRequestAuthenticated(
            request.type.asRDTO()
        ).get()
    }

    // For example, now at 1,000,000 ms plus an authCodeLimit of 60,000 gives 1,060,000 ms.
    val instant = Instant.fromEpochMilliseconds(
        DateUtils
            .now()
            .toEpochMilliseconds() + authCodeLimit
    )

    Result.success(instant)
} catch (exception: Exception) {
    Result.failure(exception.asDomain())
}

private fun checkEmailProvided(email: String?): String {
    if (email == null) {
        throw IllegalArgumentException("Email is not provided in non authenticated request to authorization code")
    }
    return email
}
