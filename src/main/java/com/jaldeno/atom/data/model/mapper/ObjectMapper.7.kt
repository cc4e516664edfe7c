package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.data.model.domain.report.ReportLevel
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardEntryMode
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardIssuer
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import com.jaldeno.atom.data.model.dto.register.RCountryDTO
import com.jaldeno.atom.data.model.dto.register.RCountyDTO
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO
import com.jaldeno.atom.data.model.dto.report.RReportLevelDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.exception.ErrorResult

/**
 * Only SALE and VOID have a domain operation. Every other local constant maps to null, so callers
 * must handle the absent case rather than expect a value.
 */
fun LTransactionPaymentOperationDTO.asDomain(): TransactionPaymentOperation? = when (this) {
    LTransactionPaymentOperationDTO.SALE -> TransactionPaymentOperation.SALE
    LTransactionPaymentOperationDTO.VOID -> TransactionPaymentOperation.VOID
    else -> null
}

/**
 * Mapping by name requires every constant of the source enum to exist under the same spelling in
 * the target. A missing or renamed constant throws IllegalArgumentException at runtime, not at
 * compile time. The same holds for every valueOf mapping in this file.
 */
fun LTransactionCardTypeDTO.asDomain(): PaymentCardType =
    PaymentCardType.valueOf(name)

fun LTransactionCardEntryModeDTO.asDomain(): TransactionCardEntryMode =
    TransactionCardEntryMode.valueOf(name)

fun LTransactionCardIssuerDTO.asDomain(): TransactionCardIssuer =
    TransactionCardIssuer.valueOf(name)

fun LTransactionReceiptTypeDTO.asDomain(): TransactionReceiptType =
    TransactionReceiptType.valueOf(name)

fun LTransactionStateDTO.asDomain(): TransactionState = TransactionState.valueOf(name)

fun LTransactionRequestStateEnumDTO.asDomain(): TransactionProcessStateEnum =
    TransactionProcessStateEnum.valueOf(name)

fun LTaskStateEnumDTO.asDomain(): TaskStateEnum = TaskStateEnum.valueOf(name)

fun RTransactionCardIssuerDTO.asLDTO(): LTransactionCardIssuerDTO =
    LTransactionCardIssuerDTO.valueOf(name)

fun RTransactionCardTypeDTO.asLDTO(): LTransactionCardTypeDTO = LTransactionCardTypeDTO.valueOf(name)

fun RTransactionStateDTO.asLDTO(): LTransactionStateDTO = LTransactionStateDTO.valueOf(name)

fun RTransactionPaymentOperationDTO.asLDTO(): LTransactionPaymentOperationDTO =
    LTransactionPaymentOperationDTO.valueOf(name)

fun RTransactionCardIssuerDTO.asDomain(): TransactionCardIssuer = TransactionCardIssuer.valueOf(name)

/**
 * This when is exhaustive and has no else. Adding a remote entry mode breaks compilation here
 * until it is mapped, unlike the valueOf mappings.
 */
fun RTransactionCardEntryModeDTO.asLDTO(): LTransactionCardEntryModeDTO = when (this) {
    RTransactionCardEntryModeDTO.MAGSTRIPE -> LTransactionCardEntryModeDTO.MAGSTRIPE
    RTransactionCardEntryModeDTO.MANUAL -> LTransactionCardEntryModeDTO.MANUAL
    RTransactionCardEntryModeDTO.CODE -> LTransactionCardEntryModeDTO.CODE
    RTransactionCardEntryModeDTO.CHIP -> LTransactionCardEntryModeDTO.CHIP
    // SOFTPOS has no counterpart in the local enum, so it is stored as CONTACTLESS. The mapping
    // loses information, and mapping the result back yields CONTACTLESS, never SOFTPOS.
    RTransactionCardEntryModeDTO.SOFTPOS -> LTransactionCardEntryModeDTO.CONTACTLESS
    RTransactionCardEntryModeDTO.CONTACTLESS -> LTransactionCardEntryModeDTO.CONTACTLESS
}

