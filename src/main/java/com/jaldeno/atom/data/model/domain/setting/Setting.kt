/*
 * Bundles the app's settings into a single value: on/off switches for payment methods and features
 * wrapped in SettingFeature, lists of favorite and recent amounts and tips, printers, and
 * function-protection data. The equality a data class generates would compare the array fields by
 * reference. So equals and hashCode are written out to compare and hash those arrays by content,
 * and two separately built Settings with the same values match. getFavoriteOrLastAmounts chooses
 * which amount list a caller gets, based on favoriteAmountsFeature.
 */
package com.jaldeno.atom.data.model.domain.setting

/**
 * Array elements stay writable after construction, so changing one element changes what equals and
 * hashCode report for this object.
 */
data class Setting(
    val cashPaymentFeature: SettingFeature.Checked,
    val cryptoPaymentFeature: SettingFeature.Checked,
    val accountPaymentFeature: SettingFeature.Checked,
    val gatewayPaymentFeature: SettingFeature.Checked,
    val cardPaymentFeature: SettingFeature.Checked,
    val cancelPaymentFeature: SettingFeature.Checked,
    val cancelMaxTime: SettingFeature<Long?>,
    val favoriteAmounts: Array<SettingAmount>?,
    val favoriteTips: Array<SettingTipAmount>,
    val tipType: SettingTipType,
    val lastAmounts: Array<SettingAmount>?,
    val lastTips: Array<SettingAmount>?,
    val favoriteAmountsFeature: SettingFeature.Checked,
    val tipFeature: SettingFeature.Checked,
    val receiptFeature: SettingFeature.Checked,
    val biometricsFeature: Boolean,
    val biometricsNeverAskAgain: Boolean,
    val cloudApiFeature: SettingFeature.Checked,
    val printers: Array<SettingPrinter>?,
    val printerFeature: SettingFeature.Checked,
    val changePasswordFeature: SettingFeature.Checked,
    val qrCodeServiceFeature: SettingFeature.Checked,
    val inAppNumericKeyboardFeature: SettingFeature.Checked,
    val plusCatalogEnabled: SettingFeature.Checked,
    val plusOrderEnabled: SettingFeature.Checked,
    val isPushNotificationRegistered: Boolean?,
    val plusActivationEnabled: SettingFeature.Checked,
    val restrictedSaleTransaction: SettingFeature.Checked,
    val restrictedVoidTransaction: SettingFeature.Checked,
    val functionsProtectionActive: SettingFeature.Checked,
    val protectedOperations: Array<String>?,
    val functionsProtectionCode: String?,
    val pinApplicationContext: SettingPinAppContext,
    val merchantLogoFeature: SettingFeature.Checked,
    val blikEnabled: SettingFeature.Checked,
    val blikVoidTimeLimit: SettingFeature<Long>
) {

    // Returns favoriteAmounts when favoriteAmountsFeature.value is true, otherwise lastAmounts;
    // the chosen array may be null even if the other is filled. For example, with the feature on,
    // favoriteAmounts null and lastAmounts holding two entries, the result is still null.
    fun getFavoriteOrLastAmounts(): Array<SettingAmount>? {
        return if (favoriteAmountsFeature.value) {
            favoriteAmounts
        } else {
            lastAmounts
        }
    }

    // Arrays are compared by content; merchantLogoFeature and blikVoidTimeLimit are not part of equality
    override fun equals(other: Any?): Boolean {
        // The same reference skips every field check.
        if (this === other) return true
        // Also returns false when other is null, since other?.javaClass is then null; a data class
        // is final, so this acts like a type check.
        if (javaClass != other?.javaClass) return false

        // The javaClass check above guarantees this cast cannot fail.
        other as Setting

        if (cashPaymentFeature != other.cashPaymentFeature) return false
        if (cryptoPaymentFeature != other.cryptoPaymentFeature) return false
        if (accountPaymentFeature != other.accountPaymentFeature) return false
        if (gatewayPaymentFeature != other.gatewayPaymentFeature) return false
        if (cardPaymentFeature != other.cardPaymentFeature) return false
        if (cancelPaymentFeature != other.cancelPaymentFeature) return false
        if (cancelMaxTime != other.cancelMaxTime) return false
        // Pattern for nullable arrays: both null counts as equal and exactly one null is unequal.
        // Otherwise elements are compared pairwise, in order, with their own equals, so [a, b] and
        // [b, a] differ.
        if (favoriteAmounts != null) {
            if (other.favoriteAmounts == null) return false
            if (!favoriteAmounts.contentEquals(other.favoriteAmounts)) return false
        } else if (other.favoriteAmounts != null) return false
        // favoriteTips is non-null, so no null branch is needed.
        if (!favoriteTips.contentEquals(other.favoriteTips)) return false
        if (tipType != other.tipType) return false
        if (lastAmounts != null) {
            if (other.lastAmounts == null) return false
            if (!lastAmounts.contentEquals(other.lastAmounts)) return false
        } else if (other.lastAmounts != null) return false
        if (lastTips != null) {
            if (other.lastTips == null) return false
            if (!lastTips.contentEquals(other.lastTips)) return false
        } else if (other.lastTips != null) return false
        if (favoriteAmountsFeature != other.favoriteAmountsFeature) return false
        if (tipFeature != other.tipFeature) return false
        if (receiptFeature != other.receiptFeature) return false
        if (biometricsFeature != other.biometricsFeature) return false
        if (biometricsNeverAskAgain != other.biometricsNeverAskAgain) return false
        if (cloudApiFeature != other.cloudApiFeature) return false
        if (printers != null) {
            if (other.printers == null) return false
            if (!printers.contentEquals(other.printers)) return false
        } else if (other.printers != null) return false
        if (printerFeature != other.printerFeature) return false
        if (changePasswordFeature != other.changePasswordFeature) return false
        if (qrCodeServiceFeature != other.qrCodeServiceFeature) return false
        if (inAppNumericKeyboardFeature != other.inAppNumericKeyboardFeature) return false
        if (plusCatalogEnabled != other.plusCatalogEnabled) return false
        if (plusOrderEnabled != other.plusOrderEnabled) return false
        // Nullable Boolean: null, false and true are three distinct values here, so null never
        // equals false.
        if (isPushNotificationRegistered != other.isPushNotificationRegistered) return false
        if (plusActivationEnabled != other.plusActivationEnabled) return false
        if (restrictedSaleTransaction != other.restrictedSaleTransaction) return false
        if (restrictedVoidTransaction != other.restrictedVoidTransaction) return false
        if (functionsProtectionActive != other.functionsProtectionActive) return false
        // Uses the Kotlin standard library's null-accepting contentEquals, which treats two nulls
        // as equal and one null as unequal, matching the explicit checks used for the other
        // nullable arrays.
        if (!protectedOperations.contentEquals(other.protectedOperations)) return false
        // == on String? is null-safe, so two null codes compare equal.
        if (functionsProtectionCode != other.functionsProtectionCode) return false
        if (pinApplicationContext != other.pinApplicationContext) return false
        if (blikEnabled != other.blikEnabled) return false

        return true
    }

    // Combines exactly the fields that equals compares, in the same order, so equal Settings
    // always get equal hashes; the two fields left out of equals are left out here too.
    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field's hash, with Int
        // overflow wrapping silently; for two fields hashing to 2 and 5 the result would be 31 * 2
        // + 5 = 67.
        var result = cashPaymentFeature.hashCode()
        result = 31 * result + cryptoPaymentFeature.hashCode()
        result = 31 * result + accountPaymentFeature.hashCode()
        result = 31 * result + gatewayPaymentFeature.hashCode()
        result = 31 * result + cardPaymentFeature.hashCode()
        result = 31 * result + cancelPaymentFeature.hashCode()
        result = 31 * result + cancelMaxTime.hashCode()
        // A null array contributes 0; a non-null one contributes a hash of its elements in order,
        // which stays consistent with the contentEquals used in equals.
        result = 31 * result + (favoriteAmounts?.contentHashCode() ?: 0)
        result = 31 * result + favoriteTips.contentHashCode()
        result = 31 * result + tipType.hashCode()
        result = 31 * result + (lastAmounts?.contentHashCode() ?: 0)
        result = 31 * result + (lastTips?.contentHashCode() ?: 0)
        result = 31 * result + favoriteAmountsFeature.hashCode()
        result = 31 * result + tipFeature.hashCode()
        result = 31 * result + receiptFeature.hashCode()
        result = 31 * result + biometricsFeature.hashCode()
        result = 31 * result + biometricsNeverAskAgain.hashCode()
        result = 31 * result + cloudApiFeature.hashCode()
        result = 31 * result + (printers?.contentHashCode() ?: 0)
        result = 31 * result + printerFeature.hashCode()
        result = 31 * result + changePasswordFeature.hashCode()
        result = 31 * result + qrCodeServiceFeature.hashCode()
        result = 31 * result + inAppNumericKeyboardFeature.hashCode()
        result = 31 * result + plusCatalogEnabled.hashCode()
        result = 31 * result + plusOrderEnabled.hashCode()
        // A null flag contributes 0, while false and true hash to their own values, keeping the
        // three states apart as equals does.
        result = 31 * result + (isPushNotificationRegistered?.hashCode() ?: 0)
        result = 31 * result + plusActivationEnabled.hashCode()
        result = 31 * result + restrictedSaleTransaction.hashCode()
        result = 31 * result + restrictedVoidTransaction.hashCode()
        result = 31 * result + functionsProtectionActive.hashCode()
        // The standard-library contentHashCode on a nullable array returns 0 for null, the same as
        // the ?: 0 used for the other arrays.
        result = 31 * result + protectedOperations.contentHashCode()
        result = 31 * result + (functionsProtectionCode?.hashCode() ?: 0)
        // pinApplicationContext and tipType go through their own hashCode, so their equality rules
        // decide how Settings compare on these fields.
        result = 31 * result + pinApplicationContext.hashCode()
        result = 31 * result + blikEnabled.hashCode()
        return result
    }

}
