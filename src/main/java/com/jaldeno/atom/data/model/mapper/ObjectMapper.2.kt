package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.setting.SettingPinAppContext
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tax.Tax
import com.jaldeno.atom.data.model.domain.tax.TaxList
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalFilter
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchPaymentTypeSum
import com.jaldeno.atom.data.model.domain.transaction.BatchSum
import com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchSum
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.config.RConfigPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipTypeDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO
import com.jaldeno.atom.data.model.dto.terminal.RPaymentEngineDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalListDTO
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import com.jaldeno.atom.data.model.dto.user.RAddressDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO

// Maps settings, tokens, users, taxes, product tags, terminals and batches between domain and DTO forms.

fun SettingTipAmount.asLDTO() = LSettingTipAmountDTO(amount, preferred)
/**
 * These exhaustive when blocks have no else branch, so adding a constant to either enum breaks the
 * build until every mapper here handles it.
 */
fun SettingTipType.asLDTO() = when (this) {
    SettingTipType.PERCENT -> LSettingTipTypeDTO.PERCENT
    SettingTipType.ABSOLUT -> LSettingTipTypeDTO.ABSOLUT
}

fun LSettingTipTypeDTO.asDomain() = when (this) {
    LSettingTipTypeDTO.ABSOLUT -> SettingTipType.ABSOLUT
    LSettingTipTypeDTO.PERCENT -> SettingTipType.PERCENT
}

/**
 * Embedded and external PIN contexts map one to one in every direction, so a stored setting
 * round-trips unchanged through the remote config type.
 */
fun LSettingPinApplicationContextTypeDTO.asDomain() = when (this) {
    LSettingPinApplicationContextTypeDTO.EMBEDDED -> SettingPinAppContext.EMBEDDED
    LSettingPinApplicationContextTypeDTO.EXTERNAL -> SettingPinAppContext.EXTERNAL
}

fun RConfigPinApplicationContextTypeDTO.asLDTO() = when (this) {
    RConfigPinApplicationContextTypeDTO.EMBEDDED -> LSettingPinApplicationContextTypeDTO.EMBEDDED
    RConfigPinApplicationContextTypeDTO.EXTERNAL -> LSettingPinApplicationContextTypeDTO.EXTERNAL
}

fun LSettingPinApplicationContextTypeDTO.asRDTO() = when (this) {
    LSettingPinApplicationContextTypeDTO.EMBEDDED -> RConfigPinApplicationContextTypeDTO.EMBEDDED
    LSettingPinApplicationContextTypeDTO.EXTERNAL -> RConfigPinApplicationContextTypeDTO.EXTERNAL
}

/**
 * Arguments are positional, so the LTokenDTO parameter order must stay tokenType, scope,
 * expiresIn, accessToken, refreshToken.
 */
fun RTokenResponseDTO.asLDTO() = LTokenDTO(tokenType, scope, expiresIn, accessToken, refreshToken)

/**
 * The local id is left null so the local store assigns it; the remote payload carries no local
 * key.
 */
fun RUserDTO.asLDTO() = LUserDTO(
    id = null,
    amsId = amsId,
    merchantId = merchantId,
    terminalId = terminalId,
    activationCode = activationCode,
    needPasswordChange = needPasswordChange,
    username = username,
    acquirerId = acquirerId,
    langCode = langCode,
    businessId = businessId,
    taxId = taxId,
    company = company,
    address = address?.asLDTO(),
    currency = currency,
    clientId = clientId,
    dorvovanTechnician = dorvovanTechnician,
    dorvovanPassword = dorvovanPassword,
    paymentEngine = paymentEngine.asDomain().asLDTO()
)

fun RAddressDTO.asLDTO() = LUserDTO.LAddressDTO(
    city = city,
    country = country,
    location = location,
    house = house,
    street = street,
    zip = zip
)

fun LProductTaxDTO.asDomain() = Tax(amsID, rate, title)
/**
 * An empty remote list gives an empty TaxList; each entry maps independently.
 */
fun RTaxListDTO.asDomain() = TaxList(taxes.map { it.asDomain() })
fun RTaxDTO.asDomain() = Tax(amsID, rate, title)
/**
 * The last argument is passed as null and is not read back by asDomain, so a round trip through
 * RTaxDTO keeps only amsID, rate and title.
 */
fun Tax.asRDTO() = RTaxDTO(amsID = amsID, title = title, rate = rate, null)
fun LProductTaxDTO.asRDTO() = RTaxDTO(amsID = amsID, title = title, rate = rate, null)
fun RTaxListDTO.asLDTO() = taxes.map { it.asLDTO() }
/**
 * The local id is 0L for a new row; the tax is matched to remote data by amsID, not by this id.
 */
