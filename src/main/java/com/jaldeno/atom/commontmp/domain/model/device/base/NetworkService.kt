/*
 * Enumerates five network service identifiers, with no behavior attached here.
 */
package com.jaldeno.atom.commontmp.domain.model.device.base

enum class NetworkService {
    AMS,
    AMS_PRO,
    PAYCORE,
    REGISTRATION,
    AMS_PRO_S3,
}
