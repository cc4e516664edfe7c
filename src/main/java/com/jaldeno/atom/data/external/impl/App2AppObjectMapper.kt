/*
 * Converts the app's domain transactions, batches, users and errors into the smartconnect result
 * entities sent back to a calling app, and maps a few incoming smartconnect values (payment
 * method, receipt type, redirect info, client contact) into domain types. Each transaction or
 * batch has a V1 mapper producing TransactionResultEntity and a V2 mapper producing
 * TransactionResultV2Entity. Both versions apply the same result codes and attach merchant data
 * through toMerchantInfo, and the transaction mappers derive pin state through isCardPinOK.
 * Inquiry results are made by running the V1 mapper and copying its fields with
 * asInquireResultEntity. Failures take a separate path from a Throwable into the same entities,
 * and no function keeps state between calls.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.CardHolderVerificationMethod
import cn.dorvovan.smartconnect.model.CardProduct
import cn.dorvovan.smartconnect.model.ClientInfoEntity
import cn.dorvovan.smartconnect.model.ElvDataEntity
import cn.dorvovan.smartconnect.model.ErrorPlatform
import cn.dorvovan.smartconnect.model.ErrorResultEntity
import cn.dorvovan.smartconnect.model.ErrorResultV2Entity
import cn.dorvovan.smartconnect.model.InquireResultEntity
import cn.dorvovan.smartconnect.model.MerchantInfoEntity
import cn.dorvovan.smartconnect.model.PaymentMethod
import cn.dorvovan.smartconnect.model.ReceiptType
import cn.dorvovan.smartconnect.model.TransactionRequestRedirectInfoEntity
import cn.dorvovan.smartconnect.model.TransactionResultEntity
import cn.dorvovan.smartconnect.model.TransactionResultV2Entity
import cn.dorvovan.smartconnect.model.UserAddress

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.currency.helpers.CurrencyCompat
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.domain.user.Address
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.exception.Error
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.external.dorvovan.DorvovanTransactionType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.ui.task.TaskRedirectInfo
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.NumberFormatter

/**
 * Builds a V1 failure result from an exception. The result is the caller's errorCode, and the IDs
 * and merchant info are copied only when user and paymentId are present, so a null user leaves
 * merchant, terminal and merchant info null.
 */
fun Throwable.toTransactionResult(
    errorCode: Int,
    user: User?,
    paymentId: TransactionRequestID?
): TransactionResultEntity =
    TransactionResultEntity().also {
        it.result = errorCode
        it.trasanctionID = paymentId?.toString()
        it.merchantID = user?.merchantId
        it.terminalID = user?.terminalId?.id
        // The throwable's toString gives its class name, followed by its message when it has one.
        it.responseMessage = toString()
        // Pin state is null here because no card verification took place.
        it.isPinOk = null
        it.merchantInfo = user?.toMerchantInfo()
    }

/**
 * V2 failure result. Instead of a message string, it carries a structured error entity, and it
 * fills clientID from clientApiID.
 */
fun Throwable.toTransactionV2Result(
    errorCode: Int,
    user: User?,
    externalID: TransactionRequestID?,
    clientApiID: ClientApiID?
): TransactionResultV2Entity =
    TransactionResultV2Entity(-1).also {
        it.result = errorCode
        it.clientID = clientApiID?.toString()
        it.transactionID = externalID?.toString()
        it.merchantID = user?.merchantId
        it.terminalID = user?.terminalId?.id
        // The receiver is the throwable, so this resolves to Throwable.toEntity below.
        it.error = toEntity()
        it.setPinOk(null)
        it.merchantInfo = user?.toMerchantInfo()
    }

/**
 * Passes the throwable through asDomain, wraps the result in an ErrorResult, and builds the entity
 * from the formatted error text, the domain exception's support id and the wrapped exception's
 * string.
 */
