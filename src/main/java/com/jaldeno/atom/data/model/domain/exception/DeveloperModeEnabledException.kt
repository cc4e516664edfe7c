/*
 * User-facing domain data source exception for developer mode being enabled, mapped to
 * DEVELOPER_MODE; it forwards the caller's nullable cause to the base constructor.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class DeveloperModeEnabledException(cause: Throwable?): DomainDataSourceException(cause) {
    override val translate = R.string.error_developer_mode_enabled
    override val userException = true
    override val code = ExceptionCode.DEVELOPER_MODE
}
