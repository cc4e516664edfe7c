package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

/**
 * Base for Dorvovan failures; not a user exception and carries no translate data unless a subclass
 * overrides it.
 */
abstract class DorvovanErrorServiceException(
    override val cause: Throwable?,
    override val userException: Boolean = false,
    override val translateData: List<Any>? = null
) : DomainDataSourceException(cause)
