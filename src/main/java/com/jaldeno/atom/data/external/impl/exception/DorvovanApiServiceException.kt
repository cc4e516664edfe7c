package com.jaldeno.atom.data.external.impl.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * External service failed exception base class
 */
abstract class DorvovanApiServiceException(
    override val message: String?, override val cause: Throwable? = null, override val code: ExceptionCode, override val userException: Boolean = true
) : DomainDataSourceException(cause)
