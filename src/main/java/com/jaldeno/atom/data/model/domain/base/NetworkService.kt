package com.jaldeno.atom.data.model.domain.base

/**
 * An enumeration to represent APFW network services
 */

enum class NetworkService {
    /**
     * Value to represent CMS AMS
     */
    AMS,

    /**
     * Value to represent AMS Pro
     */
    AMS_PRO,

    /**
     * Value to represent PAYCORE
     */
    PAYCORE,

    /**
     * Value to represent Registration Service
     */
    REGISTRATION,

    /**
     * Value to represent AMS Pro S3
     */
    AMS_PRO_S3
}
