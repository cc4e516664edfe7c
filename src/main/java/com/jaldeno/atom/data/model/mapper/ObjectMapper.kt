package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.camera.exception.BarcodeCurrencyNotMatchException
import com.jaldeno.atom.camera.exception.BarcodeDataException
import com.jaldeno.atom.camera.exception.CameraNoCameraException
import com.jaldeno.atom.camera.exception.CameraPermissionException
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkHttpUnauthorizedTidNotActiveExceptionDTO
import com.jaldeno.atom.commontmp.exception.NetworkUnavailableExceptionDTO
import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.commontmp.exception.asDomain
import com.jaldeno.atom.data.model.domain.exception.BarcodeFormatException
import com.jaldeno.atom.data.model.domain.exception.BarcodeReaderPermissionException
import com.jaldeno.atom.data.model.domain.exception.CurrencyNotMatchException
import com.jaldeno.atom.data.model.domain.exception.NoCameraException
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.setting.ReceiptLine
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.status.FeatureFlag
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoStatus
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipAmountDTO
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.data.model.dto.status.LStatusFeatureFlagDTO
import com.jaldeno.atom.data.model.dto.status.LStatusPaymentType
import com.jaldeno.atom.data.model.dto.status.LStatusPaymentTypeName
import com.jaldeno.atom.data.model.dto.status.RFeatureFlagDTO
import com.jaldeno.atom.data.model.dto.status.RStatusDTO
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentType
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentTypeName
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoStatusDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoCredentialsExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoInputExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NewPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.RequestEmailInvalidParameterExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.TIDReservationExceptionDTO

/**
 * Convert [Throwable] to [DomainDataSourceException].
 */
fun Throwable.asDomain(): DomainDataSourceException =
    when (this) {
        is DomainDataSourceException -> this
        is NewPasswordInvalidExceptionDTO -> this.asDomain(cause = this)
        is OldPasswordInvalidExceptionDTO -> this.asDomain(cause = this)
        is AuthorizationCodeAlreadyUsedExceptionDTO -> this.asDomain(cause = this)
        is AuthorizationCodeExpiredExceptionDTO -> this.asDomain(cause = this)
        is AuthorizationCodeExceptionDTO -> this.asDomain(cause = this)
        is InvalidGoCryptoCredentialsExceptionDTO -> this.asDomain(cause = this)
        is InvalidGoCryptoInputExceptionDTO -> this.asDomain(cause = this)
        is RequestEmailInvalidParameterExceptionDTO -> this.asDomain(cause = this)
        is NetworkHttpInvalidRequestParameterExceptionDTO -> this.asDomain(cause = this)
        is TIDReservationExceptionDTO -> this.asDomain(cause = this)
        is NetworkHttpRemoteNotFoundExceptionDTO -> this.asDomain(cause = this)
        is NetworkHttpUnauthorizedTidNotActiveExceptionDTO -> this.asDomain(cause = this)
        is NetworkHttpUnauthorizedExceptionDTO -> this.asDomain(cause = this)
        is NetworkUnavailableExceptionDTO -> this.asDomain(cause = this)
        is NetworkHttpExceptionDTO -> this.asDomain(cause = this)
        is NetworkExceptionDTO -> this.asDomain(cause = this)
        is EntityNotFoundExceptionDTO -> this.asDomain(cause = this)
        is CameraPermissionException -> BarcodeReaderPermissionException(permissions)
        is CameraNoCameraException -> NoCameraException()
        is BarcodeCurrencyNotMatchException -> CurrencyNotMatchException(currency)
        is BarcodeDataException -> BarcodeFormatException()
        else -> UnknownDomainDataSourceException(message = "unknown exception", cause = this)
    }

/**
 * Convert [LStatusDTO] to domain model [ApplicationStatus].
 */
fun LStatusDTO.asDomain(): ApplicationStatus =
    ApplicationStatus(
        validVersion = this.validVersion,
        loginRequired = this.loginNeed,
        lastUpdate = this.lastUpdate,
        message = this.message,
        messageType = this.type,
        featureFlags = this.featureFlags.mapNotNull { it.asDomain() },
        moduleProviderKey = this.apiKey,
        paymentTypes = this.paymentTypes?.mapNotNull { it.asDomain() } ?: emptyList()
    )

/**
 * Convert [LStatusFeatureFlagDTO] to domain model [FeatureFlag].
 * If an enum is not recognized, null is returned and propagated up so
 * that unknown feature flags can be filtered out.
 */
