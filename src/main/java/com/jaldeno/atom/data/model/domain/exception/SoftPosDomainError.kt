package com.jaldeno.atom.data.model.domain.exception

import java.io.Serializable

/**
 * Represent a error from SoftPOS SDK domain in data layer.
 */
data class SoftPosDomainError(
    val errorMessage: String?,
    val errorCode: Int?,
    val internalErrorCode: Int?,
    val internalErrorSubCode: Int?
) : Serializable
