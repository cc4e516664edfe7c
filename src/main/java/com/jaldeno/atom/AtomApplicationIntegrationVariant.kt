package com.jaldeno.atom

enum class AtomApplicationIntegrationVariant(val apiName: String) {
    SOFTPOS("softpos"),
    DORVOVAN("dorvovan"),
    MOCK("mock"),
    UNKNOWN("UNKNOWN");

    companion object {
        /**
         * Always matches the "mock" name, so this returns MOCK whatever the build; UNKNOWN only if
         * MOCK is removed.
         */
        fun get(): AtomApplicationIntegrationVariant {
            return values().firstOrNull { it.apiName.equals("mock", true) } ?: UNKNOWN
        }

        fun isSoftpos() = get() == SOFTPOS

        fun isDorvovan() = get() == DORVOVAN

        fun isMock() = get() == MOCK
    }
}
