/*
 * Converts values between remote DTOs (R-prefixed), local DTOs (L-prefixed), domain models and a
 * few UI models, using top-level extension functions. asLDTO moves remote data toward local form,
 * asDomain builds domain models from either form, and asRDTO and asLDTO on domain types prepare
 * data for sending or storing. Nested objects are converted by calling the matching extension on
 * each child, so one transaction or batch mapping fans out into many enum and sub-object mappings
 * further down. Enum pairs are mapped either with an exhaustive when, which stops compiling once a
 * constant is added, or with valueOf(name), which throws IllegalArgumentException at run time when
 * the target enum has no constant of that name. The functions keep no shared state; the only
 * outside inputs are DateUtils.now for remote users and Base64 decoding of receipt data.
 */
@file:Suppress("TooManyFunctions")

package com.jaldeno.atom.data.model.mapper

import android.net.Uri
import android.util.Base64
import com.jaldeno.atom.camera.exception.BarcodeCurrencyNotMatchException
import com.jaldeno.atom.camera.exception.BarcodeDataException
import com.jaldeno.atom.camera.exception.CameraNoCameraException
import com.jaldeno.atom.camera.exception.CameraPermissionException
import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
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
import com.jaldeno.atom.commontmp.exception.asDomain as asDomainException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.data.model.domain.exception.BarcodeFormatException
import com.jaldeno.atom.data.model.domain.exception.BarcodeReaderPermissionException
import com.jaldeno.atom.data.model.domain.exception.CurrencyMissingException
import com.jaldeno.atom.data.model.domain.exception.CurrencyNotMatchException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeAlreadyUsedException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeException
import com.jaldeno.atom.data.model.domain.exception.NetworkAuthorizationCodeExpiredException
import com.jaldeno.atom.data.model.domain.exception.NetworkEmailException
import com.jaldeno.atom.data.model.domain.exception.NetworkGoCryptoInvalidCredentialsException
import com.jaldeno.atom.data.model.domain.exception.NetworkGoCryptoInvalidInputException
import com.jaldeno.atom.data.model.domain.exception.NetworkNewPasswordInvalidExceptionException
import com.jaldeno.atom.data.model.domain.exception.NetworkOldPasswordInvalidExceptionException
import com.jaldeno.atom.data.model.domain.exception.NetworkTIDReservationException
import com.jaldeno.atom.data.model.domain.exception.NoCameraException
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateStatus
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.domain.order.OrderProduct
import com.jaldeno.atom.data.model.domain.order.OrderProductPreview
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProducts
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatistics
import com.jaldeno.atom.data.model.domain.order.OrderTransactions
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.printer.PrintCalibration
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.data.model.domain.register.RegisterRequest
import com.jaldeno.atom.data.model.domain.report.ReportLevel
import com.jaldeno.atom.data.model.domain.setting.ReceiptLine
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.setting.SettingPinAppContext
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.status.FeatureFlag
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskClassEnum
import com.jaldeno.atom.data.model.domain.task.TaskStateEnum
import com.jaldeno.atom.data.model.domain.tax.Tax
import com.jaldeno.atom.data.model.domain.tax.TaxList
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalFilter
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchPaymentTypeSum
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintResponse
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.transaction.BatchSum
import com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardEntryMode
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardIssuer
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoStatus
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptData
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.domain.user.Address
import com.jaldeno.atom.data.model.domain.user.Token
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.model.domain.user.UserChangePasswordRequest
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountVoidPaymentStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountVoidPaymentStatus
import com.jaldeno.atom.data.model.dto.app.RAtomApplicationIntegrationVariantDTO
import com.jaldeno.atom.data.model.dto.base.LErrorPlatformDTO
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchSum
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.catalog.LAssetDTO
import com.jaldeno.atom.data.model.dto.catalog.LAssetType
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogSalesChannelDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.config.RConfigPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.config.RConfigPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.config.RFunctionProtectionConfigDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundRequestDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatus
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateResponseDTO
import com.jaldeno.atom.data.model.dto.gatewayPayment.RGatewayPaymentUpdateStatusDTO
import com.jaldeno.atom.data.model.dto.merchantlogo.RMerchantLogosDTO
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderStateDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationResponseDTO
import com.jaldeno.atom.data.model.dto.register.RCountryDTO
import com.jaldeno.atom.data.model.dto.register.RCountyDTO
import com.jaldeno.atom.data.model.dto.register.RRegisterRequestDTO
import com.jaldeno.atom.data.model.dto.report.LReportLevelDTO
import com.jaldeno.atom.data.model.dto.report.RReportLevelDTO
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingTipTypeDTO
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.data.model.dto.status.LStatusFeatureFlagDTO
import com.jaldeno.atom.data.model.dto.status.LStatusPaymentType
import com.jaldeno.atom.data.model.dto.status.LStatusPaymentTypeName
import com.jaldeno.atom.data.model.dto.status.RFeatureFlagDTO
import com.jaldeno.atom.data.model.dto.status.RStatusDTO
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentType
import com.jaldeno.atom.data.model.dto.status.RStatusPaymentTypeName
import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO
import com.jaldeno.atom.data.model.dto.task.RTaskClassEnumDTO
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskErrorDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStatusEnumDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO
import com.jaldeno.atom.data.model.dto.terminal.RPaymentEngineDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalFilterTypeDTO
import com.jaldeno.atom.data.model.dto.terminal.RTerminalListDTO
import com.jaldeno.atom.data.model.dto.tid.LPaymentEngineDTO
import com.jaldeno.atom.data.model.dto.token.LTokenDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateEnumDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoStatusDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionEquivalentValueDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPinStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import com.jaldeno.atom.data.model.dto.user.RAddressDTO
import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.model.dto.user.RUserDTO
import com.jaldeno.atom.data.model.exception.Error
import com.jaldeno.atom.data.model.exception.ErrorPlatform
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeAlreadyUsedExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.AuthorizationCodeExpiredExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoCredentialsExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.InvalidGoCryptoInputExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.NewPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.OldPasswordInvalidExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.RequestEmailInvalidParameterExceptionDTO
import com.jaldeno.atom.data.remote.impl.exception.TIDReservationExceptionDTO
import com.jaldeno.atom.ui.task.TaskUIModel
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import java.util.Locale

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
        is NetworkHttpInvalidRequestParameterExceptionDTO -> this.asDomainException(cause = this)
        is TIDReservationExceptionDTO -> this.asDomain(cause = this)
        is NetworkHttpRemoteNotFoundExceptionDTO -> this.asDomainException(cause = this)
        is NetworkHttpUnauthorizedTidNotActiveExceptionDTO -> this.asDomainException(cause = this)
        is NetworkHttpUnauthorizedExceptionDTO -> this.asDomainException(cause = this)
        is NetworkUnavailableExceptionDTO -> this.asDomainException(cause = this)
        is NetworkHttpExceptionDTO -> this.asDomainException(cause = this)
        is NetworkExceptionDTO -> this.asDomainException(cause = this)
        is EntityNotFoundExceptionDTO -> this.asDomainException(cause = this)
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
        loginNeed = this.loginNeed,
        lastUpdate = this.lastUpdate,
        message = this.message,
        type = this.type,
        featureFlags = this.featureFlags.mapNotNull { it.asDomain() },
        apiKey = this.apiKey,
        paymentTypes = this.paymentTypes?.mapNotNull { it.asDomain() } ?: emptyList()
    )

/**
 * Convert [LStatusFeatureFlagDTO] to domain model [FeatureFlag].
 * If an enum is not recognized, null is returned and propagated up so
 * that unknown feature flags can be filtered out.
 */