fun Throwable.toEntity(): ErrorResultEntity {
    val domainException = asDomain()
    val result = ErrorResult(domainException)
    return ErrorResultEntity(
        result.error.format(),
        domainException.supportID.id,
        result.exception.toString()
    )
}

/**
 * Recursive: a present cause is converted the same way and nested, so the entity mirrors the whole
 * cause chain and stops at the first null cause. The system value is translated by asApp2App.
 */
fun Error.toEntity(): ErrorResultV2Entity =
    ErrorResultV2Entity(
        system.asApp2App(),
        code,
        internalErrorCode,
        internalErrorSubCode,
        cause?.toEntity()
    )

/**
 * Several domain platforms collapse onto one external value, so this mapping cannot be reversed:
 * PAYCORE and REGISTRATION both become EXTERNAL, and AMS, AMS_PRO and AMS_PRO_S3 all become AMS.
 * The when has no else branch, so a new domain platform constant will not compile until it is
 * mapped here.
 */
fun com.jaldeno.atom.data.model.exception.ErrorPlatform.asApp2App(): ErrorPlatform =
    when (this) {
        com.jaldeno.atom.data.model.exception.ErrorPlatform.FE -> ErrorPlatform.TOM_APP
        com.jaldeno.atom.data.model.exception.ErrorPlatform.AMS -> ErrorPlatform.AMS
        com.jaldeno.atom.data.model.exception.ErrorPlatform.PAYCORE -> ErrorPlatform.EXTERNAL
        com.jaldeno.atom.data.model.exception.ErrorPlatform.REGISTRATION -> ErrorPlatform.EXTERNAL
        com.jaldeno.atom.data.model.exception.ErrorPlatform.AMS_PRO -> ErrorPlatform.AMS
        com.jaldeno.atom.data.model.exception.ErrorPlatform.AMS_PRO_S3 -> ErrorPlatform.AMS
    }

/**
 * Returns null when the client sent no contact; otherwise email and phone are passed through as
 * given, with no check here.
 */
fun ClientInfoEntity.asTransactionPayerInfo(): TransactionPayerInfo? =
    contact?.run { TransactionPayerInfo(email, phone) }

/**
 * PHONE maps to SMS. Like asApp2App, this when has no else branch, so a new ReceiptType constant
 * must be handled here before the code compiles.
 */
fun ReceiptType.asTransactionReceiptType(): TransactionReceiptType = when (this) {
    ReceiptType.EMAIL -> TransactionReceiptType.EMAIL
    ReceiptType.QR -> TransactionReceiptType.QR
    ReceiptType.PHONE -> TransactionReceiptType.SMS
    ReceiptType.PRINT -> TransactionReceiptType.PRINT
}

/**
 * V1 mapping of a transaction. It writes amounts as strings and the currency through
 * getCurrencyCode, while the V2 mapper below uses nullable numbers and
 * CurrencyCompat.getNumericCode. Fields added to one mapper have to be added to the other by hand.
 */
