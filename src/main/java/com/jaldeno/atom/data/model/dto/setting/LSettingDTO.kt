/*
 * Holds nullable settings values (amount arrays, a printer array, flags and counters) plus a
 * lastUpdated Instant that defaults to DateUtils.now(). Moshi generates its adapter. equals and
 * hashCode are overridden so that the four array fields compare element by element, not by
 * reference, and the hash stays consistent with that equality.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.jaldeno.atom.commontmp.util.DateUtils
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class LSettingDTO(
    val favoriteAmounts: Array<LSettingAmountDTO>?,
    val favoriteAmountsEnabled: Boolean?,
    val printers: Array<LSettingPrinterDTO>?,
    val lastAmounts: Array<LSettingAmountDTO>?,
    val lastTips: Array<LSettingAmountDTO>?,
    val cloudApiEnabled: Boolean?,
    val cloudApiPendingTaskCount: Int?,
    val lastUpdated: Instant = DateUtils.now(),
    val qrCodeServiceEnabled: Boolean?,
    val configSyncHash: Int?,
    val inAppNumericKeyboardEnabled: Boolean?,
) {
    // Arrays are compared by content.
    override fun equals(other: Any?): Boolean {
        // Returning early on identity skips the element-wise array comparisons.
        if (this === other) return true
        // A null other yields a null javaClass, so both null and any other class return false
        // here.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail after the class check above.
        other as LSettingDTO

        // Two null arrays count as equal, and one null with one non-null differ. Otherwise
        // contentEquals uses each element's equals, so amounts compare as BigDecimal: 1.0 and 1.00
        // are unequal.
        if (favoriteAmounts != null) {
            if (other.favoriteAmounts == null) return false
            if (!favoriteAmounts.contentEquals(other.favoriteAmounts)) return false
        } else if (other.favoriteAmounts != null) return false
        if (favoriteAmountsEnabled != other.favoriteAmountsEnabled) return false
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
        if (cloudApiEnabled != other.cloudApiEnabled) return false
        if (cloudApiPendingTaskCount != other.cloudApiPendingTaskCount) return false
        // Because lastUpdated is compared, DTOs with identical settings but different timestamps
        // are unequal.
        if (lastUpdated != other.lastUpdated) return false
        if (qrCodeServiceEnabled != other.qrCodeServiceEnabled) return false
        if (configSyncHash != other.configSyncHash) return false
        if (inAppNumericKeyboardEnabled != other.inAppNumericKeyboardEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash mirrors equals. Arrays use contentHashCode, null gives 0, and each field is
        // combined with a factor of 31.
        var result = favoriteAmounts?.contentHashCode() ?: 0
        result = 31 * result + (favoriteAmountsEnabled?.hashCode() ?: 0)
        result = 31 * result + (printers?.contentHashCode() ?: 0)
        result = 31 * result + (lastAmounts?.contentHashCode() ?: 0)
        result = 31 * result + (lastTips?.contentHashCode() ?: 0)
        result = 31 * result + (cloudApiEnabled?.hashCode() ?: 0)
        // An Int? is its own hash, so null and 0 contribute the same value.
        result = 31 * result + (cloudApiPendingTaskCount ?: 0)
        // lastUpdated is non-null, so it needs no null fallback.
        result = 31 * result + lastUpdated.hashCode()
        result = 31 * result + (qrCodeServiceEnabled?.hashCode() ?: 0)
        result = 31 * result + (configSyncHash ?: 0)
        result = 31 * result + (inAppNumericKeyboardEnabled?.hashCode() ?: 0)
        return result
    }
}
