/*
 * Wraps a required, non-null cause into a user-flagged domain error whose resource and code report
 * a detected root condition.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class RootDetectedException(cause: Throwable): DomainDataSourceException(cause) {
    override val translate: Int = R.string.error_root_detected
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.ROOT_DETECTED
}
