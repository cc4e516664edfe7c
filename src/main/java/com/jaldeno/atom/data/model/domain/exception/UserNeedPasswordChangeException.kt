/*
 * Signals that the user must change the password; it takes no arguments, passes no cause, and
 * reports a fixed code and string resource id.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class UserNeedPasswordChangeException : DomainDataSourceException(null) {
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.PASS_CHANGE_REQUIRED
    override val translate: Int = R.string.error_user_need_password_change
}
