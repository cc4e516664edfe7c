/*
 * Network error base that takes the user-facing flag per instance.
 */
package com.jaldeno.atom.data.model.domain.exception

abstract class NetworkDomainException(
    override val cause: Throwable?,

    override val userException: Boolean
) : DomainDataSourceException(cause)
