/*
 * Signals that an application update is required, using the new-version-available description
 * string as its translate id, with a null cause.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class ApplicationUpdateRequiredException : DomainDataSourceException(null) {
    override val translate: Int = R.string.new_version_available_desc
    override val code: ExceptionCode = ExceptionCode.UPDATE_REQUIRED
    override val userException: Boolean = true
}
