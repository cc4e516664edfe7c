/*
 * Holds one snapshot of the application's status, including its feature flags and enabled payment
 * types, with helpers to look up each of them.
 */
package com.jaldeno.atom.data.model.domain.status

import kotlinx.datetime.Instant

data class ApplicationStatus(val validVersion: Boolean,
                             val loginNeed: Boolean?,
                             val lastUpdate: Instant,
                             val message: String?,
                             val type: String?,
                             val featureFlags: List<FeatureFlag>,
                             val apiKey: String?,
                             val paymentTypes: List<StatusPaymentType>) {
    // Falls back to defaultActive when the flag is not present in the status
    fun filterFeatureFlag(type: FeatureFlagType, defaultActive: Boolean) = featureFlags.firstOrNull { it.type == type }?.active
            ?: defaultActive

    /**
     * Checks the payment type names only. A name listed twice still gives true, and an empty list
     * always gives false.
     */
    fun isPaymentTypeEnabled(type: StatusPaymentTypeName) = paymentTypes.map(StatusPaymentType::name).contains(type)
}
