/*
 * Retrofit endpoints for loyalty: creating an account and redeeming under an X-Loyalty-SVA header,
 * reading the overall loyalty status, and looking up a transaction by its id. Every call suspends
 * and returns the raw Response, so callers check the HTTP status themselves.
 */
package com.jaldeno.atom.feature.loyalty.data.remote

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyRedeemApiRequestDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyRegisterApiRequestDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyStatusApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltySvaDetailApiResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface AmsLoyaltyService {

    /**
     * With Response<Void> only the status and headers are used, and no body is parsed.
     */
    @POST("v1/loyalty/svas/accounts")
    suspend fun createLoyaltyAccount(
        @Header("X-Loyalty-SVA") loyaltySva: String,
        @Body request: LoyaltyRegisterApiRequestDto,
    ): Response<Void>

    @POST("v1/loyalty/svas/redemptions")
    suspend fun redeemLoyalty(
        @Header("X-Loyalty-SVA") loyaltySva: String,
        @Body request: LoyaltyRedeemApiRequestDto,
    ): Response<Void>

    @GET("v1/loyalty/status")
    suspend fun getLoyaltyStatus(): Response<LoyaltyStatusApiResponseDto>

    @GET("v1/loyalty/svas/transactions/{transactionId}")
    suspend fun getLoyaltyAccountStatus(
        @Header("X-Loyalty-SVA") loyaltySva: String,
        @Path("transactionId") transactionId: AmsTransactionID,
    ): Response<LoyaltySvaDetailApiResponseDto>

    /**
     * Hits the same endpoint as getLoyaltyAccountStatus but is typed Void, so only the HTTP status
     * matters and the body is not parsed.
     */
    @GET("v1/loyalty/svas/transactions/{transactionId}")
    suspend fun checkLoyaltyAccountStatus(
        @Header("X-Loyalty-SVA") loyaltySva: String,
        @Path("transactionId") transactionId: AmsTransactionID,
    ): Response<Void>
}
