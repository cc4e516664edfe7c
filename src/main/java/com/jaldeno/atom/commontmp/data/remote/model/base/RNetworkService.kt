/*
 * Enumerates five remote services; declaration order fixes each entry's ordinal.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

/**
 * Remote network services.
 */
enum class RNetworkService {
    AMS,
    AMS_PRO,
    REGISTRATION,
    PAYCORE,
    AMS_PRO_S3
}
