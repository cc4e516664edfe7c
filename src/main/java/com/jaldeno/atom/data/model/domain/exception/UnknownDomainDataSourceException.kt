package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R

/**
 * Exception thrown when unknown errors occur.
 *
 * @param message String.
 * @param cause [Throwable] with the cause of the exception.
 */
class UnknownDomainDataSourceException(override val message: String? = null,
                                       override val cause: Throwable? = null
) : DomainDataSourceException(cause) {

    /**
     * Always false here, since an unclassified failure cannot be attributed to user action.
     */
    override val userException = false

    override val translate: Int = R.string.error_unknown

    /**
     * Fallback code for failures that match no specific exception type.
     */
    override val code: ExceptionCode = ExceptionCode.UNKNOWN
}
