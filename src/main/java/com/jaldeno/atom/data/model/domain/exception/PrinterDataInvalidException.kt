/*
 * Printer-data error built on the Dorvovan service base, with a fixed translation and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class PrinterDataInvalidException(
    override val cause: Throwable?,
    override val userException: Boolean = false
) : DorvovanServiceException(cause) {
    override val translate: Int = R.string.printer_data_invalid
    override val code: ExceptionCode = ExceptionCode.PRINTER_INVALID_DATA
}
