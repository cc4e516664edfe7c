/*
 * Lists the fixed set of sources an error can be attributed to.
 */
package com.jaldeno.atom.data.model.dto.base

/**
 * Allowed error sources
 */
enum class LErrorPlatformDTO {
    FE,
    AMS,
    PAYCORE,
    REGISTRATION,
    AMS_PRO,
    AMS_PRO_S3,
}
