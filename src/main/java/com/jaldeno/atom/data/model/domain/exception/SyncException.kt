/*
 * Gathers the failures of several item syncs into one exception with fixed values: not a user
 * exception, the sync error string and the SYNC_ERROR code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Null goes to the superclass as cause, so the wrapped failures are reachable only through
 * itemExceptions.
 */
data class SyncException(
    val itemExceptions: List<DomainDataSourceException>
) : DomainDataSourceException(null) {
    override val userException: Boolean
        get() = false
    override val translate: Int
        get() = R.string.error_sync
    override val code: ExceptionCode
        get() = ExceptionCode.SYNC_ERROR
    override fun toString(): String {
        // Each wrapped exception is printed with its own toString; an empty list prints as []
        // after the prefix.
        return "Sync items exception messages: ${itemExceptions.map { it.toString() }}"
    }
}
