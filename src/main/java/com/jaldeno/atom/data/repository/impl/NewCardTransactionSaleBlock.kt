/*
 * Records a card sale request as a local transaction and returns it as a domain Transaction. The
 * request is mapped to an LTransactionDTO, inserted, read back by the value the insert returns,
 * and then mapped to the domain model. Each stage catches its own exceptions into a failure
 * Result, and later stages forward that failure unchanged. ELV data is stored alongside the sale
 * when the request carries both an AMS request ID and ELV data.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.util.Helper
import kotlinx.coroutines.CoroutineScope

/**
 * Block of new card [TransactionCardSaleRequest] processing in scope of [CoroutineScope].
 */
internal suspend fun CoroutineScope.newCardTransactionSaleBlock(
    request: TransactionCardSaleRequest,
    impl: TransactionRepositoryImpl
): Result<Transaction, DomainDataSourceException> {
    // Wrapping this stage in try means a failure in the receipt counter, the ELV insert or the
    // transaction insert becomes a failure Result instead of escaping.
    val lResult = try {
        // This one state drives three things below: whether a receipt number is taken, amsState,
        // and whether declinedReason is filled.
        val lTransactionState = if (request.accepted) {
            LTransactionStateDTO.ACCEPTED
        } else {
            LTransactionStateDTO.DECLINED
        }

        // Receipt numbers are only consumed by accepted transactions
        val lReceiptNumber = if (lTransactionState == LTransactionStateDTO.ACCEPTED) {
            // This runs before any insert, so nothing here takes the increment back if a later
            // step in this block throws.
            impl.receiptNumberLocalDataSource.doInc()
        } else {
            null
        }

        // With no requestID, amsId stays null and the ELV saving below is skipped.
        val amsTransactionID = request.requestID?.let { AmsTransactionID(it.id) }

        // For example, with amount 10 and tip 2, totalAmount is Helper.sumAmounts(10, 2). The host
        // response code is kept only for declined sales. Fields a card sale does not supply are
        // set to null.
        val lTransaction = LTransactionDTO(
            amsTaskID = request.taskID,
            amsDate = request.paymentDate ?: DateUtils.now(),
            transactionId = request.paymentID,
            maskedPan = request.maskedPan,
            amsId = amsTransactionID,
            totalAmount = Helper.sumAmounts(request.amount, request.tip),
            amount = request.amount,
            tip = request.tip,
            referenceNumber = request.referenceNumber,
            cardType = request.cardType?.asLDTO(),
            type = LTransactionPaymentTypeDTO.CARD,
            amsOperation = LTransactionPaymentOperationDTO.SALE,
            amsState = lTransactionState,
            receiptNumber = lReceiptNumber,
            authorizationCode = request.approvedCode,
            sequenceCode = request.sequenceNumber,
            emvAid = request.aid,
            emvAppLabel = request.emvAppLabel,
            cardEntryMode = request.cardEntryMode?.asLDTO(),
            currency = request.currency,
            declinedReason = request.hostResponseCode?.takeIf { !request.accepted },
            batchNumber = request.paymentBatchNumber,
            amsOrderId = request.amsOrderID,
            cardHolderVerificationMethod = request.cardHolderVerificationMethod?.asLDTO(),
            svaTokenHash = request.svaTokenHash,
            referenceId = null,
            cancelledBy = null,
            communicationId = null,
            amsReceiptId = null,
            amsBatchId = null,
            amsBatchDate = null,
            cardIssuer = null,
            responseMessage = null,
            equivalentValue = null,
            blikCode = null,
            blikTransactionRef = null
        )

        val elvData = request.elvData
        // ELV data is stored under the AMS transaction ID, so both values must be present. This
        // write happens before the transaction insert.
        if (amsTransactionID != null && elvData != null) {
            impl.log.debug(getLogMarker(), "Saving elv data for transaction #$amsTransactionID: $elvData")
            impl.transactionElvDataLocalDataSource.insertAndDeleteOld(
                elvData.asLDTO(amsTransactionID)
            )
        }

        // insert takes and returns a list, so [0] is the value for the single row. The next stage
        // passes it to selectById.
        Result.success(impl.transactionLocalDataSource.insert(listOf(lTransaction))[0])
    } catch (trowable: Exception) {
        Result.failure(trowable)
    }

    val lResult2 = try {
        when (lResult) {
            is Result.Success -> {
                // selectById already returns a Result, so it becomes this stage's result as is.
                // The row is read back from storage rather than reusing lTransaction.
                impl.transactionLocalDataSource.selectById(lResult.value)
            }
            is Result.Failure -> Result.failure(lResult.error)
        }
    } catch (trowable: Exception) {
        Result.failure(trowable)
    }

    // A throw from asDomain during mapping becomes a failure here instead of propagating.
    val lResult3 = try {
        when (lResult2) {
            is Result.Success -> Result.success(lResult2.value.asDomain())
            is Result.Failure -> Result.failure(lResult2.error)
        }
    } catch (trowable: Exception) {
        Result.failure(trowable)
    }

    try {
        // On failure, the error goes through asDomain to produce the DomainDataSourceException
        // type this function returns.
        when (lResult3) {
            is Result.Success -> {
                return Result.success(lResult3.value)
            }
            is Result.Failure -> {
                return Result.failure(lResult3.error.asDomain())
            }
        }
    } catch (trowable: DomainDataSourceException) {
        // Only DomainDataSourceException is caught here, so any other exception thrown in this
        // final step propagates to the caller.
        return Result.failure(trowable)
    }
}
