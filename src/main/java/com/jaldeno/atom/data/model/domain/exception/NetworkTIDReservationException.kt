/*
 * Reports a failed TID reservation as an HTTP failure, pairing the login_reservation_failed
 * message by default with the NETWORK_TID_ALREADY_RESERVED code.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.commontmp.exception.NetworkHttpException

/**
 * Argument order matters: cause, httpError and networkService go to NetworkHttpException
 * positionally, followed by a fixed true.
 */
class NetworkTIDReservationException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.login_reservation_failed,
    override val networkService: NetworkService
) : NetworkHttpException(cause, httpError, networkService, true) {

    override val code: ExceptionCode = ExceptionCode.NETWORK_TID_ALREADY_RESERVED
}
