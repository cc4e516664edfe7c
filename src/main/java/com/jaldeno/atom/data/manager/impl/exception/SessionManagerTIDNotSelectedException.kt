/*
 * Uses the same entity-not-found text as SessionManagerTIDEmptyException, so callers must check
 * the code TID_NOT_SELECTED to tell the two apart; the cause may be null.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * No terminal (TID) is bound to this device yet.
 */
class SessionManagerTIDNotSelectedException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.error_entity_not_found
    override val code: ExceptionCode = ExceptionCode.TID_NOT_SELECTED
    override val userException: Boolean = true
}
