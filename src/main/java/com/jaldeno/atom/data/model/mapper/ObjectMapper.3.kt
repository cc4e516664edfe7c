package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.exception.asDomain as asDomainException
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.exception.CurrencyMissingException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeAlreadyUsedException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeExpiredException
import com.jaldeno.atom.data.model.domain.exception.NetworkEmailException
import com.jaldeno.atom.data.model.domain.exception.NetworkGoCryptoInvalidCredentialsException
import com.jaldeno.atom.data.model.domain.exception.NetworkGoCryptoInvalidInputException
import com.jaldeno.atom.data.model.domain.exception.NetworkNewPasswordInvalidExceptionException
import com.jaldeno.atom.data.model.domain.exception.NetworkOldPasswordInvalidExceptionException
import com.jaldeno.atom.data.model.domain.exception.NetworkTIDReservationException
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardEntryMode
import com.jaldeno.atom.data.model.domain.user.Address
import com.jaldeno.atom.data.model.domain.user.Token
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchSum
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import com.jaldeno.atom.data.model.dto.user.RAddressDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoCredentialsExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoInputExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NewPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.RequestEmailInvalidParameterExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.TIDReservationExceptionDTO
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

/**
 * The task class is mapped before the factory call and passed in its fourth slot; the factory
 * takes its arguments by position, so this order must match its parameter list.
 */
internal fun LTaskDTO.asDomain(): Task {
    val clazz = taskClass.asDomain()
    return Task.createInstance(
        amsId,
        state.asDomain(),
        notificationId,
        clazz,
        created,
        validUntil,
        contextID,
        payload
    )
}

/**
 * The mapped status is written to both the current and the original state, so a freshly stored
 * task starts with the two equal. The error is mapped only when present and stays null otherwise.
 */
internal fun RTaskDTO.asLDTO(): LTaskDTO {
    val state = status.asLDTO()
    val clazz = taskClass.asLDTO()
    val errorResult = error?.asLDTO()
    return LTaskDTO(
        amsId = amsId,
        notificationId = notificationId,
        state = state,
        originalState = state,
        created = created,
        validUntil = validUntil,
        payload = payload,
        taskClass = clazz,
        contextID = contextID,
        error = errorResult
    )
}

/**
 * Batches from the remote source are stored as already accepted and synced, with no local record
 * id and no terminal-side sum; only the per-payment-type sums are filled in.
 */
internal fun RBatchDTO.asLDTO() = LBatchDTO(
    recId = null,
    amsId = amsID,
    amsTaskId = amsTaskID,
    communicationId = communicationId,
    number = number,
    previousBatchDate = previousBatchDate,
    closedDate = closedDate,
    terminalBatchState = LBatchStateDTO.ACCEPTED,
    currency = currency,
    terminalBatchSum = null,
    synced = true,
    paymentTypeSum = asLDTOBatchPaymentTypeSum()
)

/**
 * Each payment type gets its own sum only when the response carries that sub-batch; a missing
 * sub-batch or a missing sub-batch list yields null for that type. The last argument is always
 * built from this batch's own totals, so the overall sum is never null.
 */
internal fun RBatchDTO.asLDTOBatchPaymentTypeSum() = LBatchPaymentTypeSumDTO(
    subBatches?.card?.asLDTOBatchTransactionTypeSum(),
    subBatches?.cash?.asLDTOBatchTransactionTypeSum(),
    subBatches?.goCrypto?.asLDTOBatchTransactionTypeSum(),
    subBatches?.accountToAccount?.asLDTOBatchTransactionTypeSum(),
    subBatches?.paymentGateway?.asLDTOBatchTransactionTypeSum(),
    subBatches?.blik?.asLDTOBatchTransactionTypeSum(),
    asLDTOBatchTransactionTypeSum()
)

/**
 * Only the total bucket carries the invalid-transaction count; accepted, returned and tip always
 * record zero there. Averages are filled in only for tips, and the other buckets pass null for
 * both average fields.
 */
private fun RBatchDTO.asLDTOBatchTransactionTypeSum(): LBatchTransactionTypeSumDTO {
    val accepted = LBatchSum(acceptedAmount, null, null, acceptedCount, 0)
    val returned = LBatchSum(returnedAmount, null, null, returnedCount, 0)
    val total = LBatchSum(totalAmount, null, null, totalCount, transactionInvalidCount)
    val tip = LBatchSum(tipAmount, tipAverage, tipAveragePercentage, tipCount, 0)
    return LBatchTransactionTypeSumDTO(accepted, returned, tip, total)
}

/**
 * Each remote exception mapper below wraps the caught throwable as the cause and converts the HTTP
 * error and the network service to their domain forms, so the original stack trace is kept.
 */
private fun RequestEmailInvalidParameterExceptionDTO.asDomain(cause: Throwable) = NetworkEmailException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

private fun OldPasswordInvalidExceptionDTO.asDomain(cause: Throwable) = NetworkOldPasswordInvalidExceptionException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

private fun NewPasswordInvalidExceptionDTO.asDomain(cause: Throwable) = NetworkNewPasswordInvalidExceptionException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

