/*
 * Implements LoyaltyRemoteDataSource with fixed answers that always succeed: each method writes a
 * Timber debug line, suspends for one second, then returns Result.success. No method makes a
 * network call or ever returns a NetworkExceptionDTO failure, so callers' error branches are never
 * reached through this class. The account-detail answers echo back the SVA passed in, and every
 * other value is constant. No state is kept between calls, so register or withdraw never changes
 * what later queries return.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.feature.loyalty.data.remote.api.LoyaltyRemoteDataSource
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyBalanceApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyLinkApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyLinkTypeDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyRewardApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyStatusApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltySvaDetailApiResponseDto
import java.math.BigDecimal
import kotlinx.coroutines.delay
import timber.log.Timber

class LoyaltyMockRemoteDataSource : LoyaltyRemoteDataSource {

    /**
     * Always reports an active status with exactly two links, one tagged PRIVACY_POLICY and one
     * TERMS_AND_CONDITIONS. Each link's URL is passed positionally and its type by name.
     */
    override suspend fun getStatus(): Result<LoyaltyStatusApiResponseDto, NetworkExceptionDTO> {
        Timber.d("Mocking Loyalty getStatus()")
        // delay suspends the coroutine for 1000 ms without blocking its thread. Every method here
        // does the same, so each caller waits about one second before getting a result.
        delay(1000L)
        return Result.success(
            LoyaltyStatusApiResponseDto(
                active = true,
                links = listOf(
                    LoyaltyLinkApiResponseDto(
                        "https://points-test.example/privacy-policy?account=merchant.example&jwt=JWT_PLACEHOLDER",
                        linkType = LoyaltyLinkTypeDto.PRIVACY_POLICY,
                    ),
                    LoyaltyLinkApiResponseDto(
                        "https://points-test.example/terms-and-conditions?account=merchant.example&jwt=JWT_PLACEHOLDER",
                        linkType = LoyaltyLinkTypeDto.TERMS_AND_CONDITIONS,
                    ),
                ),
            ),
        )
    }

    /**
     * Reports a registered, ENROLLED account whose sva is the argument. transactionId appears only
     * in the log line and has no effect on the response.
     */
    override suspend fun getAccountStatusRepeated(
        loyaltySva: String,
        transactionId: AmsTransactionID,
    ): Result<LoyaltySvaDetailApiResponseDto, NetworkExceptionDTO> {
        Timber.d("Mocking Loyalty getAccountStatusRepeated() for sva '$loyaltySva' and transaction '$transactionId'")
        delay(1000L)
        // balances holds one LoyaltyRewardApiResponseDto of 50 CZK. loyalty holds one
        // LoyaltyBalanceApiResponseDto of 25 CZK with gainedLoyalty 150.
        return Result.success(
            LoyaltySvaDetailApiResponseDto(
                registered = true,
                sva = loyaltySva,
                balances = listOf(
                    LoyaltyRewardApiResponseDto(
                        amount = BigDecimal("50"),
                        currency = "CZK",
                    ),
                ),
                loyalty = listOf(
                    LoyaltyBalanceApiResponseDto(
                        amount = BigDecimal("25"),
                        currency = "CZK",
                        gainedLoyalty = BigDecimal("150"),
                    ),
                ),
                enrollmentStatus = "ENROLLED",
            ),
        )
    }

    /**
     * Builds a response field-for-field equal to getAccountStatusRepeated's, so both calls return
     * identical data for the same SVA.
     */
    override suspend fun getAccountStatus(
        loyaltySva: String,
        transactionId: AmsTransactionID,
    ): Result<LoyaltySvaDetailApiResponseDto, NetworkExceptionDTO> {
        Timber.d("Mocking Loyalty getAccountStatus() for sva '$loyaltySva' and transaction '$transactionId'")
        delay(1000L)
        return Result.success(
            LoyaltySvaDetailApiResponseDto(
                registered = true,
                sva = loyaltySva,
                balances = listOf(
                    LoyaltyRewardApiResponseDto(
                        amount = BigDecimal("50"),
                        currency = "CZK",
                    ),
                ),
                loyalty = listOf(
                    LoyaltyBalanceApiResponseDto(
                        amount = BigDecimal("25"),
                        currency = "CZK",
                        gainedLoyalty = BigDecimal("150"),
                    ),
                ),
                enrollmentStatus = "ENROLLED",
            ),
        )
    }

    /**
     * Accepts any amount and currency, including zero or negative values, and succeeds without
     * reading loyaltySvaHash or transactionId. Only amount and currency are logged, and the
     * balances later returned by getAccountStatus stay at 50 and 25 CZK.
     */
    override suspend fun withdraw(
        loyaltySva: String,
        loyaltySvaHash: String,
        transactionId: AmsTransactionID,
        amount: BigDecimal,
        currency: String,
    ): Result<Unit, NetworkExceptionDTO> {
        Timber.d("Mocking Loyalty withdraw() for amount '$amount' and currency '$currency'")
        delay(1000L)
        return Result.success(Unit)
    }

    /**
     * Succeeds for any SVA and email, including empty strings. The account queries report
     * registered = true whether or not this method has run.
     */
    override suspend fun register(loyaltySva: String, email: String): Result<Unit, NetworkExceptionDTO> {
        Timber.d("Mocking Loyalty register() for email '$email'")
        delay(1000L)
        return Result.success(Unit)
    }
}
