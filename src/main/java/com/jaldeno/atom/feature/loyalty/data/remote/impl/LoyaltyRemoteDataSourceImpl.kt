/*
 * Wraps the AMS loyalty endpoints in suspend calls that return a Result, sending every request
 * through the inherited fetchData. The status reads turn the response into its body with
 * getBodyOrThrow. getAccountStatusRepeated first polls a check endpoint while it answers 202,
 * waiting longer between tries, then makes a separate read of the account status. withdraw and
 * register drop the response and report only success or a NetworkExceptionDTO. The only shared
 * state is the fixed delay list and the starting attempt count derived from it.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.feature.loyalty.data.remote.AmsLoyaltyService
import com.jaldeno.atom.feature.loyalty.data.remote.api.LoyaltyRemoteDataSource
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyRedeemApiRequestDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyRegisterApiRequestDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyStatusApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltySvaDetailApiResponseDto
import com.squareup.moshi.Moshi
import kotlinx.coroutines.delay
import org.slf4j.LoggerFactory
import java.math.BigDecimal

class LoyaltyRemoteDataSourceImpl(
    private val amsLoyaltyService: AmsLoyaltyService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), LoyaltyRemoteDataSource {

    private val log = LoggerFactory.getLogger(javaClass)

    // A list of delays (in milliseconds) to use for each checkAccountStatus attempt
    private val accountStatusAttemptsDelays = listOf(1000L, 2000L, 2000L, 2000L, 2000L, 10000L, 10000L, 10000L, 10000L)

    // Attempts count down from this value to zero, each one picking its delay from the list above
    private val accountStatusAttempts = accountStatusAttemptsDelays.size - 1

    override val networkService: RNetworkService = RNetworkService.AMS

    /**
     * Makes a single request; the Result holds the body extracted by getBodyOrThrow or the failure
     * from fetchData.
     */
    override suspend fun getStatus(): Result<LoyaltyStatusApiResponseDto, NetworkExceptionDTO> =
        fetchData {
            amsLoyaltyService.getLoyaltyStatus()
        }.map {
            getBodyOrThrow(it)
        }

    override suspend fun getAccountStatus(
        loyaltySva: String,
        transactionId: AmsTransactionID
    ): Result<LoyaltySvaDetailApiResponseDto, NetworkExceptionDTO> =
        fetchData {
            // Reads the account status once, with no polling, so a 202 from the server is not
            // waited out here.
            amsLoyaltyService.getLoyaltyAccountStatus(
                loyaltySva = loyaltySva,
                transactionId = transactionId
            )
        }.map {
            getBodyOrThrow(it)
        }

    // If no data is available for the supplied loyalty account, the server returns a 202.
    // The client then polls (repeatedly) until another result is received
    override suspend fun getAccountStatusRepeated(
        loyaltySva: String,
        transactionId: AmsTransactionID
    ): Result<LoyaltySvaDetailApiResponseDto, NetworkExceptionDTO> {

        // Starts the countdown at 8 (nine delays minus one) so that the recursion can use every
        // delay. The private overload returns the raw response, and the body is extracted only
        // here, once polling has finished.
        return getAccountStatusRepeated(
            loyaltySva = loyaltySva,
            transactionId = transactionId,
            attempt = accountStatusAttempts
        ).map { loyaltyStatus ->
            getBodyOrThrow(loyaltyStatus)
        }
    }

    /**
     * Recursive: each 202 lowers attempt by one. Once attempt drops below zero, no more waits
     * happen and the code goes straight to the data read, even if the last check still answered
     * 202.
     */
    private suspend fun getAccountStatusRepeated(
        loyaltySva: String,
        transactionId: AmsTransactionID,
        attempt: Int
    ): Result<RApiResponse<LoyaltySvaDetailApiResponseDto>, NetworkExceptionDTO> {
        // The attempt number shown is 8 minus attempt, so the first call logs #0.
        log.debug(getLogMarker(), "Getting loyalty account status, attempt #${accountStatusAttempts - attempt} of $accountStatusAttempts")

        // First we check the status of the account's data
        return fetchData {
            // If this check fails, flatMap passes the failure through unchanged, so a network
            // error ends polling without a retry.
            amsLoyaltyService.checkLoyaltyAccountStatus(loyaltySva, transactionId)
        }.flatMap { response ->
            if (response.statusCode == 202 && attempt >= 0) {
                // If the response is a 202, we wait a bit and try again
                delay(accountStatusAttemptsDelays.reversed()[attempt])
                // Reversing the list and indexing it with the falling counter returns the delays
                // in their listed order. Attempt 8 gives 1000 ms, attempt 7 gives 2000 ms, and
                // attempt 0 gives 10000 ms. That makes at most nine waits, totalling 49000 ms, and
                // at most ten check calls.
                return@flatMap getAccountStatusRepeated(
                    loyaltySva = loyaltySva,
                    transactionId = transactionId,
                    attempt = attempt - 1
                )
            }

            // Since the data should be fetched now, we get it with another request
            fetchData {
                // Reached on any status other than 202, or after the counter passes zero. This
                // response is the one the public overload unwraps.
                amsLoyaltyService.getLoyaltyAccountStatus(loyaltySva = loyaltySva, transactionId = transactionId)
            }
        }
    }

    override suspend fun withdraw(
        loyaltySva: String,
        loyaltySvaHash: String,
        transactionId: AmsTransactionID,
        amount: BigDecimal,
        currency: String
    ): Result<Unit, NetworkExceptionDTO> {
        return fetchData {
            // loyaltySva goes as its own parameter, while its hash travels in the body as
            // track2Token.
            amsLoyaltyService.redeemLoyalty(
                loyaltySva = loyaltySva,
                request = LoyaltyRedeemApiRequestDto(
                    amount = amount,
                    currency = currency,
                    transactionId = transactionId,
                    track2Token = loyaltySvaHash
                )
            )
        }.map {
            // The response content is discarded, so callers learn only success or failure.
            Unit
        }
    }

    override suspend fun register(
        loyaltySva: String,
        email: String
    ): Result<Unit, NetworkExceptionDTO> {
        return fetchData {
            // The email is the only field in the registration body.
            amsLoyaltyService.createLoyaltyAccount(
                loyaltySva = loyaltySva,
                request = LoyaltyRegisterApiRequestDto(email = email)
            )
        }.map {
            Unit
        }
    }
}
