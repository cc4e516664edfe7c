/*
 * Keeps the cause, which may be null, and gives the password-change text with code
 * PASS_CHANGE_REQUIRED; like the other session exceptions here, it sets userException to true.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The user must change the password before going on.
 */
class SessionManagerUserNeedPasswordChangeException(cause: Throwable?) : DomainDataSourceException(cause) {
    override val translate: Int = R.string.error_user_need_password_change
    override val code: ExceptionCode = ExceptionCode.PASS_CHANGE_REQUIRED
    override val userException: Boolean = true
}
