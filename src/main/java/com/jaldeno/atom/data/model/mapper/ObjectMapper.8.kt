package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.ProductUnit
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatusResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateResponse
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentUpdateStatus
import com.jaldeno.atom.data.model.domain.merchantlogo.MerchantLogo
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatistics
import com.jaldeno.atom.data.model.domain.printer.PrintCalibration
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountVoidPaymentStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentRequestDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountCreatePaymentResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentRefundResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatus
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountPaymentStatusResponseDTO
import com.jaldeno.atom.data.model.dto.accountToAccount.RAccountVoidPaymentStatus
import com.jaldeno.atom.data.model.dto.base.LErrorPlatformDTO
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LCatalogSaleSourceDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductUnitDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogSalesChannelDTO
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
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.dto.print.RPrintCalibrationResponseDTO
import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.model.dto.task.RTaskErrorDTO
import com.jaldeno.atom.data.model.exception.Error
import com.jaldeno.atom.data.model.exception.ErrorPlatform

// Mapping functions that convert values between DTO, domain and error types.

// LErrorResultDTO
fun LErrorResultDTO.asRTaskErrorDTO(): RTaskErrorDTO = RTaskErrorDTO(code, supportID)

// RTaskErrorDTO
fun RTaskErrorDTO.asLDTO(): LErrorResultDTO = LErrorResultDTO(errorCode, supportID, null)

/**
 * This returns null when code is null and does not call Error.fromFormat. supportID and any other
 * fields are dropped, so callers that need them must read the DTO itself.
 */
fun LErrorResultDTO.asDomain() = code?.let { Error.fromFormat(it) }

/**
 * Each platform maps to the value of the same name, and the exhaustive when makes a new DTO value
 * a compile error here.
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
 * This is an exhaustive one-to-one mapping, so a new OrderState needs a matching DTO value.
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
    ProductUnit.PIECE -> RCatalogProductUnitDTO.PIECE
    ProductUnit.KG -> RCatalogProductUnitDTO.KG
    ProductUnit.HOUR -> RCatalogProductUnitDTO.HOUR
    ProductUnit.LITER -> RCatalogProductUnitDTO.LITER
    ProductUnit.METER -> RCatalogProductUnitDTO.METER
    ProductUnit.BUNDLE -> RCatalogProductUnitDTO.BUNDLE
}

/**
 * This mapping and the next one have no branch for an unknown value, so the local and domain enums
 * only ever hold the six real units. Adding a unit means adding it to all three enums and to each
 * of these mappers.
 */
fun RCatalogProductUnitDTO.asLDTO(): LProductUnitDTO = when(this) {
    RCatalogProductUnitDTO.PIECE -> LProductUnitDTO.PIECE
    RCatalogProductUnitDTO.KG -> LProductUnitDTO.KG
    RCatalogProductUnitDTO.HOUR -> LProductUnitDTO.HOUR
    RCatalogProductUnitDTO.LITER -> LProductUnitDTO.LITER
    RCatalogProductUnitDTO.METER -> LProductUnitDTO.METER
    RCatalogProductUnitDTO.BUNDLE -> LProductUnitDTO.BUNDLE
    // UNKNOWN is folded into PIECE, so a unit the server sends that this client does not recognise
    // is stored as PIECE. After this step the local and domain layers cannot tell it apart from a
    // real PIECE, and a round trip back to the server sends PIECE.
    RCatalogProductUnitDTO.UNKNOWN -> LProductUnitDTO.PIECE // Default to PIECE for unknown units
}

fun LProductUnitDTO.asDomain(): ProductUnit = when(this) {
    LProductUnitDTO.PIECE -> ProductUnit.PIECE
    LProductUnitDTO.KG -> ProductUnit.KG
    LProductUnitDTO.HOUR -> ProductUnit.HOUR
    LProductUnitDTO.LITER -> ProductUnit.LITER
    LProductUnitDTO.METER -> ProductUnit.METER
    LProductUnitDTO.BUNDLE -> ProductUnit.BUNDLE
}

fun RCatalogDTO.asLDTO(): LCatalogDTO {
    // A missing sales channel stays null instead of taking a default.
    return LCatalogDTO(amsID = amsID, salesChannel = salesChannel?.asLDTO())
}

/**
 * Only amsID carries over into the domain, so salesChannel is kept in the local DTO but never
 * reaches Catalog.
 */
fun LCatalogDTO.asDomain(): Catalog = Catalog(amsID = amsID)

/**
 * The when has a single branch, so a new server channel fails to compile here until a local value
 * is added for it.
 */
fun RCatalogSalesChannelDTO.asLDTO(): LCatalogSaleSourceDTO = when (this){
    RCatalogSalesChannelDTO.APP -> LCatalogSaleSourceDTO.APP
}

fun LSubscriptionDTO.asDomain(): Subscription {
    // These arguments are positional too, so active and vatPayer must stay in constructor order.
    return Subscription(
        active,
        vatPayer
    )
}

fun RPrintCalibrationResponseDTO.asDomain(): PrintCalibration {
    return PrintCalibration(body = body)
}

/**
 * Operations are sent by enum name, so renaming a constant in the domain enum changes what is sent
 * over the wire.
 */
fun SettingFunctionProtection.asRDTO() = RFunctionProtectionConfigDTO(
    active = active,
    protectedOps = protectedOperations.map { it.name },
    protectionCode = protectionCode,
    locationScope = locationScope,
    authorizationCode = authorizationCode
)

/**
 * These arguments are positional, so their order must match the OrderStatistics constructor.
 * Swapping two fields of the same type would still compile.
 */
fun ROrderStatisticsDTO.asDomain() = OrderStatistics(
    totalSales, completedOrders, averageOrderValue, averageItemsPerOrder, totalOrders
)

