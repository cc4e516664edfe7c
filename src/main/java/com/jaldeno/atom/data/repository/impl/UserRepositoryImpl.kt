/*
 * Manages the signed-in user by combining a remote source, a local store and a token store behind
 * suspend calls that return Result values, plus one Flow. Most calls switch to the IO dispatcher,
 * chain their steps with flatMap and map, and finish with mapError so data-layer errors reach
 * callers as domain exceptions. Reads go through the Helper cache functions, which use the locally
 * saved user until it is older than the configured expiry or a refresh is forced, and otherwise
 * fetch the user remotely and save it. A missing local user is reported as UserLoggedOutException.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkTimeoutExceptionDTO
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.ClientAPIDoesNotMatchException
import com.jaldeno.atom.data.model.domain.exception.GoCryptoRegistrationStillInProgress
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.exception.UserNeedPasswordChangeException
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserActivateCryptoPaymentRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.model.domain.user.UserResetPasswordRequest
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.PropertiesReader

import javax.inject.Inject

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

@Suppress("ThrowsCount")
@ApplicationScope
internal class UserRepositoryImpl @Inject constructor(
    internal val remoteDataSource: UserRemoteDataSource,
    private val localDataSource: UserLocalDataSource,
    internal val tokenLocalDataSource: TokenLocalDataSource,
    propertiesReader: PropertiesReader,
) : UserRepository {

    /**
     * Read once at construction: a missing key fails on the !!, and a non-numeric value throws
     * NumberFormatException, so the repository cannot be built without valid properties.
     */
    private val cacheExpirationMillis =
        propertiesReader.properties.getProperty("cache.user.expireMillis")?.toLong()!!

    /**
     * Read with the same fail-fast rule as the cache expiry, from its own key.
     */
    internal val authCodeLimit =
        propertiesReader.properties.getProperty("limit.generate.authCode.millis")?.toLong()!!

    /**
     * Parsed with toInt, so a value outside the Int range fails construction.
     */
    internal val goCryptoRegistrationTimeout =
        propertiesReader.properties.getProperty("ams.timeout.connection.gocrypto.registration")?.toInt()!!

    /**
     * Always forces a remote refresh and saves the result before checking the password flag.
     */
    override suspend fun login(): Result<User, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // An empty successful Result starts the chain, so every real step runs inside flatMap and
        // shares one error path.
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                getOrUpdateCached(true)
            }.map {
                if (it.needPasswordChange) {
                    // The user is already refreshed and stored when this rejects the login.
                    throw UserNeedPasswordChangeException()
                }
                it
            }.mapError { it.asDomain() }
    }

    override suspend fun changePassword(
        request: UserChangePasswordRequest,
        validationOnly: Boolean
    ): Result<User, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                remoteDataSource.changePasswordRequest(
                    request.asRDTO(),
                    validationOnly
                )
            }.flatMap {
                // Returns the stored user, not a fresh fetch, so the result still holds the fields
                // from before the password change.
                getLocal()
            }.mapError { it.asDomain() }
    }

    override suspend fun resetPassword(
        request: UserResetPasswordRequest,
        validationOnly: Boolean
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                remoteDataSource.resetPasswordRequest(
                    email = request.email,
                    authCode = request.authCode,
                    validationOnly = validationOnly
                )
            }.mapError { it.asDomain() }
    }

    override suspend fun generateAuthorizationCode(
        request: UserAuthorizationCodeRequest
    ): Result<Instant, DomainDataSourceException> =
        withContext(Dispatchers.IO) { generateAuthorizationCodeAction(request) }

    /**
     * Only the action runs inside withContext; the refresh and error mapping run on the caller's
     * context, although getOrUpdateCached switches to IO itself.
     */
    override suspend fun activateCryptoCurrencyPayment(
        request: UserActivateCryptoPaymentRequest
    ): Result<User, DomainDataSourceException> = withContext(Dispatchers.IO) {
        activateCryptoCurrencyPaymentAction(request)
    }.flatMap {
        getOrUpdateCached(true)
    }.mapError {
        // This mapping covers the whole chain, so a timeout from the refresh step is also reported
        // as GoCryptoRegistrationStillInProgress.
        when (it) {
            is NetworkTimeoutExceptionDTO -> GoCryptoRegistrationStillInProgress(it)
            else -> it.asDomain()
        }
    }

    override suspend fun checkForPayment(
        clientApiID: ClientApiID?
    ): Result<User, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                // Fails with UserLoggedOutException when nothing is stored, so no remote fetch is
                // made for a signed-out user.
                checkLoggedIn()
            }.flatMap {
                // Forces a remote fetch and saves it, so the client ID check below compares
                // against the freshly stored user.
                fetchNew(true)
            }.map {
                if (clientApiID != null) {
                    // get() throws when the stored client ID does not match
                    checkClientID(clientApiID).get()
                }
                it
            }.mapError { it.asDomain() }
    }

    override suspend fun checkLoggedIn(): Result<User, DomainDataSourceException> = withContext(Dispatchers.IO) {
        getLocal().mapError { it.asDomain() }
    }

    override suspend fun checkClientID(apiKey: ClientApiID): Result<User, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            localDataSource.get().flatMap {
                getLocal()
            }.map {
                // Compares with the stored user's clientId, and a mismatch fails the whole Result.
                if (it.clientId != apiKey) {
                    throw ClientAPIDoesNotMatchException()
                }
                it
            }.mapError { it.asDomain() }
        }

    override fun getAsFlow(
        forceUpdate: Boolean
    ): Flow<User> =
        Helper.cachedEntityFlow(
            forceUpdate,
            { getLocal().get() },
            { fetchNew(true) },
            { it.updated.toEpochMilliseconds() },
            cacheExpirationMillis,
        ).catch {
            // Turns any upstream error into its domain exception before it reaches collectors.
            throw it.asDomain()
        }.flowOn(Dispatchers.IO)

    override suspend fun getOrUpdateCached(
        forceUpdate: Boolean,
    ): Result<User, DomainDataSourceException> = withContext(Dispatchers.IO) {
        getCachedSingle(forceUpdate).mapError {
            // Not-found errors become UserLoggedOutException, and every other error goes through
            // asDomain.
            when (it) {
                is EntityNotFoundExceptionDTO -> UserLoggedOutException(it)
                else -> it.asDomain()
            }
        }
    }

    override suspend fun clear(): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, Exception> {
            localDataSource.delete()
        }.mapError { it.asDomain() }
    }

    private suspend fun fetchNew(save: Boolean): Result<User, NetworkExceptionDTO> {
        return remoteDataSource.fetch().map {
            // The local form is built from the remote DTO, but the returned User also comes
            // straight from the remote DTO, not from the saved entity.
            val entity = it.asLDTO()
            // Every call in this class passes true, so each remote fetch overwrites the stored
            // user.
            if (save) {
                localDataSource.save(entity)
            }
            it.asDomain()
        }
    }

    private suspend fun getLocal(): Result<User, Exception> =
        localDataSource.get().map {
            it.asDomain()
        }.mapError {
            // Other errors pass through unconverted, and callers apply asDomain themselves.
            when (it) {
                is EntityNotFoundExceptionDTO -> UserLoggedOutException(it)
                else -> it
            }
        }

    /**
     * Takes the same reader, fetcher, timestamp and expiry as getAsFlow but returns one value. For
     * example, with forceUpdate false, a stored user still inside the expiry window comes back
     * without a network call.
     */
    private suspend fun getCachedSingle(
        forceUpdate: Boolean
    ): Result<User, Exception> =
        Helper.cachedEntitySingle(
            forceUpdate,
            { getLocal().get() },
            { fetchNew(true) },
            { it.updated.toEpochMilliseconds() },
            cacheExpirationMillis,
        )
}