fun Transaction.toTransactionResult(printEnabled: Boolean, user: User?): TransactionResultEntity =
    TransactionResultEntity().also {
        // A null operation, or any operation other than SALE or VOID, is reported as UNKNOWN's
        // number.
        it.transacitonType = (amsOperation?.asDorvovan() ?: DorvovanTransactionType.UNKNOWN).number
        // A null card type leaves cardProduct null, whereas an unmapped non-null type becomes
        // UNKNOW through asDorvovan.
        it.cardProduct = cardType?.asDorvovan()
        // These result codes are shared by every transaction and batch mapper here: ACCEPTED gives
        // 0, DECLINED gives -4, and any other state gives -1. For example, a declined sale gets
        // result -4 and its declinedReason as responseMessage.
        it.result = when (amsState) {
            TransactionState.ACCEPTED -> 0
            TransactionState.DECLINED -> -4
            else -> -1
        }
        it.responseMessage = when (amsState) {
            TransactionState.ACCEPTED -> "APPROVED"
            TransactionState.DECLINED -> declinedReason
            else -> null
        }
        it.trasanctionID = amsID?.toString()
        it.externalTransactionID = transactionId?.id
        it.merchantID = user?.merchantId
        it.terminalID = user?.terminalId?.id
        it.currencyCode = currency.getCurrencyCode()
        it.amount = amount?.let(NumberFormatter::bigDecimalTo100Long).toString()
        it.tipAmount = tip?.let(NumberFormatter::bigDecimalTo100Long).toString()
        it.totalAmount = totalAmount?.let(NumberFormatter::bigDecimalTo100Long)?.toString()
        // Date and time both come from amsDate, formatted with the file's patterns yyMMdd and
        // HHmmss, six digits each.
        it.date = DateUtils.dateFormat(amsDate, DATE_FORMAT)
        it.time = DateUtils.dateFormat(amsDate, TIME_FORMAT)
        it.sequenceNumber = sequenceCode
        it.referenceNumber = invoiceNumber
        it.cardIssuer = cardIssuer?.name
        it.cardDataEntry = cardEntryMode?.name
        it.approvedCode = authorizationCode
        it.receiptNumber = amsReceiptId
        it.emvAid = emvAid
        it.emvAppLable = emvAppLabel
        it.batchNumber = batchNumber
        it.printByPaymentApp = printEnabled
        // The stored maskedPan is appended after three groups of asterisks, so "1234" becomes
        // "**** **** **** 1234"; a null maskedPan leaves cardNumber null.
        it.cardNumber = maskedPan?.let { pan -> "**** **** **** %s".format(pan) }
        it.isPinOk = isCardPinOK(this)
        it.merchantInfo = user?.toMerchantInfo()
        // A missing verification method is reported as NONE, the same as an explicit NONE.
        it.cardHolderVerificationMethod = when (cardHolderVerificationMethod) {
            TransactionCardHolderVerificationMethod.PIN -> CardHolderVerificationMethod.PIN
            TransactionCardHolderVerificationMethod.PASSCODE -> CardHolderVerificationMethod.PASSCODE
            TransactionCardHolderVerificationMethod.SIGNATURE -> CardHolderVerificationMethod.SIGNATURE
            TransactionCardHolderVerificationMethod.NONE, null -> CardHolderVerificationMethod.NONE
        }
        it.elvData = elvData?.toElvDataEntity()
        it.blikCode = blikCode
        it.blikTransactionRef = blikTransactionRef
    }

/**
 * V2 counterpart of the mapper above. The result code goes into the constructor, printEnabled may
 * stay null, clientID comes from clientApiID, and pin state is set through setPinOk.
 */
