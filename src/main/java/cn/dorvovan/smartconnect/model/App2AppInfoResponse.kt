/*
 * Holds app and merchant status data; every field except isLoggedIn is nullable, and merchant
 * location comes as a deprecated string plus a UserAddress.
 */
package cn.dorvovan.smartconnect.model

data class App2AppInfoResponse(
    val appVersion: String?,
    val isLoggedIn: Boolean,
    val tid: String?,
    val mid: String?,
    val clientId: String?,
    val businessId: String?,
    val email: String?,
    val vat: String?,
    val tipEnabled: Boolean?,
    val printerAvailable: Boolean?,
    val manualTransactionRestricted: Boolean?,
    @Deprecated("Use merchantLocationEntity")
    val merchantLocation: String?,
    val merchantLocationEntity: UserAddress?
)
