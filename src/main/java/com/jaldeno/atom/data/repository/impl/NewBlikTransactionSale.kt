/*
 * Records the outcome of a BLIK sale as a locally stored transaction and returns it as a domain
 * Transaction. The request is built into a transaction DTO whose state, receipt number and
 * declined reason depend on whether the sale was accepted. Elv data is stored alongside only when
 * the request carries a request ID. The DTO is then inserted, its returned ID is read back from
 * the local store, and the row is mapped to domain, with any failure mapped to a
 * DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikSaleRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import kotlinx.coroutines.coroutineScope

/**
 * coroutineScope provides the receiver used as the log marker source when elv data is saved.
 */
internal suspend fun TransactionRepositoryImpl.newBlikTransactionSale(request: TransactionBlikSaleRequest): Result<Transaction, DomainDataSourceException> = coroutineScope {
    // Result.of on the request itself always starts as a success, so the later steps run inside
    // the Result chain.
    Result.of<TransactionBlikSaleRequest, Exception> { request }.map {
        // Only accepted requests are stored as ACCEPTED; every other request becomes DECLINED.
        val state = if (request.accepted) {
            LTransactionStateDTO.ACCEPTED
        } else {
            LTransactionStateDTO.DECLINED
        }
        // doInc is called only for accepted sales, so declined sales never call it and store a
        // null receipt number.
        val receiptNumber = if (state == LTransactionStateDTO.ACCEPTED) {
            receiptNumberLocalDataSource.doInc()
        } else {
            null
        }
        // The host response code is kept as the declined reason only for declined sales; accepted
        // sales store null.
        val hostResponseCode = if (request.accepted) {
            null
        } else {
            request.hostResponseCode
        }
        // Without a request ID the AMS ID stays null, which also skips the elv data save below.
        val amsTransactionID = request.requestID?.let { AmsTransactionID(it.id) }
        val dto = LTransactionDTO(
            transactionId = request.paymentID,
            amsTaskID = request.taskID,
            referenceId = null,
            cancelledBy = null,
            communicationId = null,
            cardType = null,
            maskedPan = null,
            amsId = amsTransactionID,
            amsReceiptId = null,
            amsBatchId = null,
            amsBatchDate = null,
            amsDate = request.paymentDate ?: DateUtils.now(),
            amsState = state,
            amsOperation = LTransactionPaymentOperationDTO.SALE,
            amsOrderId = request.amsOrderID,
            authorizationCode = null,
            totalAmount = request.amount,
            sequenceCode = request.sequenceNumber,
            amount = request.amount,
            tip = request.tip,
            referenceNumber = request.referenceNumber,
            receiptNumber = receiptNumber,
            type = LTransactionPaymentTypeDTO.BLIK_PAYMENT,
            currency = request.currency,
            cardIssuer = null,
            emvAid = request.aid,
            emvAppLabel = request.emvAppLabel,
            batchNumber = request.paymentBatchNumber,
            declinedReason = hostResponseCode,
            cardEntryMode = null,
            responseMessage = null,
            equivalentValue = null,
            cardHolderVerificationMethod = null,
            svaTokenHash = request.svaTokenHash,
            blikCode = request.blikCode,
            blikTransactionRef = request.blikTransactionRef
        )
        // The elv record is saved only when both the AMS ID and the elv data are present, because
        // the record is keyed by the AMS ID.
        if (amsTransactionID != null && request.elvData != null) {
            val elvData = request.elvData
            log.debug(this@coroutineScope.getLogMarker(), "Saving elv data for transaction #{}: {}", amsTransactionID, elvData)
            transactionElvDataLocalDataSource.insertAndDeleteOld(elvData.asLDTO(amsTransactionID))
        }
        // insert takes a list and returns one value per item; the first is this transaction's ID,
        // which selectById uses to reload the stored row.
        transactionLocalDataSource.insert(listOf(dto))[0]
    }.flatMap { transactionLocalDataSource.selectById(it) }
        .map { it.asDomain() }
        .mapError { it.asDomain() }
}
