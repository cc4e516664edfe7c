/*
 * Records the outcome of a card void as a local transaction row and returns it as a domain
 * Transaction. The request is wrapped in a Result and mapped into one LTransactionDTO with
 * operation VOID and type CARD. That row is inserted through transactionLocalDataSource and then
 * read back with getLocalById, using the first id the insert returns. Errors pass through asDomain
 * before that read, so failures reach the caller as DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * The accepted flag alone decides the state, the receipt number and the decline reason, so an
 * accepted void gets a receipt number and no decline reason, and a declined one gets the reverse.
 */
internal suspend fun TransactionRepositoryImpl.newCardTransactionVoid2(
    transactionCancel: TransactionCardCancelRequest
): Result<Transaction, DomainDataSourceException> = Result.of<TransactionCardCancelRequest, Exception> { transactionCancel }
    .map { obj: TransactionCardCancelRequest ->
        val stateDTO = if (obj.accepted) LTransactionStateDTO.ACCEPTED
        else LTransactionStateDTO.DECLINED
        // Only accepted voids consume a receipt number
        val receiptNumber = if (stateDTO == LTransactionStateDTO.ACCEPTED) {
            // The value from doInc is taken before the row is written and is stored as its
            // receiptNumber.
            receiptNumberLocalDataSource.doInc()
        } else {
            null
        }
        // The host response code is kept only for declined voids; with accepted=true,
        // declinedReason is null even if the request carries a host code.
        val declineReasonCode = if (obj.accepted) null else obj.hostResponseCode
        val originTaskID = obj.taskID
        val originRequestID = obj.requestID
        // The origin request id is wrapped again as an AmsTransactionID for amsId, and a null
        // requestID leaves amsId null.
        val originTransactionID = originRequestID?.let { id -> AmsTransactionID(id.id) }
        // A missing paymentDate falls back to the current time, so amsDate is never null.
        val date = obj.paymentDate ?: DateUtils.now()
        // Only one DTO is inserted, and the flatMap below loads the saved row by the id at index 0
        // of the returned list. Fields the cancel request does not carry are written as null.
        transactionLocalDataSource.insert(
            listOf(
                LTransactionDTO(
                    atomId = null,
                    transactionId = obj.paymentID,
                    amsTaskID = originTaskID,
                    referenceId = obj.referenceID,
                    amsBatchId = null,
                    amsId = originTransactionID,
                    responseMessage = null,
                    amsDate = date,
                    amsState = stateDTO,
                    amsOperation = LTransactionPaymentOperationDTO.VOID,
                    amsOrderId = obj.amsOrderID,
                    authorizationCode = obj.authorizationCode,
                    sequenceCode = obj.sequenceNumber,
                    totalAmount = obj.totalAmount,
                    amount = obj.amount,
                    tip = obj.tip,
                    receiptNumber = receiptNumber,
                    type = LTransactionPaymentTypeDTO.CARD,
                    currency = obj.currency,
                    cardType = null,
                    emvAid = obj.aid,
                    batchNumber = obj.paymentBatchNumber,
                    declinedReason = declineReasonCode,
                    maskedPan = null,
                    svaTokenHash = null,
                    cancelledBy = null,
                    communicationId = null,
                    amsReceiptId = null,
                    amsBatchDate = null,
                    referenceNumber = null,
                    cardIssuer = null,
                    emvAppLabel = null,
                    cardEntryMode = null,
                    equivalentValue = null,
                    cardHolderVerificationMethod = null,
                    blikCode = null,
                    blikTransactionRef = null
                )
            )
        )
    }
    .mapError { it.asDomain() }
    .flatMap { nums: List<Long> -> getLocalById(nums[0].toLong()) }
