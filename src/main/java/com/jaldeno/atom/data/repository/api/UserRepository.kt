/*
 * Declares user account operations: login, client ID checks, password change and reset,
 * authorization codes and crypto payment activation. Each is a suspend call whose Result fails
 * with DomainDataSourceException, and getAsFlow streams the User. login, checkClientID and
 * activateCryptoCurrencyPayment have nullable success types, so success there may carry no user.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserActivateCryptoPaymentRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.model.domain.user.UserResetPasswordRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant

interface UserRepository {

    suspend fun clear(): Result<Any, DomainDataSourceException>

    suspend fun login(): Result<User?, DomainDataSourceException>

    /**
     * validationOnly is required here and in resetPassword. A change returns the User, while a
     * reset succeeds with Any.
     */
    suspend fun changePassword(request: UserChangePasswordRequest, validationOnly: Boolean): Result<User, DomainDataSourceException>

    suspend fun resetPassword(request: UserResetPasswordRequest, validationOnly: Boolean): Result<Any, DomainDataSourceException>

    /**
     * Success carries a nullable kotlinx-datetime Instant rather than a String.
     */
    suspend fun generateAuthorizationCode(request: UserAuthorizationCodeRequest): Result<Instant?, DomainDataSourceException>

    suspend fun checkClientID(apiKey: ClientApiID): Result<User?, DomainDataSourceException>

    /**
     * Shares the forceUpdate flag, defaulting to false, with getOrUpdateCached; unlike
     * currentFlow-style members, its elements are non-null.
     */
    fun getAsFlow(forceUpdate: Boolean = false): Flow<User>

    /**
     * Returns the cached user unless forceUpdate is true.
     */
    suspend fun getOrUpdateCached(forceUpdate: Boolean = false): Result<User, DomainDataSourceException>

    /**
     * Success here always carries a non-null User, unlike login.
     */
    suspend fun checkLoggedIn(): Result<User, DomainDataSourceException>

    /**
     * Both this and checkClientID take a client API ID and return the matching user.
     */
    suspend fun checkForPayment(clientApiID: ClientApiID?): Result<User, DomainDataSourceException>
    /**
     * Succeeds with a nullable User, unlike checkForPayment and checkLoggedIn, whose User is
     * non-null.
     */
    suspend fun activateCryptoCurrencyPayment(request: UserActivateCryptoPaymentRequest): Result<User?, DomainDataSourceException>
}
