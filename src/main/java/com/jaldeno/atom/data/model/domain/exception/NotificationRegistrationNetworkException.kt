/*
 * Wraps a network failure during notification registration as a non-user exception with a fixed
 * message and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class NotificationRegistrationNetworkException(
        override val cause: Throwable?
): DomainDataSourceException(cause) {
    @StringRes override val translate: Int = R.string.error_pushy_network
    /**
     * Nothing in this class assigns it, so it stays false.
     */
    override var userException: Boolean = false
        private set
    override val code: ExceptionCode = ExceptionCode.NOTIFICATION_REGISTRATION_ERROR
}
