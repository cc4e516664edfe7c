/*
 * Links each known feature flag to its string name.
 */
package com.jaldeno.atom.data.model.domain.status

enum class FeatureFlagType(val typeName: String) {
    GOCRYPTO_ENABLED("FEATURE_GOCRYPTO"),
    GOCRYPTO_ONBOARDED("FEATURE_GOCRYPTO_ONBOARDED"),
    FEATURE_CARD_SALE("FEATURE_CARD_SALE"),
    FEATURE_CARD_VOID("FEATURE_CARD_VOID"),
    FEATURE_ACCOUNT_PAYMENTS("FEATURE_ACCOUNT_PAYMENTS");

    companion object {
        /**
         * Needs an exact, case-sensitive match on the name; an unknown name returns null and
         * throws no error.
         */
        fun fromName(type: String) = FeatureFlagType.values().firstOrNull { type == it.typeName }
    }
}
