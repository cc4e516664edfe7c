package com.jaldeno.atom.data.model.mapper

import android.util.Base64
import com.jaldeno.atom.data.model.domain.register.RegisterRequest
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.model.domain.task.TaskClassEnum
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintResponse
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.config.RConfigPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.register.RRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO
import com.jaldeno.atom.data.model.dto.task.RTaskClassEnumDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStatusEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionEquivalentValueDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO

import java.util.Locale

/**
 * ObjectMapper
 *
 * Extension functions for mapping (converting) local-remote-domain models objects.
 */

// DTO

fun RTransactionDTO.asDomain() = Transaction(
    communicationId = communicationId,
    amsID = amsId,
    amsDate = amsDate,
    amsOperation = amsOperation?.asDomain(),
    total = totalAmount,
    amsBatchID = amsBatchID,
    amsState = amsState.asDomain(),
    currency = currency,
    amount = totalAmount,
    type = transactionType.asDomain(),
    invoiceNumber = invoiceNumber,
    receiptNumber = receiptNumber?.toIntOrNull(),
    isFullyCaptured = true,
    cardHolderVerificationMethod = cardHolderVerificationMethod?.asDomain(),
    orderID = amsOrderId,
    blikCode = blikCode,
    blikTransactionRef = blikTransactionRef,
    amsBatchDate = amsBatchDate
)

/**
 * The receipt number arrives as a string and is parsed to Int. A missing, non-numeric or
 * out-of-range value becomes null instead of throwing, for example "00123" gives 123 and "A12"
 * gives null.
 */
fun RTransactionDTO.asLDTO() = LTransactionHistoryDTO(
    communicationId = communicationId,
    amsID = amsId,
    amsDate = amsDate,
    amsOperation = amsOperation?.asLDTO(),
    totalAmount = totalAmount,
    amsBatchID = amsBatchID,
    amsBatchDate = amsBatchDate,
    amsState = amsState.asLDTO(),
    transactionId = transactionId,
    transactionType = transactionType.asLDTO(),
    invoiceNumber = invoiceNumber,
    receiptNumber = receiptNumber?.toIntOrNull(),
    currency = currency,
    orderID = amsOrderId
)

fun RTransactionDetailDTO.asLDTO() = LTransactionDetailDTO(
    amsID = amsId,
    amsDate = amsDate,
    amsState = amsStatus.asLDTO(),
    amsOperation = operation.asLDTO(),
    transactionId = transactionId,
    cardType = cardType?.asLDTO(),
    maskedPan = maskedPan,
    amount = amount,
    tip = tip,
    communicationId = communicationId,
    emvAID = emvAid,
    emvAppLabel = emvAppLabel,
    batchNumber = batchNumber,
    amsBatchID = amsBatchID,
    invoiceNumber = invoiceNumber,
    receiptNumber = receiptNumber?.toIntOrNull(),
    cvm = cardHolderVerificationMethod?.asLDTO(),
    referenceId = referenceId,
    sequenceCode = sequenceCode,
    authorizationCode = authorizationCode,
    declinedReason = declinedReason,
    amsBatchDate = amsBatchDate,
    currency = currency,
    cardName = cardIssuer?.asLDTO(),
    responseMessage = responseMessage,
    cardEntryMode = cardEntryMode?.asLDTO(),
    cancelledBy = cancelledBy,
    equivalentValue = equivalentValue?.asLDTO(),
    totalAmount = totalAmount,
    amsReciept = amsReceipt,
    blikCode = blikCode,
    orderID = amsOrderId
)

/**
 * This copies the three fields one to one. No currency conversion happens here.
 */
fun RTransactionEquivalentValueDTO.asLDTO(): LTransactionCurrencyEquivalentDTO =
    LTransactionCurrencyEquivalentDTO(
        name = name,
        amount = amount,
        currencyCode = currencyCode
    )

fun RegisterRequest.asRDTO() = RRegisterRequestDTO(
    firstname = firstname,
    lastname = lastname,
    phone = phone,
    email = email,
    company = company,
    businessId = businessId,
    country = country.asRDTO(),
    county = county?.asRDTO(),
    plz = plz,
    source = source,
    sourceDetail = sourceDetail
)

/**
 * Receipt type names match case-insensitively: "escpos" and "ESCPOS" both give PRINT. ESCPOS and
 * DORVOVAN both map to PRINT. A null, empty or unknown type falls back to EMAIL. When present, data
 * is Base64-decoded, and malformed Base64 throws IllegalArgumentException.
 */
fun RTransactionReceiptDTO.asDomain() =
    TransactionPrintReceipt(
        type = when (type?.uppercase(Locale.ROOT)) {
            "ESCPOS" -> TransactionReceiptType.PRINT
            "DORVOVAN" -> TransactionReceiptType.PRINT
            "PDF" -> TransactionReceiptType.PDF
            "QR" -> TransactionReceiptType.QR
            "SMS" -> TransactionReceiptType.SMS
            else -> TransactionReceiptType.EMAIL
        },
        data = data?.let { Base64.decode(it, Base64.DEFAULT) },
        url = url,
        fePresignedUrl = fePresignedUrl,
        message = message
    )

/**
 * Uses the same case-insensitive type table as the receipt mapper, so a null or unknown type
 * becomes EMAIL. The two tables must be changed together, or the same server value will map
 * differently for batches and receipts.
 */
