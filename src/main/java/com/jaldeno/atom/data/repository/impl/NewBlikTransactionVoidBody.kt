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

/**
 * Builds a BLIK void transaction locally from the request, saves it, then reads it back by its new
 * id so the caller gets the stored form.
 */
private suspend fun TransactionRepositoryImpl.newBlikTransactionVoidBody(
    request: TransactionBlikVoidRequest
): Result<Transaction, DomainDataSourceException> = Result.of<TransactionBlikVoidRequest, Exception> {
    request
}.map { value ->
    val transactionState =
        if (value.accepted) LTransactionStateDTO.ACCEPTED else LTransactionStateDTO.DECLINED
    val response = LTransactionDTO(
        transactionStateId = transactionState,
        receiptNumber = when {
            // The receipt counter advances only for accepted voids, so declined voids never
            // consume a receipt number.
            transactionState == LTransactionStateDTO.ACCEPTED -> receiptNumberLocalDataSource.doInc()
            else -> null
        },
        hostResponseCode = when (request.accepted) {
            // An accepted void keeps no host response code; only a declined one records the code
            // it was given.
            true -> null
            else -> request.hostResponseCode
        },
        amsTaskID = request.taskID,
        amsRequestID = request.requestID?.let { requestID ->
            AmsTransactionID(id = requestID.id)
        },
        amsTransactionReferenceID = value.referenceID,
        amsTransactionPaymentID = value.paymentID,
        national = false,
        paymentOperation = LTransactionPaymentOperationDTO.VOID,
        paymentType = LTransactionPaymentTypeDTO.BLIK_PAYMENT,
        paymentDate = request.paymentDate ?: DateUtils.now(),
        amsTransactionID = null,
        amsOrderID = value.amsOrderID,
        paymentAmountNet = value.amount,
        paymentAmountGross = value.amount,
        paymentCurrency = value.currency,
        paymentSequenceNumber = value.sequenceNumber,
        paymentAID = value.aid,
        paymentBatchNumber = value.paymentBatchNumber,
        cardNumberPAN = null,
        tid = null,
        mid = null,
        merchantNumber = null,
        bankNumber = null,
        bankName = null,
        blikCode = value.blikCode,
        blikTransactionRef = value.blikTransactionRef,
    )

    // Exactly one DTO is inserted, so the later lookup reads only the first returned id; an insert
    // that returns an empty list would make that index fail.
    val listOfItems = transactionLocalDataSource.insert(listOf(response))

    listOfItems
}.mapError {
    // Failures from the counter or the insert are turned into the domain exception type before the
    // read-back.
    it.asDomain()
}.flatMap { listOfItems ->
    getLocalById(listOfItems[0])
}
