/*
 * Data class exception naming the package id of an external application that could not be found,
 * reported to the user under EXTERNAL_APPLICATION_NOT_FOUND.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * message and cause default to null; data class equality compares packageId, message and cause
 * together.
 */
data class MissingExternalApplicationException(
    val packageId: String,
    override val message: String? = null,
    override val cause: Throwable? = null
) : DomainDataSourceException(cause) {
    override val translate = R.string.error_rubean_app_missing
    override val userException = true
    override val code = ExceptionCode.EXTERNAL_APPLICATION_NOT_FOUND
}
