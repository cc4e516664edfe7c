package com.jaldeno.atom.data.model.dto.app

/**
 * ALL is a value alongside SOFTPOS and DORVOVAN.
 */
enum class RAtomApplicationIntegrationVariantDTO {
    SOFTPOS,
    DORVOVAN,
    ALL
}