private fun AuthorizationCodeAlreadyUsedExceptionDTO.asDomain(cause: Throwable) =
    NetworkAuthorizationCodeAlreadyUsedException(
        cause = cause,
        httpError = httpError.asDomainException(),
        networkService = networkService.asDomainException()
    )

private fun AuthorizationCodeExpiredExceptionDTO.asDomain(cause: Throwable) =
    NetworkAuthorizationCodeExpiredException(
        cause = cause,
        httpError = httpError.asDomainException(),
        networkService = networkService.asDomainException()
    )

private fun AuthorizationCodeExceptionDTO.asDomain(cause: Throwable) = NetworkAuthorizationCodeException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

private fun InvalidGoCryptoCredentialsExceptionDTO.asDomain(cause: Throwable) =
    NetworkGoCryptoInvalidCredentialsException(
        cause = cause,
        httpError = httpError.asDomainException(),
        networkService = networkService.asDomainException()
    )

private fun InvalidGoCryptoInputExceptionDTO.asDomain(cause: Throwable) = NetworkGoCryptoInvalidInputException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

private fun TIDReservationExceptionDTO.asDomain(cause: Throwable) = NetworkTIDReservationException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

/**
 * The update time is stamped with the current time at mapping, so mapping the same response twice
 * gives two users that differ in that field.
 */
internal fun RUserDTO.asDomain() = User(
    merchantId = merchantId,
    terminalId = terminalId,
    clientId = clientId,
    activationCode = activationCode,
    dorvovanTechnician = dorvovanTechnician,
    dorvovanPassword = dorvovanPassword,
    passwordChangeNeeded = needPasswordChange,
    username = username,
    acquirer = acquirerId,
    languageCode = langCode,
    businessId = businessId,
    taxId = taxId,
    company = company,
    address = address?.asDomain(),
    currency = currency,
    updated = DateUtils.now(),
    paymentEngine = paymentEngine.asDomain()
)

internal fun RAddressDTO.asDomain() = Address(
    city = city,
    streetName = street,
    streetNumber = house,
    cityArea = location,
    country = country,
    zipCode = zip
)

/**
 * Unlike the remote mapping, a stored user must already have a currency: a null currency throws
 * CurrencyMissingException instead of producing a user. The update time comes from storage rather
 * than the current clock.
 */
internal fun LUserDTO.asDomain() = User(
    merchantId = merchantId,
    terminalId = terminalId,
    clientId = clientID,
    activationCode = activationCode,
    dorvovanTechnician = dorvovanTechnician,
    dorvovanPassword = dorvovanPassword,
    passwordChangeNeeded = needPasswordChange,
    username = username,
    acquirer = acquirerId,
    languageCode = langCode,
    businessId = businessId,
    taxId = taxId,
    company = company,
    address = address?.asDomain(),
    currency = currency ?: throw CurrencyMissingException(),
    updated = updated,
    paymentEngine = paymentEngine.asDomain()
)

internal fun LUserDTO.LAddressDTO.asDomain() = Address(
    city = city,
    streetName = street,
    streetNumber = house,
    cityArea = location,
    country = country,
    zipCode = zip
)

internal fun LTokenDTO.asDomain() = Token(
    tokenType = tokenType,
    scope = scope,
    expiresIn = expiresIn,
    accessToken = accessToken,
    refreshToken = refreshToken
)

/**
 * Copies every field back unchanged, so a token mapped to storage and read back through the
 * mapping above keeps the same values.
 */
internal fun Token.asLDTO(): LTokenDTO {
    return LTokenDTO(
        tokenType = tokenType,
        scope = scope,
        expiresIn = expiresIn,
        accessToken = accessToken,
        refreshToken = refreshToken
    )
}

/**
 * Builds only the fields the history list shows; the other transaction data is not carried into
 * the list item.
 */
internal fun Transaction.asHistoryUI() = TransactionHistoryModel.Transaction(
    amsID = amsID,
    pageID = pageID,
    transactionId = transactionId,
    communicationID = communicationID,
    amsType = amsType,
    amsOperation = amsOperation,
    amsBatchID = amsBatchID,
    batchDate = batchDate,
    amsState = amsState,
    totalAmount = totalAmount,
    currency = currency,
    invoiceNumber = invoiceNumber,
    amsDate = amsDate,
    synced = synced
)

/**
 * The when has no else branch, so adding a value to the payment entry modes stops this from
 * compiling until a matching transaction entry mode is mapped.
 */
internal fun PaymentCardEntryMode.asTransactionCardEntryMode() = when (this) {
    PaymentCardEntryMode.CHIP -> TransactionCardEntryMode.CHIP
    PaymentCardEntryMode.CONTACTLESS -> TransactionCardEntryMode.CONTACTLESS
    PaymentCardEntryMode.MAGSTRIPE -> TransactionCardEntryMode.MAGSTRIPE
    PaymentCardEntryMode.MANUAL -> TransactionCardEntryMode.MANUAL
    PaymentCardEntryMode.CODE -> TransactionCardEntryMode.CODE
}