fun LStatusFeatureFlagDTO.asDomain(): FeatureFlag? {
    // fromName yields null for a name this build does not know, so the flag is dropped rather than
    // failing the whole status. Example: a stored list with three flags where one name is new to
    // this build maps to two FeatureFlag entries, and the caller's mapNotNull removes the null.
    val flagType = FeatureFlagType.fromName(name = this.name)
    // The active value is copied as stored; only the name decides whether the flag survives.
    return flagType?.let { FeatureFlag(it, this.active) }
}

/**
 * Convert [LStatusPaymentType] to domain model [StatusPaymentType].
 */
fun LStatusPaymentType.asDomain(): StatusPaymentType =
    StatusPaymentType(
        name = this.name.asDomain()
    )

/**
 * Convert status payment type's name [LStatusPaymentTypeName] to domain model [StatusPaymentTypeName].
 */
fun LStatusPaymentTypeName.asDomain(): StatusPaymentTypeName =
    when (this) {
        // This when has no else branch, so adding a constant to LStatusPaymentTypeName stops
        // compilation here until it is mapped. Values the remote side did not recognize arrive as
        // UNKNOWN and stay UNKNOWN rather than being filtered out.
        LStatusPaymentTypeName.PAYMENT_GATEWAY -> StatusPaymentTypeName.PAYMENT_GATEWAY
        // Each constant maps to the domain constant of the same name; renaming one side without
        // the other breaks the chain from remote to domain.
        LStatusPaymentTypeName.BLIK_PAYMENT -> StatusPaymentTypeName.BLIK_PAYMENT
        LStatusPaymentTypeName.ACCOUNT_PAYMENT -> StatusPaymentTypeName.ACCOUNT_PAYMENT
        // UNKNOWN is kept as a real value so callers can decide how to treat an unsupported
        // payment type instead of losing the entry.
        LStatusPaymentTypeName.UNKNOWN -> StatusPaymentTypeName.UNKNOWN
    }

/**
 * Convert [LSettingPrinterTypeDTO] to domain model [SettingPrinterType].
 */
fun LSettingPrinterTypeDTO.asDomain(): SettingPrinterType =
    when (this) {
        // The printer type is stored as an enum in the local model, unlike deviceInterface, which
        // is stored as a string and parsed with valueOf when read back.
        LSettingPrinterTypeDTO.ESC_POS -> SettingPrinterType.ESC_POS
        LSettingPrinterTypeDTO.STAR_PRNT -> SettingPrinterType.STAR_PRNT
        // Like the other enum mappings here, this when has no else branch, so a new printer type
        // must be added to both directions before the code compiles.
        LSettingPrinterTypeDTO.STAR_LINE -> SettingPrinterType.STAR_LINE
    }

/**
 * Convert [SettingPrinterType] to data model [LSettingPrinterTypeDTO].
 */
fun SettingPrinterType.asLDTO(): LSettingPrinterTypeDTO =
    when (this) {
        // This is the reverse of the mapping above and must stay its exact inverse, or a saved
        // printer would come back with a different type.
        SettingPrinterType.ESC_POS -> LSettingPrinterTypeDTO.ESC_POS
        SettingPrinterType.STAR_PRNT -> LSettingPrinterTypeDTO.STAR_PRNT
        // Every SettingPrinterType needs a matching local constant, because saved printers are
        // written through this function.
        SettingPrinterType.STAR_LINE -> LSettingPrinterTypeDTO.STAR_LINE
    }

/**
 * Convert local data model [LSettingPrinterDTO] to domain model [SettingPrinter].
 */
fun LSettingPrinterDTO.asDomain(): SettingPrinter =
    SettingPrinter(
        deviceId = this.deviceId,
        name = this.name,
        deviceInterface = PrinterInterfaceType.valueOf(this.deviceInterface),
        isDefault = this.isDefault,
        printerType = this.printerType.asDomain()
    )

/**
 * Convert domain model [SettingPrinter] to local data model [LSettingPrinterDTO].
 */
fun SettingPrinter.asLDTO(): LSettingPrinterDTO =
    LSettingPrinterDTO(
        deviceId = this.deviceId,
        name = this.name,
        deviceInterface = this.deviceInterface.name,
        isDefault = this.isDefault,
        printerType = this.printerType.asLDTO()
    )

/**
 * Convert REMOTE data transfer object [RStatusDTO] to LOCAL data transfer object [LStatusDTO].
 */