fun RTransactionCardEntryModeDTO.asDomain(): TransactionCardEntryMode = when (this) {
    RTransactionCardEntryModeDTO.MAGSTRIPE -> TransactionCardEntryMode.MAGSTRIPE
    RTransactionCardEntryModeDTO.MANUAL -> TransactionCardEntryMode.MANUAL
    RTransactionCardEntryModeDTO.CODE -> TransactionCardEntryMode.CODE
    RTransactionCardEntryModeDTO.CHIP -> TransactionCardEntryMode.CHIP
    // SOFTPOS is folded into CONTACTLESS here as well, matching asLDTO above. Keep the two
    // mappings in step so stored rows and live responses show the same entry mode.
    RTransactionCardEntryModeDTO.SOFTPOS -> TransactionCardEntryMode.CONTACTLESS
    RTransactionCardEntryModeDTO.CONTACTLESS -> TransactionCardEntryMode.CONTACTLESS
}

fun RTransactionStateDTO.asDomain(): TransactionState = TransactionState.valueOf(name)

fun RTransactionPaymentTypeDTO.asDomain(): TransactionPaymentType = when (this) {
    RTransactionPaymentTypeDTO.CARD -> TransactionPaymentType.CARD
    RTransactionPaymentTypeDTO.CASH -> TransactionPaymentType.CASH
    RTransactionPaymentTypeDTO.GO_CRYPTO -> TransactionPaymentType.GO_CRYPTO
    RTransactionPaymentTypeDTO.ACCOUNT_PAYMENT -> TransactionPaymentType.ACCOUNT_PAYMENT
    RTransactionPaymentTypeDTO.PAYMENT_GATEWAY -> TransactionPaymentType.PAYMENT_GATEWAY
    RTransactionPaymentTypeDTO.BLIK_PAYMENT -> TransactionPaymentType.BLIK_PAYMENT
}

fun RTransactionCardTypeDTO.asDomain(): PaymentCardType = PaymentCardType.valueOf(name)

fun RTransactionPaymentOperationDTO.asDomain(): TransactionPaymentOperation =
    TransactionPaymentOperation.valueOf(name)

fun PaymentCardType.asLDTO(): LTransactionCardTypeDTO = LTransactionCardTypeDTO.valueOf(name)

fun TransactionPaymentOperation.asLDTO(): LTransactionPaymentOperationDTO =
    LTransactionPaymentOperationDTO.valueOf(name)

fun LTransactionStateDTO.asRDTO(): RTransactionStateDTO = RTransactionStateDTO.valueOf(name)

/**
 * Name-based lookup throws IllegalArgumentException for any local constant absent from the remote
 * enum. This includes local constants that asDomain above maps to null.
 */
fun LTransactionPaymentOperationDTO.asRDTO(): RTransactionPaymentOperationDTO =
    RTransactionPaymentOperationDTO.valueOf(name)

/**
 * This is exhaustive over the domain enum. Every domain mode has a same-named local constant, so
 * the direction is lossless.
 */
fun TransactionCardEntryMode.asLDTO(): LTransactionCardEntryModeDTO = when (this) {
    TransactionCardEntryMode.CODE -> LTransactionCardEntryModeDTO.CODE
    TransactionCardEntryMode.CHIP -> LTransactionCardEntryModeDTO.CHIP
    TransactionCardEntryMode.CONTACTLESS -> LTransactionCardEntryModeDTO.CONTACTLESS
    TransactionCardEntryMode.MAGSTRIPE -> LTransactionCardEntryModeDTO.MAGSTRIPE
    TransactionCardEntryMode.MANUAL -> LTransactionCardEntryModeDTO.MANUAL
}

fun TransactionCardIssuer.asLDTO(): LTransactionCardIssuerDTO = when (this) {
    TransactionCardIssuer.VISA -> LTransactionCardIssuerDTO.VISA
    TransactionCardIssuer.MASTERCARD -> LTransactionCardIssuerDTO.MASTERCARD
    TransactionCardIssuer.MAESTRO -> LTransactionCardIssuerDTO.MAESTRO
}