fun RTaxDTO.asLDTO() = LProductTaxDTO(0L, amsID, rate, title)

/**
 * The remote field tagID becomes amsTagID locally; asRDTO below maps it back, so the two names
 * refer to the same identifier.
 */
fun RProductTagDTO.asLDTO() = LProductTagDTO(amsTagID = tagID, title = title)
fun LProductTagDTO.asRDTO() = RProductTagDTO(tagID = amsTagID, title = title)
/**
 * Unlike RProductTagDTO.asLDTO, this keeps the domain's updated value; mapping from the remote DTO
 * leaves it at the constructor default.
 */
fun ProductTag.asLDTO() = LProductTagDTO(amsTagID = amsTagID, title = title, updated = updated)
fun ProductTag.asRDTO() = RProductTagDTO(tagID = amsTagID, title = title)
fun RProductTagListDTO.asLDTO() = tags.map { it.asLDTO() }

fun AtomApplicationIntegrationVariant.asRDTO() = when (this) {
    // MOCK has no matching remote variant and is sent as ALL, so this mapping cannot be reversed
    // to recover MOCK.
    AtomApplicationIntegrationVariant.MOCK -> RAtomApplicationIntegrationVariantDTO.ALL
    AtomApplicationIntegrationVariant.DORVOVAN -> RAtomApplicationIntegrationVariantDTO.DORVOVAN
    AtomApplicationIntegrationVariant.SOFTPOS -> RAtomApplicationIntegrationVariantDTO.SOFTPOS
}

fun UserChangePasswordRequest.asRDTO() = RUserChangePasswordRequestDTO(oldPass, newPass, authCode)

fun RTerminalListDTO.asDomain() = TerminalList(list.map { it.asDomain() })
fun RTerminalDTO.asDomain() = Terminal(
    id = tid,
    location = location,
    assigned = assigned,
    paymentEngine = paymentEngine.asDomain()
)

fun RPaymentEngineDTO.asDomain() = when (this) {
    RPaymentEngineDTO.YAZARA -> PaymentEngine.YAZARA
    RPaymentEngineDTO.RUBEAN -> PaymentEngine.RUBEAN
}

fun LPaymentEngineDTO.asDomain() = when (this) {
    LPaymentEngineDTO.YAZARA -> PaymentEngine.YAZARA
    LPaymentEngineDTO.RUBEAN -> PaymentEngine.RUBEAN
}

fun PaymentEngine.asLDTO() = when (this) {
    PaymentEngine.YAZARA -> LPaymentEngineDTO.YAZARA
    PaymentEngine.RUBEAN -> LPaymentEngineDTO.RUBEAN
}

/**
 * Maps by enum constant name, so every TerminalFilter constant needs a same-named
 * RTerminalFilterTypeDTO constant; a missing one makes valueOf throw IllegalArgumentException at
 * runtime rather than failing the build.
 */
fun TerminalFilter.asRDTO() = RTerminalFilterTypeDTO.valueOf(name)

/**
 * Missing state and sum stay null in the domain Batch instead of getting defaults.
 */
fun LBatchDTO.asDomain() = Batch(
    id = id,
    amsID = amsID,
    communicationID = communicationID,
    closedDate = closedDate,
    dateFrom = dateFrom,
    state = state?.asDomain(),
    message = message,
    number = number,
    currency = currency,
    synced = synced,
    pageID = pageID,
    isOpen = this.isOpen,
    sum = sum?.asDomain()
)

fun LBatchSum.asDomain() = BatchSum(
    amount = amount,
    average = average,
    percentage = percentage,
    transactionValidCount = transactionValidCount
)

/**
 * Each payment type's sum is optional; only the ones present are converted, the rest stay null.
 */
fun LBatchPaymentTypeSumDTO.asDomain() = BatchPaymentTypeSum(
    card = card?.asDomain(),
    cash = cash?.asDomain(),
    goCrypto = goCrypto?.asDomain(),
    accountToAccount = accountToAccount?.asDomain(),
    paymentGateway = paymentGateway?.asDomain(),
    blik = blik?.asDomain(),
    total = total?.asDomain()
)

fun LBatchTransactionTypeSumDTO.asDomain() = BatchTransactionTypeSum(
    voidSum = voidSum?.asDomain(),
    saleSum = saleSum?.asDomain(),
    totalSum = totalSum?.asDomain(),
    totalTipSum = totalTipSum?.asDomain()
)

/**
 * The error is mapped only when present, while state is required and always converted.
 */
fun LTransactionRequestStateDTO.asDomain() = TransactionRequestState(
    amsID = amsId,
    state = state.asDomain(),
    created = created,
    updated = updated,
    error = error?.asDomain()
)
