/*
 * Records a BLIK void as a local transaction and returns it as stored. The request is wrapped in a
 * Result and mapped to an LTransactionDTO whose state comes from the accepted flag. That DTO is
 * inserted through transactionLocalDataSource. Any error is converted to a domain exception, and
 * the saved row is then read back with getLocalById.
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
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikVoidRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun TransactionRepositoryImpl.newBlikTransactionVoidBody(
    request: TransactionBlikVoidRequest
): Result<Transaction, DomainDataSourceException> = Result.of<TransactionBlikVoidRequest, Exception> {
    request
}.map { value ->
    val transactionState =
        if (value.accepted) LTransactionStateDTO.ACCEPTED else LTransactionStateDTO.DECLINED
    val response = LTransactionDTO(
        amsState = transactionState,
        receiptNumber = when {
            // The receipt counter advances only for accepted voids, so declined records never
            // consume a receipt number.
            transactionState == LTransactionStateDTO.ACCEPTED -> receiptNumberLocalDataSource.doInc()
            else -> null
        },
        declinedReason = when (request.accepted) {
            true -> null
            else -> request.hostResponseCode
        },
        amsTaskID = request.taskID,
        amsId = request.requestID?.let { requestID ->
            AmsTransactionID(requestID.id)
        },
        referenceId = value.referenceID,
        transactionId = value.paymentID,
        amsOperation = LTransactionPaymentOperationDTO.VOID,
        type = LTransactionPaymentTypeDTO.BLIK_PAYMENT,
        amsDate = request.paymentDate ?: DateUtils.now(),
        amsOrderId = value.amsOrderID,
        amount = value.amount,
        totalAmount = value.amount,
        currency = value.currency,
        sequenceCode = value.sequenceNumber,
        emvAid = value.aid,
        batchNumber = value.paymentBatchNumber,
        maskedPan = null,
        cancelledBy = null,
        communicationId = null,
        cardType = null,
        amsReceiptId = null,
        amsBatchId = null,
        amsBatchDate = null,
        authorizationCode = null,
        tip = null,
        referenceNumber = null,
        cardIssuer = null,
        emvAppLabel = null,
        cardEntryMode = null,
        responseMessage = null,
        equivalentValue = null,
        cardHolderVerificationMethod = null,
        svaTokenHash = null,
        blikCode = value.blikCode,
        blikTransactionRef = value.blikTransactionRef,
    )

    // Exactly one DTO is inserted, and whatever insert returns is passed on to the read-back step.
    val listOfItems = transactionLocalDataSource.insert(listOf(response))

    listOfItems
}.mapError {
    // The error is converted with asDomain, and the flatMap below loads the record by the first
    // element insert returned.
    it.asDomain()
}.flatMap { listOfItems ->
    getLocalById(listOfItems[0])
}
