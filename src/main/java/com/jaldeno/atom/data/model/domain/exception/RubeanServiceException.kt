/*
 * Abstract Rubean base that by default is not user-flagged, has no translation arguments and
 * passes its cause upward.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class RubeanServiceException(
    override val cause: Throwable?,
    override val userException: Boolean = false,
    override val translateData: List<Any>? = null
) : DomainDataSourceException(cause)
