/*
 * Declares the suspending remote calls of the loyalty feature: a general status query, two
 * account-detail queries keyed by loyalty SVA and transaction ID, a withdrawal and a registration.
 * Each returns a kittinunf Result whose failure side is NetworkExceptionDTO, so callers branch on
 * success or failure instead of catching exceptions.
 */
package com.jaldeno.atom.feature.loyalty.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltyStatusApiResponseDto
import com.jaldeno.atom.feature.loyalty.data.remote.model.LoyaltySvaDetailApiResponseDto
import java.math.BigDecimal

interface LoyaltyRemoteDataSource {
    suspend fun getStatus(): Result<LoyaltyStatusApiResponseDto, NetworkExceptionDTO>
    suspend fun getAccountStatusRepeated(
        loyaltySva: String,
        transactionId: AmsTransactionID,
    ): Result<LoyaltySvaDetailApiResponseDto, NetworkExceptionDTO>
    suspend fun getAccountStatus(
        loyaltySva: String,
        transactionId: AmsTransactionID,
    ): Result<LoyaltySvaDetailApiResponseDto, NetworkExceptionDTO>
    /**
     * Success carries only Unit, so a caller learns nothing beyond whether the withdrawal call
     * succeeded.
     */
    suspend fun withdraw(
        loyaltySva: String,
        loyaltySvaHash: String,
        transactionId: AmsTransactionID,
        amount: BigDecimal,
        currency: String,
    ): Result<Unit, NetworkExceptionDTO>
    suspend fun register(loyaltySva: String, email: String): Result<Unit, NetworkExceptionDTO>
}
