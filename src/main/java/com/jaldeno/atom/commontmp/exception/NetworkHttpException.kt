/*
 * An HTTP failure with code NETWORK_HTTP_ERROR.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.model.base.SupportID

/**
 * Always passes error_network to the superclass, so subclasses change the message by overriding
 * translate. supportID is the body's exceptionId; when the body or that ID is null, a new ID is
 * generated.
 */
open class NetworkHttpException(
    override val cause: Throwable?,
    open val httpError: HttpError,
    override val networkService: NetworkService,
    override val userException: Boolean = false,
    override val supportID: SupportID = httpError.body?.exceptionId
        ?: DomainDataSourceException.generateSupportID()
) : NetworkException(cause, R.string.error_network, networkService, userException) {
    override val code: ExceptionCode = ExceptionCode.NETWORK_HTTP_ERROR

    override fun toString(): String {
        // Prefixes the superclass text with the HTTP error.
        return "httpError = {$httpError}, {${super.toString()}}"
    }

}
