/*
 * Wraps a failure to save the function protection configuration, passing the cause to the
 * superclass, marked as not a user exception.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Data class, so equality depends only on cause.
 */
data class UpdateFunctionProtectionConfigException(override val cause: Throwable?) : DomainDataSourceException(cause) {
    override val userException: Boolean
        get() = false
    override val translate: Int
        get() = R.string.error_function_protection_save_request
    override val code: ExceptionCode
        get() = ExceptionCode.FUNCTION_PROTECTION_INVALID_SAVE_REQUEST
}
