/*
 * The terminal's reply is kept only in message, which may be null. No cause is set, and the shown
 * text is the generic unknown-error string with code BATCH_DECLINED.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The terminal declined closing the batch; message is its response.
 */
class CloseBatchDeclined(override val message: String?) : DomainDataSourceException(null) {
    override val translate: Int = R.string.error_unknown
    override val code: ExceptionCode = ExceptionCode.BATCH_DECLINED
    override val userException: Boolean = true
}
