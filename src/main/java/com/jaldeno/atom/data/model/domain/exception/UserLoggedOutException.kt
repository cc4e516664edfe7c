/*
 * Signals a logged-out user; the cause given by the caller is passed on to the base exception,
 * along with a fixed code and string resource id.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class UserLoggedOutException(
    override val cause: Throwable?
) : DomainDataSourceException(cause) {
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.USER_LOGOUT
    override val translate: Int = R.string.error_user_not_found
}
