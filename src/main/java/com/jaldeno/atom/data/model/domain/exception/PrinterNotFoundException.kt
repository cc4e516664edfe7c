/*
 * Printer-not-found domain error with no cause, flagged as a user exception.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Passes a null cause, so no throwable is chained.
 */
class PrinterNotFoundException : DomainDataSourceException(null) {
    override val translate = R.string.error_print_device_not_available
    override val userException = true
    override val code: ExceptionCode = ExceptionCode.PRINTER_NOT_FOUND
}