fun Transaction.toTransactionV2Result(
    printEnabled: Boolean?,
    clientApiID: ClientApiID?,
    user: User?
): TransactionResultV2Entity =
    TransactionResultV2Entity(
        when (amsState) {
            TransactionState.ACCEPTED -> 0
            TransactionState.DECLINED -> -4
            else -> -1
        }
    ).also {
        it.transactionType = (amsOperation?.asDorvovan() ?: DorvovanTransactionType.UNKNOWN).number
        it.cardProduct = cardType?.asDorvovan()
        it.responseMessage = when (amsState) {
            TransactionState.ACCEPTED -> "APPROVED"
            TransactionState.DECLINED -> declinedReason
            else -> null
        }
        it.clientID = clientApiID?.id
        it.transactionID = amsID?.toString()
        it.externalTransactionID = transactionId?.id
        it.merchantID = user?.merchantId
        it.terminalID = user?.terminalId?.id
        // Uses the numeric currency code, where V1 calls getCurrencyCode on currency.
        it.currencyCode = CurrencyCompat.getNumericCode(currency)
        // Amount, tip and total stay nullable numbers here, so a missing value is left null rather
        // than turned into text.
        it.amount = amount?.let(NumberFormatter::bigDecimalTo100Long)
        it.tipAmount = tip?.let(NumberFormatter::bigDecimalTo100Long)
        it.totalAmount = totalAmount?.let(NumberFormatter::bigDecimalTo100Long)
        it.date = DateUtils.dateFormat(amsDate, DATE_FORMAT)
        it.time = DateUtils.dateFormat(amsDate, TIME_FORMAT)
        it.sequenceNumber = sequenceCode
        it.referenceNumber = invoiceNumber
        it.cardIssuer = cardIssuer?.name
        it.cardDataEntry = cardEntryMode?.name
        it.approvedCode = authorizationCode
        it.receiptNumber = amsReceiptId
        it.emvAid = emvAid
        it.emvAppLabel = emvAppLabel
        it.batchNumber = batchNumber
        it.printByPaymentApp = printEnabled
        it.cardNumber = maskedPan?.let { pan -> "**** **** **** %s".format(pan) }
        it.merchantInfo = user?.toMerchantInfo()
        it.setPinOk(isCardPinOK(this))
        it.cardHolderVerificationMethod = when (cardHolderVerificationMethod) {
            TransactionCardHolderVerificationMethod.PIN -> CardHolderVerificationMethod.PIN
            TransactionCardHolderVerificationMethod.PASSCODE -> CardHolderVerificationMethod.PASSCODE
            TransactionCardHolderVerificationMethod.SIGNATURE -> CardHolderVerificationMethod.SIGNATURE
            TransactionCardHolderVerificationMethod.NONE, null -> CardHolderVerificationMethod.NONE
        }
        // Same ELV conversion as in V1, but stored in elvDataEntity.
        it.elvDataEntity = elvData?.toElvDataEntity()
        it.blikCode = blikCode
        it.blikTransactionRef = blikTransactionRef
    }

/**
 * The arguments are positional, so their order must follow ElvDataEntity's constructor; swapping
 * two parameters of the same type would still compile.
 */
fun ElvData.toElvDataEntity(): ElvDataEntity =
    ElvDataEntity(
        gid,
        mid,
        vuNr,
        iban,
        aidName,
        cardExpiration,
        panSequenceNumber,
        signatureBase64
    )

/**
 * Gives three outcomes: null for any non-card payment, true only for an accepted card payment
 * verified by PIN, and false for every other card payment. For example, a card payment with
 * SIGNATURE gives false and a CASH payment gives null.
 */
fun isCardPinOK(transaction: Transaction): Boolean? = if (transaction.amsType == TransactionPaymentType.CARD)
    transaction.cardHolderVerificationMethod == TransactionCardHolderVerificationMethod.PIN &&
            transaction.amsState == TransactionState.ACCEPTED
else null

/**
 * V1 batch result. It uses the same 0/-4/-1 codes, but responseMessage is always one of three
 * fixed words, and only the card total amount is reported.
 */
fun Batch.toTransactionResult(user: User?): TransactionResultEntity =
    TransactionResultEntity().also {
        it.result = when (state) {
            BatchState.ACCEPTED -> 0
            BatchState.DECLINED -> -4
            else -> -1
        }
        it.trasanctionID = amsID?.toString()
        it.batchNumber = number
        it.merchantID = user?.merchantId
        it.terminalID = user?.terminalId?.id
        it.currencyCode = currency?.getCurrencyCode()
        it.amount = sum?.card?.total?.amount?.let(NumberFormatter::bigDecimalTo100Long).toString()
        // A batch without dateClosed leaves both date and time null.
        it.date = dateClosed?.let { closed -> DateUtils.dateFormat(closed, DATE_FORMAT) }
        it.time = dateClosed?.let { closed -> DateUtils.dateFormat(closed, TIME_FORMAT) }
        it.responseMessage = when (state) {
            BatchState.ACCEPTED -> "APPROVED"
            BatchState.DECLINED -> "DECLINED"
            else -> "FAILED"
        }
        it.isPinOk = null
        it.merchantInfo = user?.toMerchantInfo()
    }

