/*
 * Entity-not-found error: it forwards only the cause, so reporting stays on and a new support ID
 * is generated, and it is flagged user-facing with ENTITY_NOT_FOUND.
 */
package com.jaldeno.atom.data.model.domain.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.R

class EntityNotFoundException(
    override val cause: Throwable?
) : DomainDataSourceException(cause) {
//<editor-fold desc="Error definitions">
    @StringRes
    override val translate: Int = R.string.error_entity_not_found

    override val userException: Boolean = true

    override val code: ExceptionCode = ExceptionCode.ENTITY_NOT_FOUND
	//</editor-fold>
}