fun RBatchPrintDTO.asDomain() =
    BatchPrintResponse(
        type = when (type?.uppercase(Locale.ROOT)) {
            "ESCPOS" -> TransactionReceiptType.PRINT
            "DORVOVAN" -> TransactionReceiptType.PRINT
            "PDF" -> TransactionReceiptType.PDF
            "QR" -> TransactionReceiptType.QR
            "SMS" -> TransactionReceiptType.SMS
            else -> TransactionReceiptType.EMAIL
        },
        fePresignedUrl = fePresignedUrl,
        url = url,
        qr = qr
    )

/**
 * These four conversions match by constant name through valueOf. Renaming or removing a constant
 * in any of the printer enums throws IllegalArgumentException at runtime, with no compile error.
 */
fun LSettingPrinterTypeDTO.asRDTO(): RConfigPrinterTypeDTO = RConfigPrinterTypeDTO.valueOf(name)
fun LSettingPrinterTypeDTO.asDomain(): SettingPrinterType = SettingPrinterType.valueOf(name)
fun RConfigPrinterTypeDTO.asLDTO(): LSettingPrinterTypeDTO = LSettingPrinterTypeDTO.valueOf(name)
fun SettingPrinterType.asLDTO(): LSettingPrinterTypeDTO = LSettingPrinterTypeDTO.valueOf(name)

/**
 * This `when` is exhaustive and has no else branch, so adding a payment type fails to compile
 * until every mapping handles it.
 */
fun TransactionPaymentType.asRDTO(): RTransactionPaymentTypeDTO = when (this) {
    TransactionPaymentType.CASH -> RTransactionPaymentTypeDTO.CASH
    TransactionPaymentType.CARD -> RTransactionPaymentTypeDTO.CARD
    TransactionPaymentType.GO_CRYPTO -> RTransactionPaymentTypeDTO.GO_CRYPTO
    TransactionPaymentType.ACCOUNT_PAYMENT -> RTransactionPaymentTypeDTO.ACCOUNT_PAYMENT
    TransactionPaymentType.PAYMENT_GATEWAY -> RTransactionPaymentTypeDTO.PAYMENT_GATEWAY
    TransactionPaymentType.BLIK_PAYMENT -> RTransactionPaymentTypeDTO.BLIK_PAYMENT
}

fun LTransactionPaymentTypeDTO.asDomain(): TransactionPaymentType = when (this) {
    LTransactionPaymentTypeDTO.CARD -> TransactionPaymentType.CARD
    LTransactionPaymentTypeDTO.CASH -> TransactionPaymentType.CASH
    LTransactionPaymentTypeDTO.GO_CRYPTO -> TransactionPaymentType.GO_CRYPTO
    LTransactionPaymentTypeDTO.ACCOUNT_PAYMENT -> TransactionPaymentType.ACCOUNT_PAYMENT
    LTransactionPaymentTypeDTO.PAYMENT_GATEWAY -> TransactionPaymentType.PAYMENT_GATEWAY
    LTransactionPaymentTypeDTO.BLIK_PAYMENT -> TransactionPaymentType.BLIK_PAYMENT
}

/**
 * This matches by name, so every LBatchStateDTO constant needs a BatchState constant with the same
 * name, or the call throws IllegalArgumentException.
 */
fun LBatchStateDTO.asDomain(): BatchState = BatchState.valueOf(name)

fun RTransactionPaymentTypeDTO.asLDTO(): LTransactionPaymentTypeDTO = when (this) {
    RTransactionPaymentTypeDTO.CASH -> LTransactionPaymentTypeDTO.CASH
    RTransactionPaymentTypeDTO.CARD -> LTransactionPaymentTypeDTO.CARD
    RTransactionPaymentTypeDTO.GO_CRYPTO -> LTransactionPaymentTypeDTO.GO_CRYPTO
    RTransactionPaymentTypeDTO.ACCOUNT_PAYMENT -> LTransactionPaymentTypeDTO.ACCOUNT_PAYMENT
    RTransactionPaymentTypeDTO.PAYMENT_GATEWAY -> LTransactionPaymentTypeDTO.PAYMENT_GATEWAY
    RTransactionPaymentTypeDTO.BLIK_PAYMENT -> LTransactionPaymentTypeDTO.BLIK_PAYMENT
}

/**
 * The remote task status is matched by name to the domain and local enums. A status name the other
 * enum lacks throws IllegalArgumentException instead of falling back to a default.
 */
fun RTaskStatusEnumDTO.asDomain(): TaskStateEnum = TaskStateEnum.valueOf(name)

fun RTaskStatusEnumDTO.asLDTO(): LTaskStateEnumDTO = LTaskStateEnumDTO.valueOf(name)
fun LTaskStateEnumDTO.asRDTO(): RTaskStatusEnumDTO = RTaskStatusEnumDTO.valueOf(name)

/**
 * Task classes are matched by name as well. Adding a class to the remote or local enum without
 * adding it to TaskClassEnum makes this throw.
 */
fun RTaskClassEnumDTO.asDomain(): TaskClassEnum = TaskClassEnum.valueOf(name)
fun LTaskClassEnumDTO.asDomain(): TaskClassEnum = TaskClassEnum.valueOf(name)

fun TaskClassEnum.asLDTO(): LTaskClassEnumDTO = LTaskClassEnumDTO.valueOf(name)
fun RTaskClassEnumDTO.asLDTO(): LTaskClassEnumDTO = LTaskClassEnumDTO.valueOf(name)