fun RStatusDTO.asLDTO(): LStatusDTO =
    LStatusDTO(
        validVersion = this.validVersion,
        loginNeed = this.loginNeed,
        message = this.statusMessageText,
        type = this.statusMessageType,
        featureFlags = this.featureFlags.map { it.asLDTO() },
        apiKey = this.apiKey,
        paymentTypes = this.paymentTypes.map { it.asLDTO() }
    )

/**
 * Convert REMOTE data transfer object [RFeatureFlagDTO] to LOCAL data transfer object [LStatusFeatureFlagDTO].
 */
fun RFeatureFlagDTO.asLDTO(): LStatusFeatureFlagDTO =
    LStatusFeatureFlagDTO(
        name = this.name,
        active = this.active
    )

/**
 * Convert remote data model [RStatusPaymentType] to local data model [LStatusPaymentType].
 */
fun RStatusPaymentType.asLDTO(): LStatusPaymentType =
    LStatusPaymentType(
        name = this.name.asLDTO()
    )

/**
 * Convert remote data model's status payment type name [RStatusPaymentTypeName] to local data model [LStatusPaymentTypeName].
 */
fun RStatusPaymentTypeName.asLDTO(): LStatusPaymentTypeName =
    when (this) {
        // This copies remote payment type names into the local model one to one. The remote enum
        // already carries UNKNOWN, so this mapping never has to guess.
        RStatusPaymentTypeName.PAYMENT_GATEWAY -> LStatusPaymentTypeName.PAYMENT_GATEWAY
        // Keep this branch in step with the local to domain mapping above, which uses the same
        // four constants.
        RStatusPaymentTypeName.BLIK_PAYMENT -> LStatusPaymentTypeName.BLIK_PAYMENT
        RStatusPaymentTypeName.ACCOUNT_PAYMENT -> LStatusPaymentTypeName.ACCOUNT_PAYMENT
        // UNKNOWN passes through unchanged here as well, so an unsupported remote type reaches the
        // domain as UNKNOWN rather than being dropped.
        RStatusPaymentTypeName.UNKNOWN -> LStatusPaymentTypeName.UNKNOWN
    }

/**
 * Convert [RTransactionCryptoStatusDTO] to domain model [TransactionCryptoStatus].
 */
fun RTransactionCryptoStatusDTO.asDomain(): TransactionCryptoStatus =
    TransactionCryptoStatus.valueOf(name)

/**
 * Convert data transfer object [LReceiptLinesDTO] to domain model [ReceiptLines].
 */
fun LReceiptLinesDTO.asDomain(): ReceiptLines =
    ReceiptLines(
        this.lines?.map { ReceiptLine(it) }
    )

/**
 * Convert domain model [ReceiptLines] to data transfer object [LReceiptLinesDTO].
 */
fun ReceiptLines.asLDTO(): LReceiptLinesDTO =
    LReceiptLinesDTO(
        this.lines?.map { it.text }
    )

/**
 * Convert local DTO array [LSettingPrinterDTO] to domain model array [SettingPrinter].
 */
fun Array<LSettingPrinterDTO>.asDomain(): Array<SettingPrinter> = this.map { it.asDomain() }.toTypedArray()

/**
 * Convert local DTO array [LSettingAmountDTO] to domain model array [SettingAmount].
 */
fun Array<LSettingAmountDTO>.asDomain(): Array<SettingAmount> = this.map { it.asDomain() }.toTypedArray()

/**
 * Convert domain model [SettingAmount] to local DTO [LSettingAmountDTO].
 */
fun SettingAmount.asLDTO(): LSettingAmountDTO =
    LSettingAmountDTO(
        amount = this.amount
    )

/**
 * Convert domain array [SettingPrinter] to local DTO array [LSettingPrinterDTO].
 */
fun Array<SettingPrinter>.asLDTO(): Array<LSettingPrinterDTO> = this.map { it.asLDTO() }.toTypedArray()

/**
 * Convert domain array [SettingAmount] to local DTO array [LSettingAmountDTO].
 */
fun Array<SettingAmount>.asLDTO(): Array<LSettingAmountDTO> = this.map { it.asLDTO() }.toTypedArray()

/**
 * Convert data transfer object [LSettingAmountDTO] to domain model [SettingAmount].
 */
fun LSettingAmountDTO.asDomain(): SettingAmount =
    SettingAmount(
        amount = amount
    )

/**
 * Convert data transfer object [LSettingTipAmountDTO] to domain model [SettingTipAmount].
 */
fun LSettingTipAmountDTO.asDomain(): SettingTipAmount =
    SettingTipAmount(
        amount = this.amount,
        preferred = this.preferred
    )
