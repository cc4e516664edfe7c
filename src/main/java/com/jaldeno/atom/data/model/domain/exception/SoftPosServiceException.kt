/*
 * Abstract base for SoftPos service failures. It is not user-facing and has no message arguments
 * unless a subclass or caller sets them.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class SoftPosServiceException(
    override val cause: Throwable?,
    override val userException: Boolean = false,
    override val translateData: List<Any>? = null
) : DomainDataSourceException(cause)
