/*
 * Signals that the user must log in; no arguments, a null cause, and fixed translate, code and
 * userException values.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class ApplicationLoginRequiredException : DomainDataSourceException(null) {
    override val translate: Int = R.string.error_login_need
    override val code: ExceptionCode = ExceptionCode.LOGIN_REQUIRED
    override val userException: Boolean = true
}
