/*
 * Reports that permissions were denied, listing them, as a user exception with the permission
 * message and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The class is open so it can be subclassed; cause is only passed to the parent, not stored here.
 */
open class PermissionNeedException(
    cause: Throwable?,
    open val deniedPermissions: List<String>
): DomainDataSourceException(cause) {
    override val translate: Int = R.string.permission_error
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.PERMISSION_MISSING
}
