package com.jaldeno.atom.data.model.domain.base

/**
 * Integration variants of the application; [get] returns the variant this build uses.
 */
enum class AtomApplicationIntegrationVariant(val apiName: String) {
    /**
     * apiName is the lowercase key that get() matches against.
     */
    SOFTPOS("softpos"),
    DORVOVAN("dorvovan"),
    MOCK("mock");

    companion object {
        /**
         * This matches apiName "mock" ignoring case, so it always returns MOCK, and isSoftpos and
         * isDorvovan are then always false.
         */
        fun get(): AtomApplicationIntegrationVariant = values().first { item -> item.apiName.equals("mock", true) }
        fun isSoftpos(): Boolean = get() == SOFTPOS
        fun isDorvovan(): Boolean = get() == DORVOVAN
        fun isMock(): Boolean = get() == MOCK
    }
}