/**
 * V2 batch result that adds counts and amounts for the card total, the accepted group (reported as
 * sale) and the returned group (reported as void). Any missing level of sum leaves the matching
 * field null.
 */
fun Batch.toTransactionV2Result(user: User?): TransactionResultV2Entity =
    TransactionResultV2Entity(
        when (state) {
            BatchState.ACCEPTED -> 0
            BatchState.DECLINED -> -4
            else -> -1
        }
    ).also {
        it.responseMessage = when (state) {
            BatchState.ACCEPTED -> "APPROVED"
            BatchState.DECLINED -> "DECLINED"
            else -> "FAILED"
        }
        it.transactionID = amsID?.toString()
        it.batchNumber = number
        it.merchantID = user?.merchantId
        it.terminalID = user?.terminalId?.id
        it.currencyCode = CurrencyCompat.getNumericCode(currency)
        it.batchTotalAmount = sum?.card?.total?.amount?.let(NumberFormatter::bigDecimalTo100Long)
        it.batchTotalNum = sum?.card?.total?.count
        it.batchSaleAmount = sum?.card?.accepted?.amount?.let(NumberFormatter::bigDecimalTo100Long)
        it.batchSaleNum = sum?.card?.accepted?.count
        it.batchVoidAmount = sum?.card?.returned?.amount?.let(NumberFormatter::bigDecimalTo100Long)
        it.batchVoidNum = sum?.card?.returned?.count
        it.date = dateClosed?.let { closed -> DateUtils.dateFormat(closed, DATE_FORMAT) }
        it.time = dateClosed?.let { closed -> DateUtils.dateFormat(closed, TIME_FORMAT) }
        it.setPinOk(null)
        it.merchantInfo = user?.toMerchantInfo()
    }

/**
 * When the user has no address, every address field is null, but company is still copied.
 */
fun User.toMerchantInfo(): MerchantInfoEntity =
    MerchantInfoEntity().also {
        it.city = address?.city
        it.company = company
        it.country = address?.country
        it.house = address?.house
        it.location = address?.location
        it.street = address?.street
        it.zip = address?.zip
    }


/**
 * Copies a V1 result field by field into an inquiry result, with isPinOk landing in pinOk. A field
 * added to TransactionResultEntity reaches inquiries only if it is also copied here.
 */
fun TransactionResultEntity.asInquireResultEntity(): InquireResultEntity =
    InquireResultEntity().also {
        it.result = result
        it.responseMessage = responseMessage
        it.trasanctionID = trasanctionID
        it.externalTransactionID = externalTransactionID
        it.transacitonType = transacitonType
        it.merchantID = merchantID
        it.terminalID = terminalID
        it.currencyCode = currencyCode
        it.amount = amount
        it.tipAmount = tipAmount
        it.totalAmount = totalAmount
        it.cashbackAmount = cashbackAmount
        it.cardNumber = cardNumber
        it.cardIssuer = cardIssuer
        it.cardDataEntry = cardDataEntry
        it.approvedCode = approvedCode
        it.referenceNumber = referenceNumber
        it.traceNumber = traceNumber
        it.invoiceNumber = invoiceNumber
        it.date = date
        it.time = time
        it.emvAid = emvAid
        it.emvAppLable = emvAppLable
        it.sequenceNumber = sequenceNumber
        it.batchNumber = batchNumber
        it.receiptNumber = receiptNumber
        it.pinOk = isPinOk
        it.merchantInfo = merchantInfo
        it.cardProduct = cardProduct
        it.cardHolderVerificationMethod = cardHolderVerificationMethod
        it.elvData = elvData
        it.blikCode = blikCode
        it.blikTransactionRef = blikTransactionRef
    }

