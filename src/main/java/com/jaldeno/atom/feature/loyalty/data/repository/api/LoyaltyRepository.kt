/*
 * Declares the loyalty data operations as suspending calls. Each call returns a Result holding
 * either a domain value (LoyaltyStatus, LoyaltySvaDetail or Unit) or a DomainDataSourceException,
 * and failures are not thrown.
 */
package com.jaldeno.atom.feature.loyalty.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltyStatus
import com.jaldeno.atom.feature.loyalty.data.domain.model.LoyaltySvaDetail
import java.math.BigDecimal

interface LoyaltyRepository {

    suspend fun getStatus(): Result<LoyaltyStatus, DomainDataSourceException>

    suspend fun getAccountStatus(
            transactionId: AmsTransactionID,
            loyaltySva: String,
    ): Result<LoyaltySvaDetail, DomainDataSourceException>

    /**
     * This has the same parameters and result type as getAccountStatus. The two calls are told
     * apart only by name here.
     */
    suspend fun getAccountStatusRepeated(
            transactionId: AmsTransactionID,
            loyaltySva: String,
    ): Result<LoyaltySvaDetail, DomainDataSourceException>

    suspend fun register(loyaltySva: String, email: String):
            Result<Unit, DomainDataSourceException>

    /**
     * The amount is a BigDecimal with a separate currency string. The call needs both loyaltySva
     * and loyaltySvaHash.
     */
    suspend fun withdraw(
            transactionId: AmsTransactionID,
            loyaltySva: String,
            loyaltySvaHash: String,
            amount: BigDecimal,
            currency: String,
    ): Result<Unit, DomainDataSourceException>
}
