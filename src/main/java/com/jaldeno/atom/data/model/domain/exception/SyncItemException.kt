/*
 * Reports one item that failed to sync, keeping the item and the underlying cause, with the
 * generic error string and the SYNC_ITEM_ERROR code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class SyncItemException(
    val item: Any?,
    override val cause: Throwable?
) : DomainDataSourceException(cause) {
    override val userException: Boolean
        get() = false
    /**
     * Fixed text that ignores both item and cause.
     */
    override val message: String
        get() = "Unable to sync item to AMS"
    override val translate: Int
        get() = R.string.error
    override val code: ExceptionCode
        get() = ExceptionCode.SYNC_ITEM_ERROR
}