/**
 * MASTERCARD becomes MASTER and DISCOVER becomes DISCOVERY. The else branch sends any other card
 * type, including ones added later, to UNKNOW rather than failing.
 */
fun PaymentCardType.asDorvovan(): CardProduct {
    return when (this) {
        PaymentCardType.VISA -> CardProduct.VISA
        PaymentCardType.MASTERCARD -> CardProduct.MASTER
        PaymentCardType.JCB -> CardProduct.JCB
        PaymentCardType.DISCOVER -> CardProduct.DISCOVERY
        PaymentCardType.AMEX -> CardProduct.AMEX
        PaymentCardType.GIROCARD -> CardProduct.GIROCARD
        else -> CardProduct.UNKNOW
    }
}

/**
 * Only VOID and SALE have an external type; every other operation becomes UNKNOWN.
 */
fun TransactionPaymentOperation.asDorvovan(): DorvovanTransactionType {
    return when (this) {
        TransactionPaymentOperation.VOID -> DorvovanTransactionType.VOID
        TransactionPaymentOperation.SALE -> DorvovanTransactionType.SALE
        else -> DorvovanTransactionType.UNKNOWN
    }
}

/**
 * Each process state maps to a fixed integer, and no branch returns 4. There is no else branch, so
 * a new state needs a code here before the code compiles.
 */
fun TransactionProcessStateEnum.asDorvovan(): Int {
    return when (this) {
        TransactionProcessStateEnum.CREATED -> 1
        TransactionProcessStateEnum.STARTED -> 2
        TransactionProcessStateEnum.INIT_ERROR -> 3
        TransactionProcessStateEnum.IN_PROGRESS -> 5
        TransactionProcessStateEnum.COMPLETED -> 6
        TransactionProcessStateEnum.CANCELLED -> 7
        TransactionProcessStateEnum.ERROR -> 8
    }
}

/**
 * The receiver is nullable, and a missing payment method defaults to CARD. Every non-null constant
 * is listed without an else branch.
 */
fun PaymentMethod?.asDomain(): TransactionPaymentType {
    return when (this) {
        PaymentMethod.CARD -> TransactionPaymentType.CARD
        PaymentMethod.CASH -> TransactionPaymentType.CASH
        PaymentMethod.GO_CRYPTO -> TransactionPaymentType.GO_CRYPTO
        PaymentMethod.ACCOUNT_PAYMENT -> TransactionPaymentType.ACCOUNT_PAYMENT
        PaymentMethod.PAYMENT_GATEWAY -> TransactionPaymentType.PAYMENT_GATEWAY
        PaymentMethod.BLIK_PAYMENT -> TransactionPaymentType.BLIK_PAYMENT
        null -> TransactionPaymentType.CARD
    }
}

/**
 * Runs the V1 transaction mapper with printEnabled false, then copies the result into an inquiry
 * result.
 */
fun Transaction.toTransactionInquiryResult(user: User?): InquireResultEntity =
    toTransactionResult(false, user)
        .asInquireResultEntity()

/**
 * Same path for a batch: the V1 batch result is copied into an inquiry result.
 */
fun Batch.toTransactionInquiryResult(user: User?): InquireResultEntity =
    toTransactionResult(user)
        .asInquireResultEntity()

/**
 * Passes the package name and class from the redirect info unchanged.
 */
fun TransactionRequestRedirectInfoEntity.asTaskRequest(): TaskRedirectInfo =
    TaskRedirectInfo(packageName, clazz)

/**
 * The arguments are positional, so their order must match UserAddress's constructor.
 */
fun Address.toUserAddress() = UserAddress(city, street, house, location, country, zip)

/**
 * File-private patterns used by every date and time field above. The date is a two-digit year,
 * month and day, and the time is 24-hour hours, minutes and seconds.
 */
private const val DATE_FORMAT = "yyMMdd"
private const val TIME_FORMAT = "HHmmss"
