package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

/**
 * Shared base for Dorvovan exceptions; userException defaults to false and translateData to null.
 */
abstract class DorvovanServiceException(
    override val cause: Throwable?,
    override val userException: Boolean = false,
    override val translateData: List<Any>? = null
): DomainDataSourceException(cause)
