/*
 * Maps a failed binding to the reservation-failed text. The code is always TID_ALREADY_RESERVED,
 * whatever the cause was, and the cause may be null.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The chosen terminal (TID) could not be bound to this device.
 */
class SessionManagerTIDReservationException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.login_reservation_failed
    override val code: ExceptionCode = ExceptionCode.TID_ALREADY_RESERVED
    override val userException: Boolean = true
}