/**
 * The branches are listed explicitly, so a constant added to either enum surfaces as a compile
 * error, not a runtime throw.
 */
fun LTransactionPaymentTypeDTO.asRDTO(): RTransactionPaymentTypeDTO = when (this) {
    LTransactionPaymentTypeDTO.CARD -> RTransactionPaymentTypeDTO.CARD
    LTransactionPaymentTypeDTO.CASH -> RTransactionPaymentTypeDTO.CASH
    LTransactionPaymentTypeDTO.GO_CRYPTO -> RTransactionPaymentTypeDTO.GO_CRYPTO
    LTransactionPaymentTypeDTO.ACCOUNT_PAYMENT -> RTransactionPaymentTypeDTO.ACCOUNT_PAYMENT
    LTransactionPaymentTypeDTO.PAYMENT_GATEWAY -> RTransactionPaymentTypeDTO.PAYMENT_GATEWAY
    LTransactionPaymentTypeDTO.BLIK_PAYMENT -> RTransactionPaymentTypeDTO.BLIK_PAYMENT
}

fun LReportLevelDTO.asRDTO(): RReportLevelDTO = when (this) {
    LReportLevelDTO.TRACE -> RReportLevelDTO.TRACE
    LReportLevelDTO.DEBUG -> RReportLevelDTO.DEBUG
    LReportLevelDTO.INFO -> RReportLevelDTO.INFO
    LReportLevelDTO.WARN -> RReportLevelDTO.WARN
    LReportLevelDTO.ERROR -> RReportLevelDTO.ERROR
    // The remote level set has no FATAL, so FATAL reports are sent as ERROR. A round trip does not
    // restore FATAL.
    LReportLevelDTO.FATAL -> RReportLevelDTO.ERROR
}

fun ReportLevel.asLDTO(): LReportLevelDTO = when (this) {
    ReportLevel.TRACE -> LReportLevelDTO.TRACE
    ReportLevel.DEBUG -> LReportLevelDTO.DEBUG
    ReportLevel.INFO -> LReportLevelDTO.INFO
    ReportLevel.WARN -> LReportLevelDTO.WARN
    ReportLevel.ERROR -> LReportLevelDTO.ERROR
    ReportLevel.FATAL -> LReportLevelDTO.FATAL
}

fun Country.asRDTO(): RCountryDTO = when (this) {
    Country.CZ -> RCountryDTO.CZ
    Country.SK -> RCountryDTO.SK
    Country.RO -> RCountryDTO.RO
    Country.AT -> RCountryDTO.AT
    Country.DE -> RCountryDTO.DE
    Country.MT -> RCountryDTO.MT
    Country.PL -> RCountryDTO.PL
    Country.GR -> RCountryDTO.GR
    Country.GB -> RCountryDTO.GB
    Country.IE -> RCountryDTO.IE
}

