/*
 * Fetches a receipt for one transaction from the remote source and returns it as a domain receipt.
 * The request's page finds the transaction through the repository, and its amsId identifies it
 * remotely. The request type is turned into the wire receipt type. Each step is chained on Result,
 * so any failure skips the later steps.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.exception.ReceiptNotSyncedException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.mapper.asDomain

class GetReceiptAction constructor(
    private val request: TransactionReceiptRequest,
    private val repository: TransactionRepositoryImpl
) {

    /**
     * Result.of only lifts the stored request into a success so the chain can start with flatMap;
     * success and error are each mapped to domain types at the end.
     */
    suspend operator fun invoke(): Result<TransactionPrintReceipt, DomainDataSourceException> =
        Result.of<TransactionReceiptRequest, Exception> { request }.flatMap {
            // The page picks which transaction the receipt is for; a failure here ends the chain
            // before any remote call.
            repository.getTransactionFromPage(request.page)
        }.flatMap { transaction ->
            repository.transactionRemoteDataSource.getReceipt(
                amsId = transaction.amsId
                        ?: throw ReceiptNotSyncedException(IllegalStateException("Transaction has no amsId")),
                type = when (request.type) {
                    // Print format depends on the device integration: DORVOVAN uses its own format,
                    // SOFTPOS and MOCK share ESCPOS.
                    TransactionReceiptType.PRINT -> when (AtomApplicationIntegrationVariant.get()) {
                        // Because this when has no else branch, a new integration variant must be
                        // given a print format here before the code compiles.
                        AtomApplicationIntegrationVariant.DORVOVAN ->
                            RTransactionReceiptTypeDTO.DORVOVAN
                        AtomApplicationIntegrationVariant.SOFTPOS ->
                            RTransactionReceiptTypeDTO.ESCPOS
                        AtomApplicationIntegrationVariant.MOCK ->
                            RTransactionReceiptTypeDTO.ESCPOS
                    }
                    TransactionReceiptType.QR ->
                        RTransactionReceiptTypeDTO.QR
                    TransactionReceiptType.PDF ->
                        RTransactionReceiptTypeDTO.PDF
                    TransactionReceiptType.SMS ->
                        RTransactionReceiptTypeDTO.SMS
                    TransactionReceiptType.EMAIL ->
                        RTransactionReceiptTypeDTO.EMAIL
                    // DATA has no wire receipt type, so getReceipt is still called with the amsId
                    // and target but with a null type.
                    TransactionReceiptType.DATA -> null
                },
                target = request.target
            )
        }.map { it.asDomain() }
            .mapError { it.asDomain() }
}
