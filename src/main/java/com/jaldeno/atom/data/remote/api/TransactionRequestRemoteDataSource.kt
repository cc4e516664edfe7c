/*
 * Declares suspend calls that register a transaction request or look one up by ID, each giving the
 * registration DTO or a NetworkExceptionDTO failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterRequestDTO

/**
 * Transaction request remote data source API
 */
interface TransactionRequestRemoteDataSource {

    suspend fun register(request: RTransactionRegisterRequestDTO): Result<RTransactionRegisterDTO, NetworkExceptionDTO>

    /**
     * Answers with the same DTO type as register.
     */
    suspend fun exist(amsId: TransactionRequestID): Result<RTransactionRegisterDTO, NetworkExceptionDTO>
}
