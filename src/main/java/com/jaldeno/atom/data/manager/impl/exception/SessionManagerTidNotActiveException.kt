/*
 * Passes the cause through, possibly null. It shows the not-active variant of the unauthorized
 * text with code TID_NOT_ACTIVE, which keeps it apart from SessionManagerCredentialsException.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The terminal (TID) of this device is no longer active.
 */
class SessionManagerTidNotActiveException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.unauthorized_not_active
    override val code: ExceptionCode = ExceptionCode.TID_NOT_ACTIVE
    override val userException: Boolean = true
}
