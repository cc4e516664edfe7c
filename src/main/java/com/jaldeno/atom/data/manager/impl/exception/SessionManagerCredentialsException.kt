/*
 * Keeps the failing call as cause, which may be null, and maps it to the unauthorized text and
 * code CREDENTIALS_INVALID, with userException set to true.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Login refused the user's credentials.
 */
class SessionManagerCredentialsException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.unauthorized
    override val code: ExceptionCode = ExceptionCode.CREDENTIALS_INVALID
    override val userException: Boolean = true
}
