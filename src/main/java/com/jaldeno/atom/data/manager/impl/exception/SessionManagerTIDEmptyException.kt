/*
 * Shares the entity-not-found text with SessionManagerTIDNotSelectedException, so only the code
 * TID_EMPTY tells them apart; the cause may be null.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The merchant has no terminal (TID) to choose from.
 */
class SessionManagerTIDEmptyException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.error_entity_not_found
    override val code: ExceptionCode = ExceptionCode.TID_EMPTY
    override val userException: Boolean = true
}
