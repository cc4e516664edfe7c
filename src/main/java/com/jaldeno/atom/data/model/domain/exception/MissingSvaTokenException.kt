/*
 * Exception for a missing SVA token; unlike every other exception in this package, it starts with
 * userException set to false.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class MissingSvaTokenException(
    override val message: String? = null,
    override val cause: Throwable?
) : DomainDataSourceException(cause) {
    /**
     * The private setter means only this class can reassign it; outside code can only read it.
     */
    override var userException = false
        private set
    override val translate = R.string.error_missing_sva_token
    override val code = ExceptionCode.MISSING_SVA_TOKEN_ERROR
}
