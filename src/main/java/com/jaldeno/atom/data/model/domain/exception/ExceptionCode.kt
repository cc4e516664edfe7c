/*
 * Gives domain errors stable numeric identities: each constant carries a unique Int, and fromCode
 * turns such an Int back into a constant, mapping anything unmatched to UNKNOWN. Lookup goes by
 * unique, not by ordinal, so the numbers, not the declaration order, are what must stay fixed.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.Keep

@Keep
enum class ExceptionCode(val unique: Int) {
//<editor-fold desc="Enums">
    UNKNOWN(unique = 0),

    /**
     * The values run from 0 upward without gaps and currently equal each constant's ordinal, but
     * fromCode does not rely on that.
     */
    CLOUD_API_NOTIFICATION_DISABLED(unique = 1),

    INVALID_REQUEST_CURRENCY(unique = 2),

    PERMISSION_MISSING(unique = 3),

    USER_LOGOUT(unique = 4),

    UPDATE_REQUIRED(unique = 5),

    DEVELOPER_MODE(unique = 6),

    ROOT_DETECTED(unique = 7),

    INVALID_CLIENT(unique = 8),

    INITIALIZE(unique = 9),

    /**
     * EntityNotFoundException reports this code.
     */
    ENTITY_NOT_FOUND(unique = 10),

    BIOMETRICS_CHANGED(unique = 11),

    BIOMETRICS_NOT_READY(unique = 12),

    BARCODE_PERMISSION(unique = 13),

    CAMERA_MISSING(unique = 14),

    BARCODE_FORMAT_INVALID(unique = 15),

    PRINTER_CONNECTION_ERROR(unique = 16),

    PRINTER_NOT_FOUND(unique = 17),

    USB_PERMISSION_NEED(unique = 18),

    USB_DEVICE_NOT_CONNECTED(unique = 19),

    BLUETOOTH_DEVICE_NOT_SUPPORTED(unique = 20),

    BLUETOOTH_DEVICE_NOT_PAIRED(unique = 21),

    BLUETOOTH_NOT_AVAILABLE(unique = 22),

    BLUETOOTH_MISSING(unique = 23),

    PRINTER_INVALID_DATA(unique = 24),

    TASK_PROCESSOR_ERROR(unique = 25),

    TASK_DISABLED(unique = 26),

    TASK_INVALID_PARAMETERS(unique = 27),

    SYNC_ITEM_ERROR(unique = 28),

    SYNC_ERROR(unique = 29),

    SYNC_RECEIPT_ERROR(unique = 30),

    PASS_CHANGE_REQUIRED(unique = 31),

    TRANSACTION_CRYPTO_INSUFFICIENT(unique = 32),

    TRANSACTION_CRYPTO_REGISTRATION_IN_PROGRESS(unique = 33),

    TRANSACTION_REQUEST_STATE_NOT_EXIST(unique = 34),

    SYNC_ALREADY_IN_PROGRESS(unique = 35),

    ANOTHER_TRANSACTION_IN_PROGRESS(unique = 36),

    ANOTHER_TASK_IN_PROGRESS(unique = 37),

    TRANSACTION_ALREADY_COMPLETED(unique = 38),

    FILE_EXCEPTION(unique = 39),

    LOGIN_REQUIRED(unique = 40),

    PAYMENT(unique = 41),

    PAYMENT_DECLINED(unique = 42),

    PAYMENT_PIN_TIMEOUT_OR_CANCELLED(unique = 43),

    PAYMENT_ALREADY_CANCELLED(unique = 44),

    PAYMENT_CANCELLATION_EXPIRED(unique = 45),

    TASK_VALIDATION(unique = 46),

    TRANSACTION_NOT_ALLOWED(unique = 47),

    BATCH_DECLINED(unique = 48),

    CREDENTIALS_INVALID(unique = 49),

    TID_NOT_ACTIVE(unique = 50),

    TID_EMPTY(unique = 51),

    TID_NOT_SELECTED(unique = 52),

    /**
     * This is distinct from NETWORK_TID_ALREADY_RESERVED below (53 vs 61), and fromCode keeps the
     * two apart.
     */
    TID_ALREADY_RESERVED(unique = 53),

    NETWORK_UNAUTHORIZED(unique = 54),

    NETWORK_WRONG_PARAMETER(unique = 55),

    NETWORK_NEW_PASS_INVALID(unique = 56),

    NETWORK_OLD_PASS_INVALID(unique = 57),

    NETWORK_AUTH_CODE_INVALID(unique = 58),

    NETWORK_GOCRYPTO_CREDENTIALS_INVALID(unique = 59),

    NETWORK_AUTH_CODE_EXPIRED(unique = 60),

    NETWORK_TID_ALREADY_RESERVED (unique = 61),

    NETWORK_UNAVAILABLE(unique = 62),

    NETWORK_HTTP_ERROR(unique = 63),

    /**
     * NetworkException reports this code by default.
     */
    NETWORK_ERROR(unique = 64),

    TRANSACTION_TIMEOUT(unique = 65),

    SOFTPOS_NFC_NOT_ACTIVE(unique = 66),

    SOFTPOS_ANOTHER_TRANSACTION_IN_PROGRESS(unique = 67),

    SOFTPOS_LOCATION_NOT_FOUND(unique = 68),

    SOFTPOS_NFC_MISSING(unique = 69),

    SOFTPOS_GOOGLE_SERVICE_MISSING(unique = 70),

    SOFTPOS_REGISTER_NEED(unique = 71),

    SOFTPOS_NOT_INITIALIZED(unique = 72),

    SOFTPOS_NOT_WHITELISTED(unique = 73),

    SOFTPOS_APK_NOT_WHITELISTED(unique = 74),

    SOFTPOS_REREGISTER_NEED(unique = 75),

    SOFTPOS_DEVICE_SWAP(unique = 76),

    SOFTPOS_LOW_BATTERY(unique = 77),

    SOFTPOS_BLOCKED_TEMP(unique = 78),

    SOFTPOS_BLOCKED(unique = 79),

    SOFTPOS_ERROR(unique = 80),

    SOFTPOS_UNKNOWN(unique = 81),

    SOFTPOS_APP_ON_BACKGROUND(unique = 82),

    SOFTPOS_PIN_NOT_INSTALLED(unique = 83),

    SOFTPOS_PIN_PERMISSION_MISSING(unique = 84),

    SOFTPOS_PIN_RKI_ERROR(unique = 85),

    SOFTPOS_PIN_ERROR(unique = 86),

    DORVOVAN_PAYMENT_CANCELLED(unique = 87),

    DORVOVAN_PAYMENT_NOT_SUPPORTED(unique = 88),

    DORVOVAN_APP_MISSING(unique = 89),

    DORVOVAN_BUSY(unique = 90),

    DORVOVAN_INVALID_REQUEST(unique = 91),

    DORVOVAN_ERROR(unique = 92),

    DORVOVAN_SKIPPED(unique = 93),

    APP2APP_TRANSACTION_NOT_FOUND(unique = 94),

    APP2APP_REQUEST_NOT_FOUND(unique = 95),

    APP2APP_CANCELLED(unique = 96),

    APP2APP_INVALID_PARAMETERS(unique = 97),

    APP2APP_TRANSACTION_ID_INVALID(unique = 98),

    TRANSACTION_WAITING_FOR_SYNC(unique = 99),

    ORDER_NOT_FOUND(unique = 100),

    /**
     * The value is passed positionally here, which is the same as unique = 101.
     */
    TIP_COLLECT_REQUESTED(101),

    NOTIFICATION_REGISTRATION_ERROR(unique = 102),

    PRODUCT_ALREADY_REMOVED(unique = 103),

    DORVOVAN_APP_NOT_CONFIGURED(unique = 104),

    /**
     * The highest value in use is 105, so fromCode(106) currently yields UNKNOWN. Any new value
     * must differ from all existing ones, or fromCode would return whichever duplicate is declared
     * first.
     */
    FUNCTION_PROTECTION_INVALID_SAVE_REQUEST(unique = 105);
	//</editor-fold>

    companion object {
        /**
         * Linear scan over values(), which builds a fresh array on each call. For example,
         * fromCode(42) returns PAYMENT_DECLINED, while fromCode(-1) and fromCode(0) both return
         * UNKNOWN.
         */
        fun fromCode(code: Int): ExceptionCode {
            // The elvis fallback means an unmatched code never throws and never yields null.
            return values().firstOrNull { it.unique == code } ?: UNKNOWN
        }
    }
}