fun LStatusFeatureFlagDTO.asDomain(): FeatureFlag? {
    // fromName gives a nullable result, and the let below only runs for a known type. For example,
    // flags named for one known type and one unknown type reach LStatusDTO.asDomain as one
    // FeatureFlag and one null, and its mapNotNull leaves a one-element list.
    val flagType = FeatureFlagType.fromName(type = this.name)
    // The active value is copied as it is; only the name decides whether a flag survives.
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
        // This when is exhaustive and has no else, so a new LStatusPaymentTypeName constant stops
        // compilation here until it is mapped. UNKNOWN maps to UNKNOWN rather than to null, so the
        // mapNotNull in LStatusDTO.asDomain never drops a payment type.
        LStatusPaymentTypeName.PAYMENT_GATEWAY -> StatusPaymentTypeName.PAYMENT_GATEWAY
        LStatusPaymentTypeName.BLIK_PAYMENT -> StatusPaymentTypeName.BLIK_PAYMENT
        LStatusPaymentTypeName.ACCOUNT_PAYMENT -> StatusPaymentTypeName.ACCOUNT_PAYMENT
        LStatusPaymentTypeName.UNKNOWN -> StatusPaymentTypeName.UNKNOWN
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
        // This is the remote half of the two-step path: RStatusDTO.asLDTO calls this, and
        // LStatusPaymentTypeName.asDomain finishes the chain. It is one-to-one, so UNKNOWN passes
        // through both steps unchanged.
        RStatusPaymentTypeName.PAYMENT_GATEWAY -> LStatusPaymentTypeName.PAYMENT_GATEWAY
        RStatusPaymentTypeName.BLIK_PAYMENT -> LStatusPaymentTypeName.BLIK_PAYMENT
        RStatusPaymentTypeName.ACCOUNT_PAYMENT -> LStatusPaymentTypeName.ACCOUNT_PAYMENT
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
        this.lines?.map { ReceiptLine(it) }.orEmpty()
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

// Maps settings, tokens, users, taxes, product tags, terminals and batches between domain and DTO forms.

fun SettingTipAmount.asLDTO() = LSettingTipAmountDTO(amount, preferred)
/**
 * Tip type goes from domain to local storage. The two branches mirror LSettingTipTypeDTO.asDomain
 * below, so a stored value reads back as the same constant.
 */
fun SettingTipType.asLDTO() = when (this) {
    SettingTipType.PERCENT -> LSettingTipTypeDTO.PERCENT
    SettingTipType.ABSOLUT -> LSettingTipTypeDTO.ABSOLUT
}

/**
 * This is the inverse of SettingTipType.asLDTO above, so PERCENT stays PERCENT and ABSOLUT stays
 * ABSOLUT across a store-and-load cycle.
 */
fun LSettingTipTypeDTO.asDomain() = when (this) {
    LSettingTipTypeDTO.ABSOLUT -> SettingTipType.ABSOLUT
    LSettingTipTypeDTO.PERCENT -> SettingTipType.PERCENT
}

/**
 * Reads the stored PIN application context into its domain form, one constant for one constant.
 */
fun LSettingPinApplicationContextTypeDTO.asDomain() = when (this) {
    LSettingPinApplicationContextTypeDTO.EMBEDDED -> SettingPinAppContext.EMBEDDED
    LSettingPinApplicationContextTypeDTO.EXTERNAL -> SettingPinAppContext.EXTERNAL
}

/**
 * Remote configuration arrives as RConfigPinApplicationContextTypeDTO and is stored through this
 * mapping. LSettingPinApplicationContextTypeDTO.asRDTO below reverses it exactly.
 */
fun RConfigPinApplicationContextTypeDTO.asLDTO() = when (this) {
    RConfigPinApplicationContextTypeDTO.EMBEDDED -> LSettingPinApplicationContextTypeDTO.EMBEDDED
    RConfigPinApplicationContextTypeDTO.EXTERNAL -> LSettingPinApplicationContextTypeDTO.EXTERNAL
}

/**
 * Sends the stored PIN context back in its remote form. Together with the previous function, a
 * round trip returns the same constant.
 */
fun LSettingPinApplicationContextTypeDTO.asRDTO() = when (this) {
    LSettingPinApplicationContextTypeDTO.EMBEDDED -> RConfigPinApplicationContextTypeDTO.EMBEDDED
    LSettingPinApplicationContextTypeDTO.EXTERNAL -> RConfigPinApplicationContextTypeDTO.EXTERNAL
}

/**
 * The arguments are positional, so their order must match the LTokenDTO constructor. Token.asLDTO
 * further down passes the same five values by name, in the same order.
 */
fun RTokenResponseDTO.asLDTO() = LTokenDTO(tokenType, scope, expiresIn, accessToken, refreshToken)

/**
 * The id is left null, so the local user carries no identity of its own from this mapping. The
 * payment engine goes through the domain enum (RPaymentEngineDTO.asDomain, then
 * PaymentEngine.asLDTO), and clientId is stored under the name clientID.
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
    clientID = clientId,
    dorvovanTechnician = dorvovanTechnician,
    dorvovanPassword = dorvovanPassword,
    paymentEngine = paymentEngine.asDomain().asLDTO()
)

/**
 * Copies all six address fields into the nested local type. Callers reach it through
 * address?.asLDTO(), so a missing remote address stays null instead of becoming an empty address.
 */
fun RAddressDTO.asLDTO() = LUserDTO.LAddressDTO(
    city = city,
    country = country,
    location = location,
    house = house,
    street = street,
    zip = zip
)

/**
 * Tax is built positionally from amsID, rate and title in that order; swapping rate and title here
 * would still compile only if their types matched.
 */
fun LProductTaxDTO.asDomain() = Tax(amsID, rate, title)
/**
 * Maps each remote tax in order. An empty taxes list gives a TaxList with no entries.
 */
fun RTaxListDTO.asDomain() = TaxList(taxes.map { it.asDomain() })
/**
 * Uses the same positional order as LProductTaxDTO.asDomain, so remote and local taxes produce
 * identically shaped domain values.
 */
fun RTaxDTO.asDomain() = Tax(amsID, rate, title)
/**
 * The fourth positional constructor argument is always null here, whatever the domain tax holds.
 */
fun Tax.asRDTO() = RTaxDTO(amsID = amsID, title = title, rate = rate, null)
/**
 * This mirrors Tax.asRDTO for a stored product tax. The fourth argument is again null.
 */
fun LProductTaxDTO.asRDTO() = RTaxDTO(amsID = amsID, title = title, rate = rate, null)
/**
 * Returns a plain List of LProductTaxDTO rather than a wrapper object, and keeps the remote order.
 */
fun RTaxListDTO.asLDTO() = taxes.map { it.asLDTO() }
/**
 * Each tax gets the constant 0L as its first constructor argument, whatever the remote data holds;
 * only amsID, rate and title come from the response.
 */
fun RTaxDTO.asLDTO() = LProductTaxDTO(0L, amsID, rate, title)

/**
 * tagID becomes amsTagID. updated is not passed, so the LProductTagDTO constructor default
 * applies.
 */
fun RProductTagDTO.asLDTO() = LProductTagDTO(amsTagID = tagID, title = title)
/**
 * Sending a stored tag drops its updated value; only the id and title go out.
 */
fun LProductTagDTO.asRDTO() = RProductTagDTO(tagID = amsTagID, title = title)
/**
 * Unlike the remote-to-local path, this keeps the domain tag's updated value.
 */
fun ProductTag.asLDTO() = LProductTagDTO(amsTagID = amsTagID, title = title, updated = updated)
/**
 * The remote tag form carries only id and title, so updated is discarded here as well.
 */
fun ProductTag.asRDTO() = RProductTagDTO(tagID = amsTagID, title = title)
/**
 * Converts every tag in order into a flat list of local tags.
 */
fun RProductTagListDTO.asLDTO() = tags.map { it.asLDTO() }

/**
 * MOCK is not sent as itself: it maps to the ALL variant, while DORVOVAN and SOFTPOS map to their
 * namesakes.
 */
fun AtomApplicationIntegrationVariant.asRDTO() = when (this) {
    AtomApplicationIntegrationVariant.MOCK -> RAtomApplicationIntegrationVariantDTO.ALL
    AtomApplicationIntegrationVariant.DORVOVAN -> RAtomApplicationIntegrationVariantDTO.DORVOVAN
    AtomApplicationIntegrationVariant.SOFTPOS -> RAtomApplicationIntegrationVariantDTO.SOFTPOS
}

/**
 * The arguments are positional (old password, new password, authorization code), so this order
 * must match the request DTO constructor.
 */
fun UserChangePasswordRequest.asRDTO() = RUserChangePasswordRequestDTO(oldPass, newPass, authCode)

/**
 * Wraps the mapped terminals in a TerminalList, keeping their order; an empty list stays empty.
 */
fun RTerminalListDTO.asDomain() = TerminalList(list.map { it.asDomain() })
/**
 * Copies the terminal fields directly and converts only the payment engine, through
 * RPaymentEngineDTO.asDomain.
 */
fun RTerminalDTO.asDomain() = Terminal(
    tid = tid,
    location = location,
    assigned = assigned,
    paymentEngine = paymentEngine.asDomain()
)

/**
 * Exhaustive over the two remote engines; a new remote engine constant will not compile until it
 * is mapped here.
 */
fun RPaymentEngineDTO.asDomain() = when (this) {
    RPaymentEngineDTO.YAZARA -> PaymentEngine.YAZARA
    RPaymentEngineDTO.RUBEAN -> PaymentEngine.RUBEAN
}

/**
 * This is the stored counterpart of the remote engine mapping; LUserDTO.asDomain relies on it.
 */
fun LPaymentEngineDTO.asDomain() = when (this) {
    LPaymentEngineDTO.YAZARA -> PaymentEngine.YAZARA
    LPaymentEngineDTO.RUBEAN -> PaymentEngine.RUBEAN
}

/**
 * Used by RUserDTO.asLDTO after the remote engine has been turned into a domain value.
 */
fun PaymentEngine.asLDTO() = when (this) {
    PaymentEngine.YAZARA -> LPaymentEngineDTO.YAZARA
    PaymentEngine.RUBEAN -> LPaymentEngineDTO.RUBEAN
}

/**
 * Matches by constant name: a TerminalFilter whose name has no constant in RTerminalFilterTypeDTO
 * throws IllegalArgumentException.
 */
fun TerminalFilter.asRDTO() = RTerminalFilterTypeDTO.valueOf(name)

/**
 * closedDate is renamed dateClosed. isOpen is computed by the local DTO's isOpen() at mapping time
 * rather than stored, and state and sum stay null when absent.
 */
fun LBatchDTO.asDomain() = Batch(
    id = id,
    amsID = amsID,
    communicationID = communicationID,
    dateClosed = closedDate,
    dateFrom = dateFrom,
    state = state?.asDomain(),
    message = message,
    number = number,
    currency = currency,
    synced = synced,
    pageID = pageID,
    isOpen = this.isOpen(),
    sum = sum?.asDomain()
)

/**
 * Only amount, average, percentage and count go into BatchSum; the fifth LBatchSum value set in
 * asLDTOBatchTransactionTypeSum is not carried over.
 */
fun LBatchSum.asDomain() = BatchSum(
    amount = amount,
    average = average,
    percentage = percentage,
    count = count
)

/**
 * goCrypto is renamed crypto. Each payment-type bucket is converted independently, and a missing
 * bucket stays null.
 */
fun LBatchPaymentTypeSumDTO.asDomain() = BatchPaymentTypeSum(
    card = card?.asDomain(),
    cash = cash?.asDomain(),
    crypto = goCrypto?.asDomain(),
    accountToAccount = accountToAccount?.asDomain(),
    paymentGateway = paymentGateway?.asDomain(),
    blik = blik?.asDomain(),
    total = total?.asDomain()
)

/**
 * The local names map as voidSum to returned, saleSum to accepted, totalSum to total and
 * totalTipSum to tip.
 */
fun LBatchTransactionTypeSumDTO.asDomain() = BatchTransactionTypeSum(
    returned = voidSum?.asDomain(),
    accepted = saleSum?.asDomain(),
    total = totalSum?.asDomain(),
    tip = totalTipSum?.asDomain()
)

/**
 * amsId becomes paymentID. The error is optional, and LErrorResultDTO.asDomain may itself return
 * null when no code is stored.
 */
fun LTransactionRequestStateDTO.asDomain() = TransactionRequestState(
    paymentID = amsId,
    state = state.asDomain(),
    created = created,
    updated = updated,
    error = error?.asDomain()
)

/**
 * The task class is converted first, and then everything is handed positionally to
 * Task.createInstance. Its order (id, state, notification id, class, created, valid-until,
 * context, payload) must match that factory.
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
 * status is converted once and used for both state and syncedState, so a task fresh from the
 * server starts with the two equal. Error and class are converted before the constructor call.
 */
internal fun RTaskDTO.asLDTO(): LTaskDTO {
    val state = status.asLDTO()
    val clazz = taskClass.asLDTO()
    val errorResult = error?.asLDTO()
    return LTaskDTO(
        amsId = amsId,
        notificationId = notificationId,
        state = state,
        syncedState = state,
        created = created,
        validUntil = validUntil,
        payload = payload,
        taskClass = clazz,
        contextID = contextID,
        error = errorResult
    )
}

/**
 * The remote batch is always stored with state ACCEPTED, synced true and no message;
 * previousBatchDate becomes dateFrom, and the sums come from asLDTOBatchPaymentTypeSum.
 */
internal fun RBatchDTO.asLDTO() = LBatchDTO(
    amsID = amsID,
    amsTaskID = amsTaskID,
    communicationID = communicationId,
    number = number,
    dateFrom = previousBatchDate,
    closedDate = closedDate,
    state = LBatchStateDTO.ACCEPTED,
    currency = currency,
    message = null,
    synced = true,
    sum = asLDTOBatchPaymentTypeSum()
)

/**
 * These arguments are positional and follow the order card, cash, goCrypto, accountToAccount,
 * paymentGateway, blik, total used by the local DTO. The last slot is built from the batch's own
 * overall figures rather than from a sub-batch.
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
 * This builds four LBatchSum values from flat remote counters and passes them positionally, so the
 * order accepted, returned, tip, total must match the LBatchTransactionTypeSumDTO constructor.
 */
private fun RBatchDTO.asLDTOBatchTransactionTypeSum(): LBatchTransactionTypeSumDTO {
    // Accepted figures have no average or percentage. For example, acceptedAmount 100 with
    // acceptedCount 4 gives LBatchSum(100, null, null, 4, 0).
    val accepted = LBatchSum(acceptedAmount, null, null, acceptedCount, 0)
    val returned = LBatchSum(returnedAmount, null, null, returnedCount, 0)
    // Only the total sum receives transactionInvalidCount in its fifth slot; accepted, returned
    // and tip get 0 there.
    val total = LBatchSum(totalAmount, null, null, totalCount, transactionInvalidCount)
    // The tip is the only sum that fills average and percentage, taken from tipAverage and
    // tipAveragePercentage.
    val tip = LBatchSum(tipAmount, tipAverage, tipAveragePercentage, tipCount, 0)
    return LBatchTransactionTypeSumDTO(accepted, returned, tip, total)
}

/**
 * Used by Throwable.asDomain for invalid-email responses. The nested httpError and networkService
 * are converted with the shared asDomainException, and the original DTO is kept as the cause.
 */
private fun RequestEmailInvalidParameterExceptionDTO.asDomain(cause: Throwable) = NetworkEmailException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

/**
 * Same shape as the email mapping; it produces the old-password domain exception and keeps the DTO
 * as its cause.
 */
private fun OldPasswordInvalidExceptionDTO.asDomain(cause: Throwable) = NetworkOldPasswordInvalidExceptionException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

/**
 * Same shape for a rejected new password; the HTTP error and service go through asDomainException.
 */
private fun NewPasswordInvalidExceptionDTO.asDomain(cause: Throwable) = NetworkNewPasswordInvalidExceptionException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

/**
 * Maps an already-used authorization code. In Throwable.asDomain this branch is checked before the
 * general AuthorizationCodeExceptionDTO branch.
 */
private fun AuthorizationCodeAlreadyUsedExceptionDTO.asDomain(cause: Throwable) =
    NetworkAuthorizationCodeAlreadyUsedException(
        cause = cause,
        httpError = httpError.asDomainException(),
        networkService = networkService.asDomainException()
    )

/**
 * Maps an expired authorization code. It is also matched before the general authorization-code
 * branch.
 */
private fun AuthorizationCodeExpiredExceptionDTO.asDomain(cause: Throwable) =
    NetworkAuthorizationCodeExpiredException(
        cause = cause,
        httpError = httpError.asDomainException(),
        networkService = networkService.asDomainException()
    )

/**
 * General authorization-code failure; it is reached only when neither of the two more specific
 * branches matched first.
 */
private fun AuthorizationCodeExceptionDTO.asDomain(cause: Throwable) = NetworkAuthorizationCodeException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

/**
 * Maps invalid credentials for the GoCrypto service, keeping the HTTP error and service details.
 */
private fun InvalidGoCryptoCredentialsExceptionDTO.asDomain(cause: Throwable) =
    NetworkGoCryptoInvalidCredentialsException(
        cause = cause,
        httpError = httpError.asDomainException(),
        networkService = networkService.asDomainException()
    )

/**
 * Maps invalid input for the GoCrypto service with the same cause, httpError and networkService
 * pattern.
 */
private fun InvalidGoCryptoInputExceptionDTO.asDomain(cause: Throwable) = NetworkGoCryptoInvalidInputException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

/**
 * Maps a failed terminal-ID reservation into NetworkTIDReservationException with the same three
 * values.
 */
private fun TIDReservationExceptionDTO.asDomain(cause: Throwable) = NetworkTIDReservationException(
    cause = cause,
    httpError = httpError.asDomainException(),
    networkService = networkService.asDomainException()
)

/**
 * updated is set to DateUtils.now() at mapping time, so mapping the same remote user twice gives
 * different updated values; every other field is copied or converted.
 */
internal fun RUserDTO.asDomain() = User(
    merchantId = merchantId,
    terminalId = terminalId,
    clientId = clientId,
    activationCode = activationCode,
    dorvovanTechnician = dorvovanTechnician,
    dorvovanPassword = dorvovanPassword,
    needPasswordChange = needPasswordChange,
    username = username,
    acquirerId = acquirerId,
    langCode = langCode,
    businessId = businessId,
    taxId = taxId,
    company = company,
    address = address?.asDomain(),
    currency = currency,
    updated = DateUtils.now(),
    paymentEngine = paymentEngine.asDomain()
)

/**
 * Copies all six address fields; the caller's address?. keeps a missing address as null.
 */
internal fun RAddressDTO.asDomain() = Address(
    city = city,
    street = street,
    house = house,
    location = location,
    country = country,
    zip = zip
)

/**
 * Unlike the remote path, a stored user with no currency throws CurrencyMissingException here
 * instead of producing a User. updated comes from storage, not from the clock.
 */
internal fun LUserDTO.asDomain() = User(
    merchantId = merchantId,
    terminalId = terminalId,
    clientId = clientID,
    activationCode = activationCode,
    dorvovanTechnician = dorvovanTechnician,
    dorvovanPassword = dorvovanPassword,
    needPasswordChange = needPasswordChange,
    username = username,
    acquirerId = acquirerId,
    langCode = langCode,
    businessId = businessId,
    taxId = taxId,
    company = company,
    address = address?.asDomain(),
    currency = currency ?: throw CurrencyMissingException(),
    updated = updated,
    paymentEngine = paymentEngine.asDomain()
)

/**
 * Nested local address to domain, field for field, the same as the remote version.
 */
internal fun LUserDTO.LAddressDTO.asDomain() = Address(
    city = city,
    street = street,
    house = house,
    location = location,
    country = country,
    zip = zip
)

/**
 * Copies the five token fields unchanged from the stored form.
 */
internal fun LTokenDTO.asDomain() = Token(
    tokenType = tokenType,
    scope = scope,
    expiresIn = expiresIn,
    accessToken = accessToken,
    refreshToken = refreshToken
)

/**
 * This is the inverse of LTokenDTO.asDomain, so a token survives a store-and-load cycle field for
 * field.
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
 * Renames fields for the history row: amsType becomes paymentType, amsOperation becomes
 * paymentOperation, totalAmount becomes amount, invoiceNumber becomes invoice, amsDate becomes
 * date, and batchDate becomes amsBatchDate.
 */
internal fun Transaction.asHistoryUI() = TransactionHistoryModel.Transaction(
    amsID = amsID,
    pageID = pageID,
    transactionId = transactionId,
    communicationId = communicationID,
    paymentType = amsType,
    paymentOperation = amsOperation,
    amsBatchID = amsBatchID,
    amsBatchDate = batchDate,
    amsState = amsState,
    amount = totalAmount,
    currency = currency,
    invoice = invoiceNumber,
    date = amsDate,
    synced = synced
)

/**
 * Payment-layer entry modes map one-to-one onto transaction entry modes; this is exhaustive, so a
 * new mode will not compile until it is mapped.
 */
internal fun PaymentCardEntryMode.asTransactionCardEntryMode() = when (this) {
    PaymentCardEntryMode.CHIP -> TransactionCardEntryMode.CHIP
    PaymentCardEntryMode.CONTACTLESS -> TransactionCardEntryMode.CONTACTLESS
    PaymentCardEntryMode.MAGSTRIPE -> TransactionCardEntryMode.MAGSTRIPE
    PaymentCardEntryMode.MANUAL -> TransactionCardEntryMode.MANUAL
    PaymentCardEntryMode.CODE -> TransactionCardEntryMode.CODE
}

/**
 * Remote to local verification method, one constant for one constant across all four values.
 */
fun RTransactionCardHolderVerificationMethodDTO.asLDTO() = when (this) {
    RTransactionCardHolderVerificationMethodDTO.NONE -> LTransactionCardHolderVerificationMethodDTO.NONE
    RTransactionCardHolderVerificationMethodDTO.PIN -> LTransactionCardHolderVerificationMethodDTO.PIN
    RTransactionCardHolderVerificationMethodDTO.PASSCODE -> LTransactionCardHolderVerificationMethodDTO.PASSCODE
    RTransactionCardHolderVerificationMethodDTO.SIGNATURE -> LTransactionCardHolderVerificationMethodDTO.SIGNATURE
}

/**
 * Payment-layer verification method to its transaction counterpart; there are four branches and no
 * fallback.
 */
fun PaymentCardHolderVerificationMethod.asTransactionCardHolderVerificationMethod() = when (this) {
    PaymentCardHolderVerificationMethod.PIN -> TransactionCardHolderVerificationMethod.PIN
    PaymentCardHolderVerificationMethod.PASSCODE -> TransactionCardHolderVerificationMethod.PASSCODE
    PaymentCardHolderVerificationMethod.SIGNATURE -> TransactionCardHolderVerificationMethod.SIGNATURE
    PaymentCardHolderVerificationMethod.NONE -> TransactionCardHolderVerificationMethod.NONE
}

/**
 * Domain to local verification method. LTransactionCardHolderVerificationMethodDTO.asDomain
 * reverses it exactly.
 */
fun TransactionCardHolderVerificationMethod.asLDTO() = when (this) {
    TransactionCardHolderVerificationMethod.PIN -> LTransactionCardHolderVerificationMethodDTO.PIN
    TransactionCardHolderVerificationMethod.PASSCODE -> LTransactionCardHolderVerificationMethodDTO.PASSCODE
    TransactionCardHolderVerificationMethod.SIGNATURE -> LTransactionCardHolderVerificationMethodDTO.SIGNATURE
    TransactionCardHolderVerificationMethod.NONE -> LTransactionCardHolderVerificationMethodDTO.NONE
}

/**
 * This goes straight from remote to domain, skipping the local form; it is used by
 * RTransactionDTO.asDomain.
 */
fun RTransactionCardHolderVerificationMethodDTO.asDomain() = when (this) {
    RTransactionCardHolderVerificationMethodDTO.NONE -> TransactionCardHolderVerificationMethod.NONE
    RTransactionCardHolderVerificationMethodDTO.PIN -> TransactionCardHolderVerificationMethod.PIN
    RTransactionCardHolderVerificationMethodDTO.PASSCODE -> TransactionCardHolderVerificationMethod.PASSCODE
    RTransactionCardHolderVerificationMethodDTO.SIGNATURE -> TransactionCardHolderVerificationMethod.SIGNATURE
}

/**
 * ElvData does not carry the transaction id, so the caller supplies it.
 * LTransactionElvDataDTO.asDomain drops it again on the way back.
 */
fun ElvData.asLDTO(transactionId: AmsTransactionID) = LTransactionElvDataDTO(
    transactionId = transactionId,
    gid = gid,
    mid = mid,
    vuNr = vuNr,
    iban = iban,
    aidName = aidName,
    cardExpiration = cardExpiration,
    panSequenceNumber = panSequenceNumber,
    signatureBase64 = signatureBase64
)

/**
 * Every task starts without date separators around it; the list changes these flags later.
 */
fun Task.asHistoryUI() = TaskUIModel.TaskMainUIModel(
    this, nextHasDateSeparator = false, nextItemIsNull = false, hasDateSeparator = false, previousItemIsNull = false
)

/**
 * The open flag picks the row type. Both branches take totalAmount and transactionCount from
 * sum.total.total, which becomes null if any level of that chain is null.
 */
fun Batch.asHistoryUI(): TransactionHistoryModel = when {
    // The open-batch row has no synced field, so the batch's synced value is dropped only in this
    // branch.
    isOpen -> TransactionHistoryModel.BatchOpen(
        amsBatchID = amsID,
        pageID = pageID,
        communicationId = communicationID,
        number = number,
        date = dateClosed,
        totalAmount = sum?.total?.total?.amount,
        currency = currency,
        transactionCount = sum?.total?.total?.count
    )
    else -> TransactionHistoryModel.Batch(
        amsBatchID = amsID,
        pageID = pageID,
        communicationId = communicationID,
        number = number,
        date = dateClosed,
        totalAmount = sum?.total?.total?.amount,
        currency = currency,
        transactionCount = sum?.total?.total?.count,
        synced = synced
    )
}

// region Orders
fun OrderCreateRequest.asRDTO() = ROrderCreateRequestDTO(name = name)

/**
 * Five remote order states map to the same-named local states. The when has no else, so a new
 * remote state must be mapped here.
 */
fun ROrderStateDTO.asLDTO() = when (this) {
    ROrderStateDTO.PAID -> LOrderStateDTO.PAID
    ROrderStateDTO.ACTIVE -> LOrderStateDTO.ACTIVE
    ROrderStateDTO.FINISHED -> LOrderStateDTO.FINISHED
    ROrderStateDTO.CANCELLED -> LOrderStateDTO.CANCELLED
    ROrderStateDTO.VOIDED -> LOrderStateDTO.VOIDED
}

/**
 * Local to domain order state, one-to-one. OrderState.asRDTO further down completes the cycle back
 * to the remote form.
 */
fun LOrderStateDTO.asDomain() = when (this) {
    LOrderStateDTO.PAID -> OrderState.PAID
    LOrderStateDTO.ACTIVE -> OrderState.ACTIVE
    LOrderStateDTO.FINISHED -> OrderState.FINISHED
    LOrderStateDTO.CANCELLED -> OrderState.CANCELLED
    LOrderStateDTO.VOIDED -> OrderState.VOIDED
}

/**
 * Only identity and cover image come from the history response. Title, price, description,
 * currency, unit, numbers, EAN and quantity are stored as null, and local is always false, so
 * rows built here lack product details.
 */
fun ROrderProductHistoryResponseDTO.asLDTO(orderId: Long) = LProductOrderDTO(
    orderId = orderId,
    amsID = amsID,
    productID = productID,
    title = null,
    price = null,
    desc = null,
    currency = null,
    unit = null,
    productNumber = null,
    ean = null,
    quantity = null,
    coverImage = coverImage,
    local = false
)

/**
 * The remote title becomes the local name; the state passes through ROrderStateDTO.asLDTO.
 */
fun ROrderResponseDTO.asLDTO() = LOrderDTO(
    amsID = amsID,
    number = number,
    name = title,
    currency = currency,
    price = price,
    state = state.asLDTO(),
    created = created,
    updated = updated
)

/**
 * The history response fills the same LOrderDTO fields as the full order response, with title
 * renamed to name again.
 */
fun ROrderHistoryResponseDTO.asLDTO() = LOrderDTO(
    amsID = amsID,
    number = number,
    name = title,
    currency = currency,
    price = price,
    state = state.asLDTO(),
    created = created,
    updated = updated
)

/**
 * Products and transactions are converted in order and copied into new mutable lists, so changes
 * to the domain order's lists do not touch the DTO's lists.
 */
fun LOrderWithProductsDTO.asDomain() = Order(
    amsID = order.amsID,
    number = order.number,
    _name = order.name,
    _state = order.state.asDomain(),
    products = OrderProducts(products.map { it.asDomain() }.toMutableList()),
    transactions = OrderTransactions(transactions.map { it.asDomain() }.toMutableList()),
    price = order.price,
    currency = order.currency,
    created = order.created,
    updated = order.updated
)

/**
 * History keeps only a preview of each product (its id and cover image) rather than a full
 * OrderProduct.
 */
fun LOrderWithProductsDTO.asDomainHistory() = OrderHistory(
    amsID = order.amsID,
    number = order.number,
    name = order.name,
    state = order.state.asDomain(),
    productPreviews = products.map {
        // A present cover image id is wrapped as an S3RemoteIdImage; a null stays null.
        OrderProductPreview(
            productID = it.productID,
            coverImage = it.coverImage?.let { AssetSource.S3RemoteIdImage(it) }
        )
    },
    price = order.price,
    currency = order.currency,
    created = order.created,
    updated = order.updated
)

/**
 * The arguments are positional, and slots three, four, twelve and fourteen are always null. A null
 * quantity becomes OrderProductQuantity.ZERO(); a stored quantity of 3 becomes
 * OrderProductQuantity(3.0).
 */
fun LProductOrderDTO.asDomain() = OrderProduct(
    amsID,
    productID,
    null,
    null,
    title,
    desc,
    currency,
    price,
    unit?.asDomain(),
    productNumber,
    ean,
    null,
    coverImage?.let { AssetSource.S3RemoteIdImage(it) },
    null,
    quantity?.let { OrderProductQuantity(it.toDouble()) } ?: OrderProductQuantity.ZERO(),
)
// endregion

// region Products and products usage
fun RCatalogProductResponseDTO.asLDTO(
    catalogId: Long,
    taxId: Long?,
    asset: Asset? = null
) = LProductCatalogDTO(
    catalogId = catalogId,
    amsID = amsID,
    title = title,
    productNumber = productNumber,
    price = price,
    desc = desc,
    currency = currency,
    unit = unit?.asLDTO(),
    ean = ean,
    taxId = taxId,
    created = created,
    updated = updated,
    // A locally stored asset takes precedence over the remote cover image
    coverImage = asset?.localUri?.let { LAssetDTO(it.toString()) }
        ?: LAssetDTO(coverImage)
)

/**
 * A call with only catalogId and taxId resolves to this overload rather than the one with a
 * default asset, and gives the same result as that one with a null asset: the cover is always the
 * remote image.
 */
fun RCatalogProductResponseDTO.asLDTO(
    catalogId: Long,
    taxId: Long?
) = LProductCatalogDTO(
    catalogId = catalogId,
    amsID = amsID,
    title = title,
    productNumber = productNumber,
    price = price,
    desc = desc,
    currency = currency,
    unit = unit?.asLDTO(),
    ean = ean,
    taxId = taxId,
    created = created,
    updated = updated,
    coverImage = LAssetDTO(coverImage)
)
// endregion

// region LOCAL - Domain
fun LProductCatalogDTO.asDomain(): CatalogProduct =
    CatalogProduct(
        amsID = amsID,
        productID = null,
        created = created,
        updated = updated,
        title = title,
        desc = desc,
        currency = currency,
        price = price,
        unit = unit?.asDomain(),
        productNumber = productNumber,
        ean = ean,
        tags = null,
        coverImage = coverImage?.asDomain(),
        tax = null
    )

/**
 * The asset type alone decides the result. A remote asset without an id gives null, while a local
 * asset always gives a LocalUri built from localUri.
 */
fun LAssetDTO.asDomain(): AssetSource? {
    return when (type) {
        // run wraps the non-null id; the ?. makes the whole branch null when id is null.
        LAssetType.REMOTE -> id?.run {
            AssetSource.S3RemoteIdImage(this)
        }

        // The stored string is parsed back into a Uri; it is the inverse of the toString() used
        // when the local asset was saved.
        LAssetType.LOCAL -> AssetSource.LocalUri(Uri.parse(localUri))
    }
}

/**
 * Starts from the plain product mapping, which leaves tags and tax null, then rebuilds the product
 * with both filled in from the joined rows.
 */
fun LProductWithDetailsDTO.asDomain(): CatalogProduct {
    // productID stays null here as well, because LProductCatalogDTO.asDomain never sets it.
    val domain = product.asDomain()
    return CatalogProduct(
        amsID = domain.amsID,
        productID = domain.productID,
        created = domain.created,
        updated = domain.updated,
        title = domain.title,
        desc = domain.desc,
        currency = domain.currency,
        price = domain.price,
        unit = domain.unit,
        productNumber = domain.productNumber,
        ean = domain.ean,
        tags = ProductTagList(this.tags.associateTo(LinkedHashMap()) { it.amsTagID to it.asDomain() }),
        coverImage = domain.coverImage,
        tax = this.tax?.asDomain()
    )
}

/**
 * Copies all three tag fields, including updated, which the remote-to-local mapping leaves at its
 * default.
 */
fun LProductTagDTO.asDomain(): ProductTag =
    ProductTag(
        amsTagID = amsTagID,
        title = title,
        updated = updated
    )

/**
 * The arguments are positional and must follow Transaction's constructor order. amsDate falls back
 * to created when the server date is missing, and ELV data appears only when the caller passes it.
 */
fun LTransactionDTO.asDomain(elvData: LTransactionElvDataDTO? = null): Transaction =
    Transaction(
        pageID,
        communicationId,
        atomId,
        amsId,
        referenceId,
        cancelledBy,
        amsBatchId,
        amsReceiptId,
        maskedPan,
        currency,
        transactionId,
        amsState?.asDomain(),
        cardType?.asDomain(),
        totalAmount,
        amount,
        tip,
        referenceNumber,
        equivalentValue?.asDomain(),
        type.asDomain(),
        amsDate ?: created,
        amsOperation?.asDomain(),
        authorizationCode,
        sequenceCode,
        declinedReason,
        cardEntryMode?.asDomain(),
        batchNumber,
        receiptNumber,
        amsBatchDate,
        declinedReason,
        emvAid,
        emvAppLabel,
        cardIssuer?.asDomain(),
        responseMessage,
        synced,
        cardHolderVerificationMethod?.asDomain(),
        amsOrderId,
        svaTokenHash,
        elvData?.asDomain(),
        blikCode,
        blikTransactionRef
    )
// endregion

// region REMOTE - Domain
fun RTransactionReceiptDataDTO.asDomain(): TransactionReceiptData =
    TransactionReceiptData(
        externalPaymentID = transactionId,
        date = amsDate,
        amount = amount,
        cardType = cardType?.asDomain(),
        amsStatus = amsStatus?.asDomain(),
        maskedPan = maskedPan,
        invoiceNumber = invoiceNumber,
        currency = currency,
        type = type?.asDomain(),
        operation = operation?.asDomain(),
        cardIssuer = cardIssuer?.asDomain(),
        emvAid = emvAid,
        emvAppLabel = emvAppLabel,
        batchNumber = batchNumber,
        cardEntryMode = cardEntryMode?.asDomain(),
        sequenceCode = sequenceCode,
        authorizationCode = authorizationCode
    )

/**
 * Local to domain verification method; all four constants map to their namesakes.
 */
fun LTransactionCardHolderVerificationMethodDTO.asDomain(): TransactionCardHolderVerificationMethod {
    return when (this) {
        LTransactionCardHolderVerificationMethodDTO.PIN -> TransactionCardHolderVerificationMethod.PIN
        LTransactionCardHolderVerificationMethodDTO.PASSCODE -> TransactionCardHolderVerificationMethod.PASSCODE
        LTransactionCardHolderVerificationMethodDTO.SIGNATURE -> TransactionCardHolderVerificationMethod.SIGNATURE
        LTransactionCardHolderVerificationMethodDTO.NONE -> TransactionCardHolderVerificationMethod.NONE
    }
}

/**
 * PIN_ENTERED maps to PIN and NO_PIN maps to NONE. OTHER yields null, so the caller gets no
 * verification method rather than a guess.
 */
fun RTransactionPinStateDTO.asLDTO(): LTransactionCardHolderVerificationMethodDTO? {
    return when (this) {
        RTransactionPinStateDTO.PIN_ENTERED -> LTransactionCardHolderVerificationMethodDTO.PIN
        RTransactionPinStateDTO.NO_PIN -> LTransactionCardHolderVerificationMethodDTO.NONE
        RTransactionPinStateDTO.OTHER -> null
    }
}

/**
 * A remote task has no notification id, so null fills that slot. The other arguments follow the
 * same order as LTaskDTO.asDomain.
 */
fun RTaskDTO.asDomain(): Task {
    val taskClassEnum = taskClass.asDomain()
    return Task.createInstance(
        amsId,
        status.asDomain(),
        null,
        taskClassEnum,
        created,
        validUntil,
        contextID,
        payload
    )
}
// endregion

// region LOCAL - Remote
fun ROrderProductResponseDTO.asLDTO(
    orderId: Long
): LProductOrderDTO {
    // orderId comes from the caller, because the remote response identifies the order only by its
    // own AMS id. Products from a response always start with local false, so any
    // earlier local flag is not carried over.
    return LProductOrderDTO(
        orderId = orderId,
        amsID = amsID,
        productID = productID,
        title = title,
        price = price,
        desc = desc,
        currency = currency,
        unit = unit?.asLDTO(),
        productNumber = productNumber,
        ean = ean,
        coverImage = coverImage,
        quantity = quantity,
        local = false
    )
}

/**
 * Local to remote entry mode, one-to-one. A CONTACTLESS that came from a remote SOFTPOS is sent
 * back as CONTACTLESS.
 */
fun LTransactionCardEntryModeDTO.asRDTO(): RTransactionCardEntryModeDTO {
    return when (this) {
        LTransactionCardEntryModeDTO.MANUAL -> RTransactionCardEntryModeDTO.MANUAL
        LTransactionCardEntryModeDTO.MAGSTRIPE -> RTransactionCardEntryModeDTO.MAGSTRIPE
        LTransactionCardEntryModeDTO.CHIP -> RTransactionCardEntryModeDTO.CHIP
        LTransactionCardEntryModeDTO.CONTACTLESS -> RTransactionCardEntryModeDTO.CONTACTLESS
        LTransactionCardEntryModeDTO.CODE -> RTransactionCardEntryModeDTO.CODE
    }
}

/**
 * Local to remote verification method across all four constants with no fallback.
 */
fun LTransactionCardHolderVerificationMethodDTO.asRDTO(): RTransactionCardHolderVerificationMethodDTO {
    return when (this) {
        LTransactionCardHolderVerificationMethodDTO.PIN -> RTransactionCardHolderVerificationMethodDTO.PIN
        LTransactionCardHolderVerificationMethodDTO.PASSCODE -> RTransactionCardHolderVerificationMethodDTO.PASSCODE
        LTransactionCardHolderVerificationMethodDTO.SIGNATURE -> RTransactionCardHolderVerificationMethodDTO.SIGNATURE
        LTransactionCardHolderVerificationMethodDTO.NONE -> RTransactionCardHolderVerificationMethodDTO.NONE
    }
}
// endregion

// region REMOTE - LOCAL
fun LTransactionElvDataDTO.asDomain(): ElvData =
    ElvData(
        gid = gid,
        mid = mid,
        vuNr = vuNr,
        iban = iban,
        aidName = aidName,
        cardExpiration = cardExpiration,
        panSequenceNumber = panSequenceNumber,
        signatureBase64 = signatureBase64
    )

/**
 * Copies name, currency code and amount into the nested equivalent-value type of Transaction.
 */
fun LTransactionCurrencyEquivalentDTO.asDomain(): Transaction.TransactionEquivalentValue =
    Transaction.TransactionEquivalentValue(
        name = name,
        currencyCode = currencyCode,
        amount = amount
    )
// endregion

/**
 * ObjectMapper
 *
 * Extension functions for mapping (converting) local-remote-domain models objects.
 */

// DTO

fun RTransactionDTO.asDomain() = Transaction(
    pageID = null,
    communicationID = communicationId,
    databaseId = null,
    amsID = amsId,
    amsReferenceID = null,
    cancelledBy = null,
    amsDate = amsDate,
    amsOperation = amsOperation?.asDomain(),
    totalAmount = totalAmount,
    amsBatchID = amsBatchID,
    amsReceiptId = null,
    maskedPan = null,
    amsState = amsState.asDomain(),
    currency = currency,
    transactionId = transactionId?.let(::PaymentID),
    cardType = null,
    amount = totalAmount,
    tip = null,
    equivalentValue = null,
    amsType = transactionType.asDomain(),
    invoiceNumber = invoiceNumber,
    receiptNumber = receiptNumber?.toIntOrNull(),
    authorizationCode = null,
    sequenceCode = null,
    errorText = null,
    cardEntryMode = null,
    batchNumber = null,
    declinedReason = null,
    emvAid = null,
    emvAppLabel = null,
    cardIssuer = null,
    responseMessage = null,
    synced = true,
    cardHolderVerificationMethod = cardHolderVerificationMethod?.asDomain(),
    amsOrderId = amsOrderId,
    svaTokenHash = null,
    elvData = null,
    blikCode = blikCode,
    blikTransactionRef = blikTransactionRef,
    batchDate = amsBatchDate
)

/**
 * receiptNumber goes through toIntOrNull, so "42" becomes 42, while "A1" or an empty string
 * becomes null without throwing.
 */
fun RTransactionDTO.asLDTO() = LTransactionHistoryDTO(
    communicationId = communicationId,
    amsId = amsId,
    amsDate = amsDate,
    transactionOperation = amsOperation?.asLDTO(),
    totalAmount = totalAmount,
    amsBatchId = amsBatchID,
    amsBatchDate = amsBatchDate,
    amsState = amsState.asLDTO(),
    transactionId = transactionId,
    type = transactionType.asLDTO(),
    invoiceNumber = invoiceNumber,
    receiptNumber = receiptNumber?.toIntOrNull(),
    currency = currency,
    amsOrderId = amsOrderId
)

/**
 * referenceId becomes referenceNumber and amsReceipt becomes amsReceiptId. receiptNumber is parsed
 * leniently to Int, and the optional enums stay null when absent.
 */
fun RTransactionDetailDTO.asLDTO() = LTransactionDetailDTO(
    amsId = amsId,
    amsDate = amsDate,
    amsState = amsStatus.asLDTO(),
    transactionOperation = operation.asLDTO(),
    type = type.asLDTO(),
    transactionId = transactionId,
    cardType = cardType?.asLDTO(),
    maskedPan = maskedPan,
    amount = amount,
    tip = tip,
    communicationId = communicationId,
    emvAid = emvAid,
    emvAppLabel = emvAppLabel,
    batchNumber = batchNumber,
    amsBatchId = amsBatchID,
    invoiceNumber = invoiceNumber,
    receiptNumber = receiptNumber?.toIntOrNull(),
    cardHolderVerificationMethod = cardHolderVerificationMethod?.asLDTO(),
    referenceNumber = referenceId,
    sequenceCode = sequenceCode,
    authorizationCode = authorizationCode,
    declinedReason = declinedReason,
    amsBatchDate = amsBatchDate,
    currency = currency,
    cardIssuer = cardIssuer?.asLDTO(),
    responseMessage = responseMessage,
    cardEntryMode = cardEntryMode?.asLDTO(),
    cancelledBy = cancelledBy,
    equivalentValue = equivalentValue?.asLDTO(),
    totalAmount = totalAmount,
    amsReceiptId = amsReceipt,
    blikCode = blikCode,
    amsOrderId = amsOrderId
)

/**
 * Keeps all three values; only the parameter order differs from the local constructor, and named
 * arguments make that harmless.
 */
fun RTransactionEquivalentValueDTO.asLDTO(): LTransactionCurrencyEquivalentDTO =
    LTransactionCurrencyEquivalentDTO(
        name = name,
        amount = amount,
        currencyCode = currencyCode
    )

/**
 * firstname and lastname go out as name and surname. country is always converted, while county is
 * optional and stays null when absent.
 */
fun RegisterRequest.asRDTO() = RRegisterRequestDTO(
    name = firstname,
    surname = lastname,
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
 * Uses the same case-insensitive type table as RTransactionReceiptDTO.asDomain, but there is no
 * data to decode; qr is passed through as it is.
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
 * Matching is by constant name; a local printer type with no constant of that name in the remote
 * enum throws IllegalArgumentException.
 */
fun LSettingPrinterTypeDTO.asRDTO(): RConfigPrinterTypeDTO = RConfigPrinterTypeDTO.valueOf(name)
/**
 * Name-based as well, so the local and domain printer type enums must share their constant names.
 */
fun LSettingPrinterTypeDTO.asDomain(): SettingPrinterType = SettingPrinterType.valueOf(name)
/**
 * Remote printer types reach storage by name and fail with IllegalArgumentException on a name the
 * local enum lacks.
 */
fun RConfigPrinterTypeDTO.asLDTO(): LSettingPrinterTypeDTO = LSettingPrinterTypeDTO.valueOf(name)
/**
 * Domain to local by name; SettingPrinter.asLDTO calls it for each printer.
 */
fun SettingPrinterType.asLDTO(): LSettingPrinterTypeDTO = LSettingPrinterTypeDTO.valueOf(name)

/**
 * Domain to remote payment type; all six types map to their namesakes.
 */
fun TransactionPaymentType.asRDTO(): RTransactionPaymentTypeDTO = when (this) {
    TransactionPaymentType.CASH -> RTransactionPaymentTypeDTO.CASH
    TransactionPaymentType.CARD -> RTransactionPaymentTypeDTO.CARD
    TransactionPaymentType.GO_CRYPTO -> RTransactionPaymentTypeDTO.GO_CRYPTO
    TransactionPaymentType.ACCOUNT_PAYMENT -> RTransactionPaymentTypeDTO.ACCOUNT_PAYMENT
    TransactionPaymentType.PAYMENT_GATEWAY -> RTransactionPaymentTypeDTO.PAYMENT_GATEWAY
    TransactionPaymentType.BLIK_PAYMENT -> RTransactionPaymentTypeDTO.BLIK_PAYMENT
}

/**
 * Local to domain payment type, one-to-one across the six types.
 */
fun LTransactionPaymentTypeDTO.asDomain(): TransactionPaymentType = when (this) {
    LTransactionPaymentTypeDTO.CARD -> TransactionPaymentType.CARD
    LTransactionPaymentTypeDTO.CASH -> TransactionPaymentType.CASH
    LTransactionPaymentTypeDTO.GO_CRYPTO -> TransactionPaymentType.GO_CRYPTO
    LTransactionPaymentTypeDTO.ACCOUNT_PAYMENT -> TransactionPaymentType.ACCOUNT_PAYMENT
    LTransactionPaymentTypeDTO.PAYMENT_GATEWAY -> TransactionPaymentType.PAYMENT_GATEWAY
    LTransactionPaymentTypeDTO.BLIK_PAYMENT -> TransactionPaymentType.BLIK_PAYMENT
}

/**
 * Name-based; LBatchDTO.asDomain only calls it for a non-null state.
 */
fun LBatchStateDTO.asDomain(): BatchState = BatchState.valueOf(name)

/**
 * Remote to local payment type, exhaustive with six branches.
 */
fun RTransactionPaymentTypeDTO.asLDTO(): LTransactionPaymentTypeDTO = when (this) {
    RTransactionPaymentTypeDTO.CASH -> LTransactionPaymentTypeDTO.CASH
    RTransactionPaymentTypeDTO.CARD -> LTransactionPaymentTypeDTO.CARD
    RTransactionPaymentTypeDTO.GO_CRYPTO -> LTransactionPaymentTypeDTO.GO_CRYPTO
    RTransactionPaymentTypeDTO.ACCOUNT_PAYMENT -> LTransactionPaymentTypeDTO.ACCOUNT_PAYMENT
    RTransactionPaymentTypeDTO.PAYMENT_GATEWAY -> LTransactionPaymentTypeDTO.PAYMENT_GATEWAY
    RTransactionPaymentTypeDTO.BLIK_PAYMENT -> LTransactionPaymentTypeDTO.BLIK_PAYMENT
}

/**
 * Task status names must match in both enums, or valueOf throws IllegalArgumentException.
 */
fun RTaskStatusEnumDTO.asDomain(): TaskStateEnum = TaskStateEnum.valueOf(name)

/**
 * This is used twice in RTaskDTO.asLDTO through a single call whose result fills both state and
 * syncedState.
 */
fun RTaskStatusEnumDTO.asLDTO(): LTaskStateEnumDTO = LTaskStateEnumDTO.valueOf(name)
/**
 * Reverse by name; with the previous function, a stored state reaches the server under the same
 * name.
 */
fun LTaskStateEnumDTO.asRDTO(): RTaskStatusEnumDTO = RTaskStatusEnumDTO.valueOf(name)

/**
 * Remote task class by name; RTaskDTO.asDomain calls it before Task.createInstance.
 */
fun RTaskClassEnumDTO.asDomain(): TaskClassEnum = TaskClassEnum.valueOf(name)
/**
 * Local task class by name, used by LTaskDTO.asDomain.
 */
fun LTaskClassEnumDTO.asDomain(): TaskClassEnum = TaskClassEnum.valueOf(name)

/**
 * Domain to local task class by name.
 */
fun TaskClassEnum.asLDTO(): LTaskClassEnumDTO = LTaskClassEnumDTO.valueOf(name)
/**
 * Remote to local task class by name, used while storing a remote task.
 */
fun RTaskClassEnumDTO.asLDTO(): LTaskClassEnumDTO = LTaskClassEnumDTO.valueOf(name)

/**
 * Only SALE and VOID have domain values. Any other local operation maps to null through the else
 * branch instead of throwing.
 */
fun LTransactionPaymentOperationDTO.asDomain(): TransactionPaymentOperation? = when (this) {
    LTransactionPaymentOperationDTO.SALE -> TransactionPaymentOperation.SALE
    LTransactionPaymentOperationDTO.VOID -> TransactionPaymentOperation.VOID
    else -> null
}

/**
 * Card type by name; an unmatched name throws IllegalArgumentException.
 */
fun LTransactionCardTypeDTO.asDomain(): PaymentCardType =
    PaymentCardType.valueOf(name)

/**
 * Entry mode by name, so local and domain entry modes must share their constant names.
 */
fun LTransactionCardEntryModeDTO.asDomain(): TransactionCardEntryMode =
    TransactionCardEntryMode.valueOf(name)

/**
 * Card issuer by name from local storage.
 */
fun LTransactionCardIssuerDTO.asDomain(): TransactionCardIssuer =
    TransactionCardIssuer.valueOf(name)

/**
 * Receipt type by name from local storage.
 */
fun LTransactionReceiptTypeDTO.asDomain(): TransactionReceiptType =
    TransactionReceiptType.valueOf(name)

/**
 * Transaction state by name; LTransactionDTO.asDomain calls it only for a non-null amsState.
 */
fun LTransactionStateDTO.asDomain(): TransactionState = TransactionState.valueOf(name)

/**
 * Request state by name; it is the inverse of TransactionProcessStateEnum.asLRequestStateEnumDTO.
 */
fun LTransactionRequestStateEnumDTO.asDomain(): TransactionProcessStateEnum =
    TransactionProcessStateEnum.valueOf(name)

/**
 * Local task state to domain by name.
 */
fun LTaskStateEnumDTO.asDomain(): TaskStateEnum = TaskStateEnum.valueOf(name)

/**
 * Remote card issuer to local by name.
 */
fun RTransactionCardIssuerDTO.asLDTO(): LTransactionCardIssuerDTO =
    LTransactionCardIssuerDTO.valueOf(name)

/**
 * Remote card type to local by name.
 */
fun RTransactionCardTypeDTO.asLDTO(): LTransactionCardTypeDTO = LTransactionCardTypeDTO.valueOf(name)

/**
 * Remote transaction state to local by name.
 */
fun RTransactionStateDTO.asLDTO(): LTransactionStateDTO = LTransactionStateDTO.valueOf(name)

/**
 * Remote operation to local by name. A name outside the local enum throws here rather than turning
 * into null.
 */
fun RTransactionPaymentOperationDTO.asLDTO(): LTransactionPaymentOperationDTO =
    LTransactionPaymentOperationDTO.valueOf(name)

/**
 * Remote issuer straight to domain by name.
 */
fun RTransactionCardIssuerDTO.asDomain(): TransactionCardIssuer = TransactionCardIssuer.valueOf(name)

/**
 * Both SOFTPOS and CONTACTLESS become local CONTACTLESS, so the SOFTPOS distinction is lost once
 * stored.
 */
fun RTransactionCardEntryModeDTO.asLDTO(): LTransactionCardEntryModeDTO = when (this) {
    RTransactionCardEntryModeDTO.MAGSTRIPE -> LTransactionCardEntryModeDTO.MAGSTRIPE
    RTransactionCardEntryModeDTO.MANUAL -> LTransactionCardEntryModeDTO.MANUAL
    RTransactionCardEntryModeDTO.CODE -> LTransactionCardEntryModeDTO.CODE
    RTransactionCardEntryModeDTO.CHIP -> LTransactionCardEntryModeDTO.CHIP
    RTransactionCardEntryModeDTO.SOFTPOS -> LTransactionCardEntryModeDTO.CONTACTLESS
    RTransactionCardEntryModeDTO.CONTACTLESS -> LTransactionCardEntryModeDTO.CONTACTLESS
}

/**
 * The same folding applies on the direct remote-to-domain path: SOFTPOS and CONTACTLESS both give
 * CONTACTLESS.
 */
fun RTransactionCardEntryModeDTO.asDomain(): TransactionCardEntryMode = when (this) {
    RTransactionCardEntryModeDTO.MAGSTRIPE -> TransactionCardEntryMode.MAGSTRIPE
    RTransactionCardEntryModeDTO.MANUAL -> TransactionCardEntryMode.MANUAL
    RTransactionCardEntryModeDTO.CODE -> TransactionCardEntryMode.CODE
    RTransactionCardEntryModeDTO.CHIP -> TransactionCardEntryMode.CHIP
    RTransactionCardEntryModeDTO.SOFTPOS -> TransactionCardEntryMode.CONTACTLESS
    RTransactionCardEntryModeDTO.CONTACTLESS -> TransactionCardEntryMode.CONTACTLESS
}

/**
 * Remote state straight to domain by name; RTransactionDTO.asDomain relies on it.
 */
fun RTransactionStateDTO.asDomain(): TransactionState = TransactionState.valueOf(name)

/**
 * Remote to domain payment type, one-to-one across the six types.
 */
fun RTransactionPaymentTypeDTO.asDomain(): TransactionPaymentType = when (this) {
    RTransactionPaymentTypeDTO.CARD -> TransactionPaymentType.CARD
    RTransactionPaymentTypeDTO.CASH -> TransactionPaymentType.CASH
    RTransactionPaymentTypeDTO.GO_CRYPTO -> TransactionPaymentType.GO_CRYPTO
    RTransactionPaymentTypeDTO.ACCOUNT_PAYMENT -> TransactionPaymentType.ACCOUNT_PAYMENT
    RTransactionPaymentTypeDTO.PAYMENT_GATEWAY -> TransactionPaymentType.PAYMENT_GATEWAY
    RTransactionPaymentTypeDTO.BLIK_PAYMENT -> TransactionPaymentType.BLIK_PAYMENT
}

/**
 * Remote card type straight to domain by name.
 */
fun RTransactionCardTypeDTO.asDomain(): PaymentCardType = PaymentCardType.valueOf(name)

/**
 * Unlike the local operation mapping, this has no null fallback: a remote name without a domain
 * constant throws IllegalArgumentException.
 */
fun RTransactionPaymentOperationDTO.asDomain(): TransactionPaymentOperation =
    TransactionPaymentOperation.valueOf(name)

/**
 * Domain card type to local by name.
 */
fun PaymentCardType.asLDTO(): LTransactionCardTypeDTO = LTransactionCardTypeDTO.valueOf(name)

/**
 * Domain operation to local by name.
 */
fun TransactionPaymentOperation.asLDTO(): LTransactionPaymentOperationDTO =
    LTransactionPaymentOperationDTO.valueOf(name)

/**
 * Local state to remote by name.
 */
fun LTransactionStateDTO.asRDTO(): RTransactionStateDTO = RTransactionStateDTO.valueOf(name)

/**
 * Local operation to remote by name.
 */
fun LTransactionPaymentOperationDTO.asRDTO(): RTransactionPaymentOperationDTO =
    RTransactionPaymentOperationDTO.valueOf(name)

/**
 * Domain entry mode to local, exhaustive over its five constants.
 */
fun TransactionCardEntryMode.asLDTO(): LTransactionCardEntryModeDTO = when (this) {
    TransactionCardEntryMode.CODE -> LTransactionCardEntryModeDTO.CODE
    TransactionCardEntryMode.CHIP -> LTransactionCardEntryModeDTO.CHIP
    TransactionCardEntryMode.CONTACTLESS -> LTransactionCardEntryModeDTO.CONTACTLESS
    TransactionCardEntryMode.MAGSTRIPE -> LTransactionCardEntryModeDTO.MAGSTRIPE
    TransactionCardEntryMode.MANUAL -> LTransactionCardEntryModeDTO.MANUAL
}

/**
 * Only VISA, MASTERCARD and MAESTRO exist on the domain side, and each maps to its local namesake.
 */
fun TransactionCardIssuer.asLDTO(): LTransactionCardIssuerDTO = when (this) {
    TransactionCardIssuer.VISA -> LTransactionCardIssuerDTO.VISA
    TransactionCardIssuer.MASTERCARD -> LTransactionCardIssuerDTO.MASTERCARD
    TransactionCardIssuer.MAESTRO -> LTransactionCardIssuerDTO.MAESTRO
}

/**
 * Local to remote payment type across all six constants.
 */
fun LTransactionPaymentTypeDTO.asRDTO(): RTransactionPaymentTypeDTO = when (this) {
    LTransactionPaymentTypeDTO.CARD -> RTransactionPaymentTypeDTO.CARD
    LTransactionPaymentTypeDTO.CASH -> RTransactionPaymentTypeDTO.CASH
    LTransactionPaymentTypeDTO.GO_CRYPTO -> RTransactionPaymentTypeDTO.GO_CRYPTO
    LTransactionPaymentTypeDTO.ACCOUNT_PAYMENT -> RTransactionPaymentTypeDTO.ACCOUNT_PAYMENT
    LTransactionPaymentTypeDTO.PAYMENT_GATEWAY -> RTransactionPaymentTypeDTO.PAYMENT_GATEWAY
    LTransactionPaymentTypeDTO.BLIK_PAYMENT -> RTransactionPaymentTypeDTO.BLIK_PAYMENT
}

/**
 * FATAL has no remote counterpart here and is sent as ERROR; every other level keeps its name.
 */
fun LReportLevelDTO.asRDTO(): RReportLevelDTO = when (this) {
    LReportLevelDTO.TRACE -> RReportLevelDTO.TRACE
    LReportLevelDTO.DEBUG -> RReportLevelDTO.DEBUG
    LReportLevelDTO.INFO -> RReportLevelDTO.INFO
    LReportLevelDTO.WARN -> RReportLevelDTO.WARN
    LReportLevelDTO.ERROR -> RReportLevelDTO.ERROR
    LReportLevelDTO.FATAL -> RReportLevelDTO.ERROR
}

/**
 * Domain FATAL is kept as FATAL locally, so only the later local-to-remote step turns it into
 * ERROR.
 */
fun ReportLevel.asLDTO(): LReportLevelDTO = when (this) {
    ReportLevel.TRACE -> LReportLevelDTO.TRACE
    ReportLevel.DEBUG -> LReportLevelDTO.DEBUG
    ReportLevel.INFO -> LReportLevelDTO.INFO
    ReportLevel.WARN -> LReportLevelDTO.WARN
    ReportLevel.ERROR -> LReportLevelDTO.ERROR
    ReportLevel.FATAL -> LReportLevelDTO.FATAL
}

/**
 * Ten countries map one-to-one; a new Country constant will not compile until it is mapped here.
 */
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

/**
 * The suppression covers the long county table below, where each branch maps a county to its
 * same-named remote constant.
 */
@Suppress("CyclomaticComplexMethod")
fun County.asRDTO(): RCountyDTO = when (this) {
    // Exhaustive over County, with OUTOFRANGE and NORTHERN_IRELAND handled like the named
    // counties.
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
    County.OUTOFRANGE -> RCountyDTO.OUTOFRANGE
    County.NORTHERN_IRELAND -> RCountyDTO.NORTHERN_IRELAND
}

/**
 * Request type by name; an unmatched name throws IllegalArgumentException.
 */
fun UserAuthorizationCodeRequestType.asRDTO(): RAuthorizationCodeRequestTypeDTO =
    RAuthorizationCodeRequestTypeDTO.valueOf(this.name)

/**
 * Process state to stored request state by name.
 */
fun TransactionProcessStateEnum.asLRequestStateEnumDTO(): LTransactionRequestStateEnumDTO =
    LTransactionRequestStateEnumDTO.valueOf(name)

/**
 * The same process state can also be stored as a task state; both enums must share its names.
 */
fun TransactionProcessStateEnum.asLTaskStateEnumDTO(): LTaskStateEnumDTO =
    LTaskStateEnumDTO.valueOf(name)

/**
 * Domain task state to local by name.
 */
fun TaskStateEnum.asLDTO(): LTaskStateEnumDTO =
    LTaskStateEnumDTO.valueOf(name)

/**
 * The error is stored as its formatted code. The support ID and the exception's toString() come
 * from the wrapped exception; LErrorResultDTO.asDomain parses that code back with
 * Error.fromFormat.
 */
fun ErrorResult.asLDTO(): LErrorResultDTO = LErrorResultDTO(
        this.error.format(),
        this.exception.supportID,
        this.exception.toString()
)

// Mapping functions that convert values between DTO, domain and error types.

// LErrorResultDTO
fun LErrorResultDTO.asRTaskErrorDTO(): RTaskErrorDTO = RTaskErrorDTO(code, supportID)

// RTaskErrorDTO
fun RTaskErrorDTO.asLDTO(): LErrorResultDTO = LErrorResultDTO(errorCode, supportID, null)

/**
 * A missing code gives null; otherwise the code is parsed with Error.fromFormat, the counterpart
 * of the format() call in ErrorResult.asLDTO.
 */
fun LErrorResultDTO.asDomain() = code?.let { Error.fromFormat(it) }

/**
 * Six error platforms map one-to-one, with no fallback branch.
 */
fun LErrorPlatformDTO.asDomain(): ErrorPlatform = when (this) {
    LErrorPlatformDTO.FE -> ErrorPlatform.FE
    LErrorPlatformDTO.AMS -> ErrorPlatform.AMS
    LErrorPlatformDTO.PAYCORE -> ErrorPlatform.PAYCORE
    LErrorPlatformDTO.REGISTRATION -> ErrorPlatform.REGISTRATION
    LErrorPlatformDTO.AMS_PRO -> ErrorPlatform.AMS_PRO
    LErrorPlatformDTO.AMS_PRO_S3 -> ErrorPlatform.AMS_PRO_S3
}

/**
 * Domain to remote order state; with ROrderStateDTO.asLDTO and LOrderStateDTO.asDomain, each state
 * survives a full cycle.
 */
fun OrderState.asRDTO() = when (this) {
    OrderState.ACTIVE -> ROrderStateDTO.ACTIVE
    OrderState.PAID -> ROrderStateDTO.PAID
    OrderState.FINISHED -> ROrderStateDTO.FINISHED
    OrderState.CANCELLED -> ROrderStateDTO.CANCELLED
    OrderState.VOIDED -> ROrderStateDTO.VOIDED
}

// ProductUnit mappings
fun ProductUnit.asRDTO(): RCatalogProductUnitDTO = when(this) {
    // Six domain units map to their remote namesakes. The remote UNKNOWN has no domain source, so
    // it is never sent.
    ProductUnit.PIECE -> RCatalogProductUnitDTO.PIECE
    ProductUnit.KG -> RCatalogProductUnitDTO.KG
    ProductUnit.HOUR -> RCatalogProductUnitDTO.HOUR
    ProductUnit.LITER -> RCatalogProductUnitDTO.LITER
    ProductUnit.METER -> RCatalogProductUnitDTO.METER
    ProductUnit.BUNDLE -> RCatalogProductUnitDTO.BUNDLE
}

/**
 * UNKNOWN is stored as PIECE, so a product with an unrecognised remote unit reads back as PIECE
 * and is later sent as PIECE.
 */
fun RCatalogProductUnitDTO.asLDTO(): LProductUnitDTO = when(this) {
    RCatalogProductUnitDTO.PIECE -> LProductUnitDTO.PIECE
    RCatalogProductUnitDTO.KG -> LProductUnitDTO.KG
    RCatalogProductUnitDTO.HOUR -> LProductUnitDTO.HOUR
    RCatalogProductUnitDTO.LITER -> LProductUnitDTO.LITER
    RCatalogProductUnitDTO.METER -> LProductUnitDTO.METER
    RCatalogProductUnitDTO.BUNDLE -> LProductUnitDTO.BUNDLE
    RCatalogProductUnitDTO.UNKNOWN -> LProductUnitDTO.PIECE // Default to PIECE for unknown units
}

/**
 * Local units map one-to-one onto the six domain units; there is no local UNKNOWN to handle.
 */
fun LProductUnitDTO.asDomain(): ProductUnit = when(this) {
    LProductUnitDTO.PIECE -> ProductUnit.PIECE
    LProductUnitDTO.KG -> ProductUnit.KG
    LProductUnitDTO.HOUR -> ProductUnit.HOUR
    LProductUnitDTO.LITER -> ProductUnit.LITER
    LProductUnitDTO.METER -> ProductUnit.METER
    LProductUnitDTO.BUNDLE -> ProductUnit.BUNDLE
}

/**
 * A catalog without a sales channel is stored with a null saleSource.
 */
fun RCatalogDTO.asLDTO(): LCatalogDTO {
    return LCatalogDTO(amsID = amsID, saleSource = salesChannel?.asLDTO())
}

/**
 * The domain Catalog keeps only the AMS id; saleSource is not carried over.
 */
fun LCatalogDTO.asDomain(): Catalog = Catalog(amsID = amsID)

/**
 * APP is the only sales channel on either side.
 */
fun RCatalogSalesChannelDTO.asLDTO(): LCatalogSaleSourceDTO = when (this){
    RCatalogSalesChannelDTO.APP -> LCatalogSaleSourceDTO.APP
}

/**
 * Positional: active, then vatPayer, in the order of the Subscription constructor.
 */
fun LSubscriptionDTO.asDomain(): Subscription {
    return Subscription(
        active,
        vatPayer
    )
}

/**
 * The response body becomes calibrationData unchanged.
 */
fun RPrintCalibrationResponseDTO.asDomain(): PrintCalibration {
    return PrintCalibration(calibrationData = body)
}

/**
 * Protected operations are sent as their enum names; all other fields are copied.
 */
fun SettingFunctionProtection.asRDTO() = RFunctionProtectionConfigDTO(
    active = active,
    protectedOperations = protectedOperations.map { it.name },
    protectionCode = protectionCode,
    locationScope = locationScope,
    authorizationCode = authorizationCode
)

/**
 * Positional, in the order total sales, completed orders, average order value, average items per
 * order, total orders, which must match OrderStatistics.
 */
fun ROrderStatisticsDTO.asDomain() = OrderStatistics(
    totalSales, completedOrders, averageOrderValue, averageItemsPerOrder, totalOrders
)

/**
 * Copies the four support fields from storage.
 */
fun LSupportInfoDTO.asDomain(): SupportInfo =
    SupportInfo(
        invoiceEmail = invoiceEmail,
        errorEmail = errorEmail,
        phone = phone,
        guide = guide
    )

/**
 * A null receiver still yields a SupportInfo, with all four fields set to empty strings instead of
 * returning null.
 */
fun LSupportInfoDTO?.asDomainOrEmpty(): SupportInfo = if (this == null) {
    SupportInfo(
        invoiceEmail = "",
        errorEmail = "",
        phone = "",
        guide = ""
    )
} else {
    // A non-null receiver gives the same result as LSupportInfoDTO.asDomain.
    SupportInfo(
        invoiceEmail = invoiceEmail,
        errorEmail = errorEmail,
        phone = phone,
        guide = guide
    )
}

/**
 * Remote support info straight to domain, field for field.
 */
fun RSupportInfoDTO.asDomain(): SupportInfo = SupportInfo(
    invoiceEmail = invoiceEmail,
    errorEmail = errorEmail,
    phone = phone,
    guide = guide
)

/**
 * Remote support info stored locally, with the same four fields.
 */
fun RSupportInfoDTO.asLDTO(): LSupportInfoDTO = LSupportInfoDTO(
    invoiceEmail = invoiceEmail,
    errorEmail = errorEmail,
    phone = phone,
    guide = guide
)

/**
 * Each logo becomes a MerchantLogo, with logoType renamed type and imageId renamed id; the list
 * order is kept.
 */
fun RMerchantLogosDTO.asDomain(): List<MerchantLogo> = logos.map {
    MerchantLogo(type = it.logoType, id = it.imageId)
}

/**
 * Every field keeps its name.
 */
fun AccountCreatePaymentRequest.asRDTO(): RAccountCreatePaymentRequestDTO {
    // All six request fields are passed by name into the remote DTO.
    return RAccountCreatePaymentRequestDTO(
        amount = amount,
        tip = tip,
        referenceNumber = referenceNumber,
        cloudTaskId = cloudTaskId,
        amsId = amsId,
        orderId = orderId
    )
}

/**
 * Copies the AMS id, QR data and poll interval from the create response.
 */
fun RAccountCreatePaymentResponseDTO.asDomain(): AccountCreatePaymentResponse {
    return AccountCreatePaymentResponse(
        amsId = amsId,
        qrData = qrData,
        pollInterval = pollInterval
    )
}

/**
 * The status is converted through RAccountPaymentStatus.asDomain; currency and amount are copied.
 */
fun RAccountPaymentStatusResponseDTO.asDomain(): AccountPaymentStatusResponse {
    return AccountPaymentStatusResponse(
        status = status.asDomain(),
        currency = currency,
        amount = amount
    )
}

/**
 * Refund response with its status converted through RAccountVoidPaymentStatus.asDomain.
 */
fun RAccountPaymentRefundResponseDTO.asDomain(): AccountPaymentRefundResponse {
    return AccountPaymentRefundResponse(
        amsId = amsId,
        status = status.asDomain()
    )
}

/**
 * Four payment statuses map one-to-one; a new remote status must be added here before the code
 * compiles.
 */
fun RAccountPaymentStatus.asDomain(): AccountPaymentStatus {
    return when (this) {
        RAccountPaymentStatus.PENDING -> AccountPaymentStatus.PENDING
        RAccountPaymentStatus.PAID -> AccountPaymentStatus.PAID
        RAccountPaymentStatus.FAILED -> AccountPaymentStatus.FAILED
        RAccountPaymentStatus.CANCELED -> AccountPaymentStatus.CANCELED
    }
}

/**
 * Four void statuses map one-to-one onto the AccountVoidPaymentStatus type.
 */
fun RAccountVoidPaymentStatus.asDomain(): AccountVoidPaymentStatus {
    return when (this) {
        RAccountVoidPaymentStatus.PENDING -> AccountVoidPaymentStatus.PENDING
        RAccountVoidPaymentStatus.FAILED -> AccountVoidPaymentStatus.FAILED
        RAccountVoidPaymentStatus.COMPLETED -> AccountVoidPaymentStatus.COMPLETED
        RAccountVoidPaymentStatus.REJECTED -> AccountVoidPaymentStatus.REJECTED
    }
}

/**
 * As with the account request, every field keeps its name.
 */
fun GatewayCreatePaymentRequest.asRDTO(): RGatewayCreatePaymentRequestDTO {
    // All six fields are passed by name; the order differs from the account request, but named
    // arguments make that harmless.
    return RGatewayCreatePaymentRequestDTO(
        amsId = amsId,
        amount = amount,
        tip = tip,
        referenceNumber = referenceNumber,
        cloudTaskId = cloudTaskId,
        orderId = orderId
    )
}

/**
 * The refund request carries only the refund id and cloud task id.
 */
fun GatewayPaymentRefundRequest.asRDTO(): RGatewayPaymentRefundRequestDTO {
    return RGatewayPaymentRefundRequestDTO(
        refundId = refundId,
        cloudTaskId = cloudTaskId
    )
}

/**
 * Only the refund id is taken from the refund response.
 */
fun RGatewayPaymentRefundResponseDTO.asDomain(): GatewayPaymentRefundResponse {
    return GatewayPaymentRefundResponse(refundId = refundId)
}

/**
 * Copies the payment id, redirect URL and polling interval.
 */
fun RGatewayCreatePaymentResponseDTO.asDomain(): GatewayCreatePaymentResponse {
    return GatewayCreatePaymentResponse(
        paymentId = paymentId,
        redirectUrl = redirectUrl,
        pollingInterval = pollingInterval
    )
}

/**
 * The status is converted through RGatewayPaymentStatus.asDomain.
 */
fun RGatewayPaymentStatusResponseDTO.asDomain(): GatewayPaymentStatusResponse {
    return GatewayPaymentStatusResponse(
        paymentId = paymentId,
        status = status.asDomain()
    )
}

/**
 * The update status is converted through RGatewayPaymentUpdateStatusDTO.asDomain, which knows only
 * SUCCESSFUL and FAILED.
 */
fun RGatewayPaymentUpdateResponseDTO.asDomain(): GatewayPaymentUpdateResponse {
    return GatewayPaymentUpdateResponse(
        paymentId = paymentId,
        status = status.asDomain()
    )
}

/**
 * There are two outcomes, each mapped to its namesake; nothing else is accepted.
 */
fun RGatewayPaymentUpdateStatusDTO.asDomain(): GatewayPaymentUpdateStatus {
    return when (this) {
        RGatewayPaymentUpdateStatusDTO.SUCCESSFUL -> GatewayPaymentUpdateStatus.SUCCESSFUL
        RGatewayPaymentUpdateStatusDTO.FAILED -> GatewayPaymentUpdateStatus.FAILED
    }
}

/**
 * Seven gateway statuses map one-to-one; a new remote status will not compile until it is mapped
 * here.
 */
fun RGatewayPaymentStatus.asDomain(): GatewayPaymentStatus {
    return when (this) {
        RGatewayPaymentStatus.CREATED -> GatewayPaymentStatus.CREATED
        RGatewayPaymentStatus.PENDING -> GatewayPaymentStatus.PENDING
        RGatewayPaymentStatus.ACCEPTED -> GatewayPaymentStatus.ACCEPTED
        RGatewayPaymentStatus.CANCELED -> GatewayPaymentStatus.CANCELED
        RGatewayPaymentStatus.FAILED -> GatewayPaymentStatus.FAILED
        RGatewayPaymentStatus.CONFIRMED -> GatewayPaymentStatus.CONFIRMED
        RGatewayPaymentStatus.REFUNDED -> GatewayPaymentStatus.REFUNDED
    }
}
