package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.R

/**
 * Indicates a referenced entity could not be found.
 */
class EntityNotFoundException(
    override val cause: Throwable?
): DomainDataSourceException(cause) {

    /**
     * Resource ID of the user-facing text shown for this failure.
     */
    override val translate = R.string.error_entity_not_found

    /**
     * Marks a missing entity as a user error, not a coding fault.
     */
    override val userException = true

    override val code: ExceptionCode = ExceptionCode.ENTITY_NOT_FOUND
}
