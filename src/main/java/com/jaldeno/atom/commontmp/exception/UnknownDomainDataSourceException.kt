/*
 * Fallback domain data-source exception with code UNKNOWN and the generic unknown-error text,
 * where message and cause are optional.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R

class UnknownDomainDataSourceException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : DomainDataSourceException(cause = cause) {

    /**
     * Declared var, so callers can mark the exception as user-facing after it is created.
     */
    override var userException: Boolean = false

    @StringRes
    override val translate: Int = R.string.error_unknown

    override val code: ExceptionCode = ExceptionCode.UNKNOWN
}