fun LSupportInfoDTO.asDomain(): SupportInfo =
    SupportInfo(
        invoiceEmail = invoiceEmail,
        errorEmail = errorEmail,
        phone = phone,
        guide = guide
    )

/**
 * A missing local record gives a SupportInfo whose four fields are empty strings rather than null.
 * Callers cannot tell "not cached yet" from "cached but blank" by the result alone.
 */
fun LSupportInfoDTO?.asDomainOrEmpty(): SupportInfo = if (this == null) {
    SupportInfo(
        invoiceEmail = "",
        errorEmail = "",
        phone = "",
        guide = ""
    )
} else {
    // This branch repeats the field copy of asDomain above, so a field added to SupportInfo has to
    // be added in both places.
    SupportInfo(
        invoiceEmail = invoiceEmail,
        errorEmail = errorEmail,
        phone = phone,
        guide = guide
    )
}

/**
 * This mirrors the local mapping, so the remote and cached paths produce identical SupportInfo.
 */
fun RSupportInfoDTO.asDomain(): SupportInfo = SupportInfo(
    invoiceEmail = invoiceEmail,
    errorEmail = errorEmail,
    phone = phone,
    guide = guide
)

fun RSupportInfoDTO.asLDTO(): LSupportInfoDTO = LSupportInfoDTO(
    invoiceEmail = invoiceEmail,
    errorEmail = errorEmail,
    phone = phone,
    guide = guide
)

/**
 * Each logo keeps only its type and image id. An empty logos list gives an empty result, not null.
 */
fun RMerchantLogosDTO.asDomain(): List<MerchantLogo> = logos.map {
    MerchantLogo(logoType = it.logoType, imageId = it.imageId)
}

/**
 * The domain amsId is sent under the name terminalId. The other fields keep the same names.
 */
fun AccountCreatePaymentRequest.asRDTO(): RAccountCreatePaymentRequestDTO {
    return RAccountCreatePaymentRequestDTO(
        amount = amount,
        tip = tip,
        referenceNumber = referenceNumber,
        cloudTaskId = cloudTaskId,
        terminalId = amsId,
        orderId = orderId
    )
}

/**
 * The result type is imported from the dto package, so this mapping stays on the DTO side despite
 * its name.
 */
fun RAccountCreatePaymentResponseDTO.asDomain(): AccountCreatePaymentResponse {
    return AccountCreatePaymentResponse(
        amsId = amsId,
        qrData = qrData,
        pollInterval = pollInterval
    )
}

/**
 * The nested status is converted by RAccountPaymentStatus.asDomain, so a new server status must be
 * added there first.
 */
fun RAccountPaymentStatusResponseDTO.asDomain(): AccountPaymentStatusResponse {
    return AccountPaymentStatusResponse(
        status = status.asDomain(),
        currency = currency,
        amount = amount
    )
}

fun RAccountPaymentRefundResponseDTO.asDomain(): AccountPaymentRefundResponse {
    return AccountPaymentRefundResponse(
        amsId = amsId,
        status = status.asDomain()
    )
}

/**
 * This is a one-to-one mapping with no fallback, so every server status needs a domain
 * counterpart.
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
 * The void status maps into a type from the dto package, not the domain package, even though the
 * function is named asDomain.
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
 * As with the account request, amsId goes out as terminalId.
 */
fun GatewayCreatePaymentRequest.asRDTO(): RGatewayCreatePaymentRequestDTO {
    return RGatewayCreatePaymentRequestDTO(
        terminalId = amsId,
        amount = amount,
        tip = tip,
        referenceNumber = referenceNumber,
        cloudTaskId = cloudTaskId,
        orderId = orderId
    )
}

/**
 * Only the refund id and the cloud task id are sent.
 */
fun GatewayPaymentRefundRequest.asRDTO(): RGatewayPaymentRefundRequestDTO {
    return RGatewayPaymentRefundRequestDTO(
        refundId = refundId,
        cloudTaskId = cloudTaskId
    )
}

fun RGatewayPaymentRefundResponseDTO.asDomain(): GatewayPaymentRefundResponse {
    return GatewayPaymentRefundResponse(refundId = refundId)
}

fun RGatewayCreatePaymentResponseDTO.asDomain(): GatewayCreatePaymentResponse {
    return GatewayCreatePaymentResponse(
        paymentId = paymentId,
        redirectUrl = redirectUrl,
        pollingInterval = pollingInterval
    )
}

/**
 * The status is converted through RGatewayPaymentStatus.asDomain below.
 */
fun RGatewayPaymentStatusResponseDTO.asDomain(): GatewayPaymentStatusResponse {
    return GatewayPaymentStatusResponse(
        paymentId = paymentId,
        status = status.asDomain()
    )
}

/**
 * The update status has only SUCCESSFUL and FAILED, which is separate from the payment lifecycle
 * statuses.
 */
fun RGatewayPaymentUpdateResponseDTO.asDomain(): GatewayPaymentUpdateResponse {
    return GatewayPaymentUpdateResponse(
        paymentId = paymentId,
        status = status.asDomain()
    )
}

fun RGatewayPaymentUpdateStatusDTO.asDomain(): GatewayPaymentUpdateStatus {
    return when (this) {
        RGatewayPaymentUpdateStatusDTO.SUCCESSFUL -> GatewayPaymentUpdateStatus.SUCCESSFUL
        RGatewayPaymentUpdateStatusDTO.FAILED -> GatewayPaymentUpdateStatus.FAILED
    }
}

/**
 * This is a one-to-one mapping of all seven gateway states, and it has no fallback, so the DTO and
 * domain enums must stay in step.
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
