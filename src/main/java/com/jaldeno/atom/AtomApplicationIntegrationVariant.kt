package com.jaldeno.atom

enum class AtomApplicationIntegrationVariant(val apiName: String) {
    SOFTPOS("softpos"),
    DORVOVAN("dorvovan"),
    MOCK("mock"),
    UNKNOWN("UNKNOWN");

    companion object {
        /**
         * The variant whose name matches the build's integration flavor; UNKNOWN if none does.
         */
        fun get(): AtomApplicationIntegrationVariant {
            return values().firstOrNull { it.apiName.equals(BuildConfig.FLAVOR_integration, true) } ?: UNKNOWN
        }

        fun isSoftpos() = get() == SOFTPOS

        fun isDorvovan() = get() == DORVOVAN

        fun isMock() = get() == MOCK
    }
}
