package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Data Transfer Objects definitions for RConfig feature.
 */

/**
 * Remote configuration retrievable from a source such as JSON files, API responses, etc.
 *
 * @property cloudTasksEnabled Flag to activate/deactivate cloud task execution.
 * @property qrEnabled Flag to activate/deactivate the QR-scan feature.
 * @property printerType Printer model that will be used to print a transaction ticket
 * @property printers Commerce's printers information
 * @property numericKeyboardEnabled Flag to enable/disable the virtual numeric keyboard.
 * @property favoriteAmounts Predetermined amount values that the user can tap directly
 * without having to type them manually on the numeric keyboard.
 * @property favoriteAmountsEnabled Flag to enable/disable the usage of favorite amounts.
 * @property tipEnabled Flag to enable/disable the injection of tip value.
 * @property cashEnabled Flag to enable/disable cash payment type selection.
 * @property cryptoEnabled Flag to enable/disable crypto payment type selection.
 * @property printEnabled Flag to enable/disable printing operations.
 * @property changePasswordEnabled Flag to enable/disable the change password feature.
 * @property receiptChangeEnabled Flag to enable/disable the changing of receipt type.
 * @property voidMaxMinutes Maximum amount of minutes since the issuing of the transaction
 * to perform a void operation.
 * @property functionsProtectionActive Flag to enable/disable the protection of certain
 * operations through the injection of a code.
 * @property protectedOperations List of operations that will only be allowed after the introduction of a code.
 * @property functionsProtectionCode Code to protect certain operations.
 * @property blikPaymentEnabled Flag to enable/disable blik payments.
 * @property blikVoidTimeLimit Time limit for blik payments in order to perform a void operation.
 * @property notificationDeviceToken Device token used for notifications.
 * @property deviceLang Device language.
 */
@JsonClass(generateAdapter = true)
data class RConfigDTO(
    @Json(name = "cloudTasks")
    val cloudTasksEnabled: Boolean? = null,
    @Json(name = "qrEnabled")
    val qrEnabled: Boolean? = null,
    @Json(name = "notificationDeviceToken")
    val notificationDeviceToken: String? = null,
    @Json(name = "deviceLang")
    val deviceLang: String? = null,
    @Json(name = "printerType")
    val printerType: RConfigPrinterTypeDTO? = null,
    @Json(name = "printerConfig")
    val printers: String? = null,
    @Json(name = "numericKeyboardEnabled")
    val numericKeyboardEnabled: Boolean? = null,
    @Json(name = "defaultAmount")
    val favoriteAmounts: Array<BigDecimal>? = null,
    @Json(name = "favoriteAmountsEnabled")
    val favoriteAmountsEnabled: Boolean? = null,
    @Json(name = "tipEnabled")
    val tipEnabled: Boolean? = null,
    @Json(name = "cashEnabled")
    val cashEnabled: Boolean? = null,
    @Json(name = "cryptoEnabled")
    val cryptoEnabled: Boolean? = null,
    @Json(name = "printEnabled")
    val printEnabled: Boolean? = null,
    @Json(name = "changePasswordEnabled")
    val changePasswordEnabled: Boolean? = null,
    @Json(name = "receiptChangeEnabled")
    val receiptChangeEnabled: Boolean? = null,
    @Json(name = "voidMaxMinutes")
    val voidMaxMinutes: Long? = null,
    @Json(name = "functionsProtectionActive")
    val functionsProtectionActive: Boolean? = null,
    @Json(name = "protectedOperations")
    val protectedOperations: Array<String>? = null,
    @Json(name = "functionsProtectionCode")
    val functionsProtectionCode: String? = null,
    @Json(name = "blikPaymentEnabled")
    val blikPaymentEnabled: RConfigItemDTO<Boolean>? = null,
    @Json(name = "blikVoidTimeLimit")
    val blikVoidTimeLimit: Long? = null
)
