/*
 * Carries version 2 of the settings as a data class whose JSON adapter Moshi generates from the
 * constructor properties. Most options are wrapped in LSettingFeatureDTO, and the nullable ones
 * allow a value to be null. A data class compares Array properties by reference, so equals and
 * hashCode are written by hand. That way two instances decoded from identical JSON compare and
 * hash equal. The two methods must stay in step: every property that equals reads has to be folded
 * into hashCode as well, or equal instances could hash differently.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * Data Transfer Object for version 2 of LSettings domain object.
 *
 * This DTO is used for JSON serialization and deserialization of settings data.
 */
@JsonClass(generateAdapter = true)
data class LSettingV2DTO(
    // Core Configuration
    val favoriteAmountsEnabled: LSettingFeatureDTO<Boolean>,
    val inAppNumericKeyboardEnabled: LSettingFeatureDTO<Boolean>,
    val qrCodeServiceEnabled: LSettingFeatureDTO<Boolean>,
    val cloudApiEnabled: LSettingFeatureDTO<Boolean>,
    val receiptChangeEnabled: LSettingFeatureDTO<Boolean>,
    val cashEnabled: LSettingFeatureDTO<Boolean>,
    val cryptoEnabled: LSettingFeatureDTO<Boolean>,
    
    // Payment Configuration
    val accountPaymentEnabled: LSettingFeatureDTO<Boolean>?,
    val paymentGatewayEnabled: LSettingFeatureDTO<Boolean>?,
    
    // Tip Configuration
    val tipEnabled: LSettingFeatureDTO<Boolean>,
    val tipType: LSettingTipTypeDTO?,
    val favoriteTips: Array<LSettingTipAmountDTO>?,
    
    // Security Configuration
    val changePasswordEnabled: LSettingFeatureDTO<Boolean>,
    
    // Printer Configuration
    val printersEnabled: LSettingFeatureDTO<Boolean>,
    
    // Amounts and History
    val favoriteAmounts: Array<LSettingAmountDTO>?,
    val printers: Array<LSettingPrinterDTO>?,
    val lastAmounts: Array<LSettingAmountDTO>?,
    val lastTips: Array<LSettingAmountDTO>?,
    
    // Void Configuration
    val voidMaxMinutes: LSettingFeatureDTO<Long?>,
    
    // Misc Configuration
    val plusCatalogEnabled: LSettingFeatureDTO<Boolean>?,
    val plusOrderEnabled: LSettingFeatureDTO<Boolean>?,
    val notificationToken: String?,
    val plusServicesActivationAvailable: LSettingFeatureDTO<Boolean>?,
    val restrictedSaleTransaction: LSettingFeatureDTO<Boolean>?,
    val restrictedVoidTransaction: LSettingFeatureDTO<Boolean>?,
    val reportLevel: LSettingFeatureDTO<LSettingReportingLevelDTO>?,
    val pinApplicationContext: LSettingFeatureDTO<LSettingPinApplicationContextTypeDTO>?,
    
    // Sync and Functions Configuration
    val lastUpdated: Instant?,
    val configSyncHash: Int?,
    val functionsProtectionActive: LSettingFeatureDTO<Boolean>?,
    val protectedOperations: LSettingFeatureDTO<Array<String>>?,
    val functionsProtectionCode: LSettingFeatureDTO<String>?,
    
    // BLIK Configuration
    val blikPaymentEnabled: LSettingFeatureDTO<Boolean>?,
    val blikVoidTimeLimit: LSettingFeatureDTO<Long>?
) {

    // Arrays are compared by content; for protectedOperations only the wrapped values are compared.
    override fun equals(other: Any?): Boolean {
        // Identity shortcut skips walking every field when an instance is compared with itself.
        if (this === other) return true
        // A data class is final, so this admits only LSettingV2DTO instances, and it also rejects
        // null.
        if (other !is LSettingV2DTO) return false
        // Wrapped fields rely on LSettingFeatureDTO's own equals, so any change to that equality
        // changes the result here too.
        if (favoriteAmountsEnabled != other.favoriteAmountsEnabled) return false
        if (inAppNumericKeyboardEnabled != other.inAppNumericKeyboardEnabled) return false
        if (qrCodeServiceEnabled != other.qrCodeServiceEnabled) return false
        if (cloudApiEnabled != other.cloudApiEnabled) return false
        if (receiptChangeEnabled != other.receiptChangeEnabled) return false
        if (cashEnabled != other.cashEnabled) return false
        if (cryptoEnabled != other.cryptoEnabled) return false
        if (accountPaymentEnabled != other.accountPaymentEnabled) return false
        if (paymentGatewayEnabled != other.paymentGatewayEnabled) return false
        if (tipEnabled != other.tipEnabled) return false
        if (tipType != other.tipType) return false
        // Null-safe array check: both null counts as equal and exactly one null as unequal.
        // Otherwise contentEquals compares length and then each element pairwise with its equals.
        // Example: null versus an empty array is unequal, while two separate empty arrays are
        // equal.
        if (favoriteTips != null) {
            if (other.favoriteTips == null) return false
            if (!favoriteTips.contentEquals(other.favoriteTips)) return false
        } else if (other.favoriteTips != null) return false
        if (changePasswordEnabled != other.changePasswordEnabled) return false
        if (printersEnabled != other.printersEnabled) return false
        // Same null-then-content pattern as favoriteTips, repeated for each remaining array
        // property.
        if (favoriteAmounts != null) {
            if (other.favoriteAmounts == null) return false
            if (!favoriteAmounts.contentEquals(other.favoriteAmounts)) return false
        } else if (other.favoriteAmounts != null) return false
        if (printers != null) {
            if (other.printers == null) return false
            if (!printers.contentEquals(other.printers)) return false
        } else if (other.printers != null) return false
        if (lastAmounts != null) {
            if (other.lastAmounts == null) return false
            if (!lastAmounts.contentEquals(other.lastAmounts)) return false
        } else if (other.lastAmounts != null) return false
        if (lastTips != null) {
            if (other.lastTips == null) return false
            if (!lastTips.contentEquals(other.lastTips)) return false
        } else if (other.lastTips != null) return false
        // The wrapper itself is never null here, but its inner Long may be, so a null limit is
        // compared through the wrapper's equals.
        if (voidMaxMinutes != other.voidMaxMinutes) return false
        // These checks do not follow declaration order; order only decides which mismatch returns
        // first, not the outcome.
        if (reportLevel != other.reportLevel) return false
        if (plusCatalogEnabled != other.plusCatalogEnabled) return false
        if (plusOrderEnabled != other.plusOrderEnabled) return false
        if (lastUpdated != other.lastUpdated) return false
        if (configSyncHash != other.configSyncHash) return false
        if (notificationToken != other.notificationToken) return false
        if (plusServicesActivationAvailable != other.plusServicesActivationAvailable) return false
        if (restrictedSaleTransaction != other.restrictedSaleTransaction) return false
        if (restrictedVoidTransaction != other.restrictedVoidTransaction) return false
        if (functionsProtectionActive != other.functionsProtectionActive) return false
        // Only the wrapped arrays are compared, and element order matters: ["a","b"] and ["b","a"]
        // are unequal. Smart casts on other.protectedOperations hold because it is a val checked
        // for null just above.
        if (protectedOperations != null) {
            if (other.protectedOperations == null) return false
            if (!protectedOperations.value.contentEquals(other.protectedOperations.value)) return false
        } else if (other.protectedOperations != null) return false
        if (functionsProtectionCode != other.functionsProtectionCode) return false
        if (pinApplicationContext != other.pinApplicationContext) return false
        if (blikPaymentEnabled != other.blikPaymentEnabled) return false
        if (blikVoidTimeLimit != other.blikVoidTimeLimit) return false
        // Reached only when every field matched.
        return true
    }

    // Folds each field's hash with the usual multiply-by-31 scheme, over the same fields that
    // equals checks.
    override fun hashCode(): Int {
        // Non-null fields are hashed directly; each nullable field contributes 0 when null.
        var result = favoriteAmountsEnabled.hashCode()
        // Worked example for two fields hashing to 1 and 2: 1 * 31 + 2 = 33. Int overflow wraps
        // around without error, and the value stays usable as a hash.
        result = result * 31 + inAppNumericKeyboardEnabled.hashCode()
        result = result * 31 + qrCodeServiceEnabled.hashCode()
        result = result * 31 + cloudApiEnabled.hashCode()
        result = result * 31 + receiptChangeEnabled.hashCode()
        result = result * 31 + cashEnabled.hashCode()
        result = result * 31 + cryptoEnabled.hashCode()
        result = result * 31 + (accountPaymentEnabled?.hashCode() ?: 0)
        result = result * 31 + (paymentGatewayEnabled?.hashCode() ?: 0)
        result = result * 31 + tipEnabled.hashCode()
        result = result * 31 + (tipType?.hashCode() ?: 0)
        // contentHashCode matches contentEquals. A null array adds 0, while an empty array hashes
        // to 1 under java.util.Arrays.hashCode, so null and empty also differ here.
        result = result * 31 + (favoriteTips?.contentHashCode() ?: 0)
        result = result * 31 + changePasswordEnabled.hashCode()
        result = result * 31 + printersEnabled.hashCode()
        result = result * 31 + (favoriteAmounts?.contentHashCode() ?: 0)
        result = result * 31 + (printers?.contentHashCode() ?: 0)
        result = result * 31 + (lastAmounts?.contentHashCode() ?: 0)
        result = result * 31 + (lastTips?.contentHashCode() ?: 0)
        // voidMaxMinutes is non-null, so no 0 fallback is needed.
        result = result * 31 + voidMaxMinutes.hashCode()
        result = result * 31 + (reportLevel?.hashCode() ?: 0)
        result = result * 31 + (plusCatalogEnabled?.hashCode() ?: 0)
        result = result * 31 + (plusOrderEnabled?.hashCode() ?: 0)
        result = result * 31 + (lastUpdated?.hashCode() ?: 0)
        // An Int is its own hash, so the value is added as is; for example, configSyncHash 7 adds
        // 7 after the multiply.
        result = result * 31 + (configSyncHash ?: 0)
        result = result * 31 + (notificationToken?.hashCode() ?: 0)
        result = result * 31 + (plusServicesActivationAvailable?.hashCode() ?: 0)
        result = result * 31 + (restrictedSaleTransaction?.hashCode() ?: 0)
        result = result * 31 + (restrictedVoidTransaction?.hashCode() ?: 0)
        result = result * 31 + (functionsProtectionActive?.hashCode() ?: 0)
        // Hashes only the wrapped array, mirroring the equals check, so instances that equals
        // treats as equal get the same hash.
        result = result * 31 + (protectedOperations?.value?.contentHashCode() ?: 0)
        result = result * 31 + (functionsProtectionCode?.hashCode() ?: 0)
        result = result * 31 + (pinApplicationContext?.hashCode() ?: 0)
        result = result * 31 + (blikPaymentEnabled?.hashCode() ?: 0)
        result = result * 31 + (blikVoidTimeLimit?.hashCode() ?: 0)
        // Any property added to the constructor later needs a line here and a matching check in
        // equals.
        return result
    }
}
