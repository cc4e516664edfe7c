/*
 * Signals an invalid barcode format; its translate id points at the QR code payment error string,
 * and it takes no cause.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BarcodeFormatException : DomainDataSourceException(null) {
    override val translate: Int = R.string.qr_code_payment_error
    override val code: ExceptionCode = ExceptionCode.BARCODE_FORMAT_INVALID
    override val userException: Boolean = true
}
