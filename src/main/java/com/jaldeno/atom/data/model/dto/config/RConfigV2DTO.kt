/*
 * Maps one JSON configuration object onto typed, nullable settings, each wrapped in RConfigItemDTO
 * with the value type it carries: BigDecimal or String arrays, Booleans, Longs, Strings and two
 * DTO types for report level and PIN context. Moshi reads each property from the key in its @Json
 * annotation, so several Kotlin names differ from the wire keys; for example, defaultAmount fills
 * defaultAmounts, cloudTasks fills cloudApiEnabled and printerConfig fills printers. Renaming a
 * property changes nothing on the wire, but editing a @Json string changes which key is read.
 */
package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Codegen builds the adapter at compile time, and every parameter defaults to null, so both a
 * missing key and an explicit JSON null leave that property null; callers must handle null for
 * each setting. The Array-typed properties enter the generated equals and hashCode by reference,
 * so two parsed copies holding the same amounts compare unequal. Decoding defaultAmounts needs a
 * BigDecimal adapter registered on the Moshi instance, since Moshi has none built in.
 */
@JsonClass(generateAdapter = true)
data class RConfigV2DTO(
    @Json(name = "defaultAmount")
    val defaultAmounts: RConfigItemDTO<Array<BigDecimal>>? = null,

    @Json(name = "cloudTasks")
    val cloudApiEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "notificationDeviceToken")
    val notificationDeviceToken: RConfigItemDTO<String>? = null,

    @Json(name = "deviceLang")
    val deviceLang: RConfigItemDTO<String>? = null,

    @Json(name = "printerType")
    val printerType: RConfigItemDTO<String>? = null,

    @Json(name = "printerConfig")
    val printers: RConfigItemDTO<String>? = null,

    @Json(name = "cashEnabled")
    val cashEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "receiptChangeEnabled")
    val receiptChangeEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "printEnabled")
    val printEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "changePasswordEnabled")
    val changePasswordEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "cryptoEnabled")
    val cryptoEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "accountPaymentEnabled")
    val accountPaymentEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "paymentGatewayEnabled")
    val paymentGatewayEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "tipEnabled")
    val tipEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "favoriteAmountsEnabled")
    val favoriteAmountsEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "numericKeyboardEnabled")
    val numericKeyboardEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "qrEnabled")
    val qrEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "voidMaxMinutes")
    val voidMaxMinutes: RConfigItemDTO<Long>? = null,

    @Json(name = "reportLevel")
    val reportLevel: RConfigItemDTO<RConfigReportLevelTypeDTO>? = null,

    @Json(name = "plusOrderEnable")
    val plusOrderEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "plusCatalogEnable")
    val plusCatalogEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "plusServicesActivationAvailable")
    val plusServicesActivationAvailable: RConfigItemDTO<Boolean>? = null,

    @Json(name = "appRestrictionSaleTransaction")
    val restrictedSaleTransaction: RConfigItemDTO<Boolean>? = null,

    @Json(name = "appRestrictionVoidTransaction")
    val restrictedVoidTransaction: RConfigItemDTO<Boolean>? = null,

    @Json(name = "functionsProtectionActive")
    val functionsProtectionActive: RConfigItemDTO<Boolean>? = null,

    @Json(name = "protectedOperations")
    val protectedOperations: RConfigItemDTO<Array<String>>? = null,

    @Json(name = "functionsProtectionCode")
    val functionsProtectionCode: RConfigItemDTO<String>? = null,

    @Json(name = "pinApplicationContext")
    val pinApplicationContext: RConfigItemDTO<RConfigPinApplicationContextTypeDTO>? = null,

    @Json(name = "blikPaymentEnabled")
    val blikPaymentEnabled: RConfigItemDTO<Boolean>? = null,

    @Json(name = "blikVoidTimeLimit")
    val blikVoidTimeLimit: RConfigItemDTO<Long>? = null
)