@Suppress("CyclomaticComplexMethod")
fun County.asRDTO(): RCountyDTO = when (this) {
    County.SECTOR_1_BUCURESTI -> RCountyDTO.SECTOR_1_BUCURESTI
    County.SECTOR_2_BUCURESTI -> RCountyDTO.SECTOR_2_BUCURESTI
    County.ILFOV -> RCountyDTO.ILFOV
    County.CONSTANTA -> RCountyDTO.CONSTANTA
    County.TULCEA -> RCountyDTO.TULCEA
    County.CALARASI -> RCountyDTO.CALARASI
    County.IALOMITA -> RCountyDTO.IALOMITA
    County.SECTOR_3_BUCURESTI -> RCountyDTO.SECTOR_3_BUCURESTI
    County.SECTOR_4_BUCURESTI -> RCountyDTO.SECTOR_4_BUCURESTI
    County.GIURGIU -> RCountyDTO.GIURGIU
    County.SECTOR_5_BUCURESTI -> RCountyDTO.SECTOR_5_BUCURESTI
    County.SECTOR_6_BUCURESTI -> RCountyDTO.SECTOR_6_BUCURESTI
    County.BRASOV -> RCountyDTO.BRASOV
    County.SIBIU -> RCountyDTO.SIBIU
    County.COVASNA -> RCountyDTO.COVASNA
    County.HARGHITA -> RCountyDTO.HARGHITA
    County.BIHOR -> RCountyDTO.BIHOR
    County.SALAJ -> RCountyDTO.SALAJ
    County.SATU_MARE -> RCountyDTO.SATU_MARE
    County.MARAMURES -> RCountyDTO.MARAMURES
    County.GORJ -> RCountyDTO.GORJ
    County.DOLJ -> RCountyDTO.DOLJ
    County.OLT -> RCountyDTO.OLT
    County.MEHEDINTI -> RCountyDTO.MEHEDINTI
    County.TELEORMAN -> RCountyDTO.TELEORMAN
    County.ARGES -> RCountyDTO.ARGES
    County.VALCEA -> RCountyDTO.VALCEA
    County.DAMBOVITA -> RCountyDTO.DAMBOVITA
    County.PRAHOVA -> RCountyDTO.PRAHOVA
    County.IASI -> RCountyDTO.IASI
    County.SUCEAVA -> RCountyDTO.SUCEAVA
    County.BOTOSANI -> RCountyDTO.BOTOSANI
    County.NEAMT -> RCountyDTO.NEAMT
    County.BACAU -> RCountyDTO.BACAU
    County.VASLUI -> RCountyDTO.VASLUI
    County.GALATI -> RCountyDTO.GALATI
    County.VRANCEA -> RCountyDTO.VRANCEA
    County.BUZAU -> RCountyDTO.BUZAU
    County.BRAILA -> RCountyDTO.BRAILA
    County.TIMIS -> RCountyDTO.TIMIS
    County.ARAD -> RCountyDTO.ARAD
    County.CARAS_SEVERIN -> RCountyDTO.CARAS_SEVERIN
    County.HUNEDOARA -> RCountyDTO.HUNEDOARA
    County.CLUJ -> RCountyDTO.CLUJ
    County.ALBA -> RCountyDTO.ALBA
    County.MURES -> RCountyDTO.MURES
    County.BISTRITA_NASAUD -> RCountyDTO.BISTRITA_NASAUD
    // OUTOFRANGE and NORTHERN_IRELAND pass through unchanged like the rest. The remote enum must
    // keep both names.
    County.OUTOFRANGE -> RCountyDTO.OUTOFRANGE
    County.NORTHERN_IRELAND -> RCountyDTO.NORTHERN_IRELAND
}

fun UserAuthorizationCodeRequestType.asRDTO(): RAuthorizationCodeRequestTypeDTO =
    RAuthorizationCodeRequestTypeDTO.valueOf(this.name)

/**
 * The same domain state is looked up by name in two different local enums. Each must contain every
 * TransactionProcessStateEnum name, or the call throws for the missing one.
 */
fun TransactionProcessStateEnum.asLRequestStateEnumDTO(): LTransactionRequestStateEnumDTO =
    LTransactionRequestStateEnumDTO.valueOf(name)

/**
 * The task-state enum must accept every process-state name, not just task-related ones. Otherwise
 * this throws IllegalArgumentException.
 */
fun TransactionProcessStateEnum.asLTaskStateEnumDTO(): LTaskStateEnumDTO =
    LTaskStateEnumDTO.valueOf(name)

fun TaskStateEnum.asLDTO(): LTaskStateEnumDTO =
    LTaskStateEnumDTO.valueOf(name)

/**
 * Constructor arguments are positional: the formatted error, then the support ID, then the
 * exception's string form. Reordering the DTO's parameters would silently swap these values.
 */
fun ErrorResult.asLDTO(): LErrorResultDTO = LErrorResultDTO(
        this.error.format(),
        this.exception.supportID,
        this.exception.toString()
)
