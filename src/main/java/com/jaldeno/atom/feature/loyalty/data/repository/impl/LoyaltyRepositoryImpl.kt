/*
 * Exposes loyalty data to the domain layer by delegating to a remote source and converting its
 * results and errors into domain types. Status reads check a local store first and return a stored
 * status if it is recent enough. Otherwise they fetch remotely, write the fresh value back with
 * the current instant, then convert it. Account queries, withdrawal and registration go straight
 * to the remote source without caching. The repeated account query alone turns HTTP 417 into a
 * dedicated anti-fraud error.
 */
package com.jaldeno.atom.feature.loyalty.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.asDomain
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.feature.loyalty.data.asDomain
import com.jaldeno.atom.feature.loyalty.data.asLDTO
import com.jaldeno.atom.feature.loyalty.data.domain.exception.LoyaltyAntiFraudException
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyStatus
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltySvaDetail
import com.jaldeno.atom.feature.loyalty.data.local.LoyaltyStatusLocalDataSource
import com.jaldeno.atom.feature.loyalty.data.remote.api.LoyaltyRemoteDataSource
import com.jaldeno.atom.feature.loyalty.data.repository.api.LoyaltyRepository
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.slf4j.LoggerFactory

class LoyaltyRepositoryImpl(
    private val loyaltyRemoteDataSource: LoyaltyRemoteDataSource,
    private val loyaltyStatusLocalDataSource: LoyaltyStatusLocalDataSource
) : LoyaltyRepository {

    private val log = LoggerFactory.getLogger(javaClass.simpleName)
    /**
     * Freshness window for getStatus; e.g. at 12:20 the cutoff is 12:05, so an entry updated at
     * 12:05 is still served and one updated at 12:04 triggers a fetch.
     */
    private val statusCacheTimeoutMinutes = 15

    override suspend fun getStatus(): Result<LoyaltyStatus, DomainDataSourceException> = withContext(Dispatchers.IO) {
        val localStatus = loyaltyStatusLocalDataSource.get()
        val now = DateUtils.now()
        // Cached status is only used if it was updated within the timeout window
        val expirationTime = now.minus(statusCacheTimeoutMinutes.toDuration(DurationUnit.MINUTES))

        // The comparison is inclusive at the cutoff, and an empty local store (null) always forces
        // a remote fetch.
        if (localStatus != null && localStatus.updatedAt >= expirationTime) {
            log.debug(getLogMarker(), "Getting loyalty status from cache, active = ${localStatus.active}")
            Result.success(localStatus.asDomain())
        } else {
            log.debug(getLogMarker(), "Updating loyalty status")

            loyaltyRemoteDataSource.getStatus()
                .map { value ->
                    log.debug(getLogMarker(), "Fetched loyalty status, active = ${value.active}")
                    // The write happens only inside the success branch, so a failed fetch leaves
                    // the old entry untouched and the next call fetches remotely again.
                    loyaltyStatusLocalDataSource.update(value.asLDTO(Clock.System.now()))
                    value
                }
                .map { value -> value.asDomain() }
                .mapError { error -> error.asDomain() }
        }
    }

    /**
     * Not wrapped in withContext(Dispatchers.IO), so the remote call runs on the caller's
     * dispatcher; note the remote source takes loyaltySva before transactionId.
     */
    override suspend fun getAccountStatus(
        transactionId: AmsTransactionID,
        loyaltySva: String
    ): Result<LoyaltySvaDetail, DomainDataSourceException> =
        loyaltyRemoteDataSource.getAccountStatus(loyaltySva, transactionId)
            .map { value -> value.asDomain() }
            .mapError { error -> error.asDomain() }

    override suspend fun getAccountStatusRepeated(
        transactionId: AmsTransactionID,
        loyaltySva: String
    ): Result<LoyaltySvaDetail, DomainDataSourceException> = withContext(Dispatchers.IO) {
        loyaltyRemoteDataSource.getAccountStatusRepeated(loyaltySva, transactionId)
            .map { value -> value.asDomain() }
            .mapError { domainError ->
                val error = domainError as? NetworkHttpExceptionDTO
                // HTTP 417 is mapped to an anti-fraud rejection
                if (error != null && error.httpError.code == 417) {
                    // Only the HTTP error's cause is carried into the new exception; the status
                    // code itself is not kept.
                    LoyaltyAntiFraudException(cause = error.cause)
                } else {
                    domainError.asDomain()
                }
            }
    }

    override suspend fun withdraw(
        transactionId: AmsTransactionID,
        loyaltySva: String,
        loyaltySvaHash: String,
        amount: BigDecimal,
        currency: String
    ): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The success value is Unit, so only the error channel needs translating.
        loyaltyRemoteDataSource.withdraw(loyaltySva, loyaltySvaHash, transactionId, amount, currency)
            .mapError { error -> error.asDomain() }
    }

    override suspend fun register(
        loyaltySva: String,
        email: String
    ): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) {
        loyaltyRemoteDataSource.register(loyaltySva, email)
            .mapError { error -> error.asDomain() }
    }
}
