/*
 * Exception for a sync that is already in progress, flagged user-facing with its own message
 * resource and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * The parent receives null as its cause, so no underlying throwable is chained to this exception.
 */
class SyncAlreadyInProgressException : DomainDataSourceException(null) {
    override val userException: Boolean = true
    override val translate: Int = R.string.error_another_sync_in_progress
    override val code: ExceptionCode = ExceptionCode.SYNC_ALREADY_IN_PROGRESS
}
