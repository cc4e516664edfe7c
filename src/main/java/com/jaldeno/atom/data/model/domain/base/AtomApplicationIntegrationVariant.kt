package com.jaldeno.atom.data.model.domain.base

import com.jaldeno.atom.BuildConfig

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
         * This matches apiName against the build's integration flavor, ignoring case.
         */
        fun get(): AtomApplicationIntegrationVariant = values().first { item -> item.apiName.equals(BuildConfig.FLAVOR_integration, true) }
        fun isSoftpos(): Boolean = get() == SOFTPOS
        fun isDorvovan(): Boolean = get() == DORVOVAN
        fun isMock(): Boolean = get() == MOCK
    }
}
