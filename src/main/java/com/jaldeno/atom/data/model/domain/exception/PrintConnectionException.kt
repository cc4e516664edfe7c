/*
 * Domain error for a printer connection failure that wraps the underlying, non-null cause.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class PrintConnectionException(
    override val message: String,
    cause: Throwable
) : DomainDataSourceException(cause) {
    /**
     * The caller's message replaces the inherited one, and this resource supplies the translated
     * text.
     */
    override val translate = R.string.error_print_connection
    override val userException = true
    override val code: ExceptionCode = ExceptionCode.PRINTER_CONNECTION_ERROR
}
