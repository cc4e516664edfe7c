/*
 * Base for network domain exceptions, forwarding the cause and the userException flag.
 */
package com.jaldeno.atom.commontmp.exception

abstract class NetworkDomainException(
    override val cause: Throwable?,
    override val userException: Boolean
) : DomainDataSourceException(cause = cause)
