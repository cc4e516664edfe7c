package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.data.model.domain.base.HttpError
import com.jaldeno.atom.data.model.domain.base.NetworkService

/**
 * Exception thrown when an Http Error occurs.
 *
 * @property httpError Http error object.
 * @param cause Cause exception.
 * @property userException Whether it was caused by user operation or not.
 * @property supportID Support id, taken from the error body when present, otherwise generated.
 */
open class NetworkHttpException(
    override val cause: Throwable?,
    open val httpError: HttpError,
    override val networkService: NetworkService,
    override val userException: Boolean = false,
    override val supportID: SupportID
    = httpError.body?.exceptionId ?: DomainDataSourceException.generateSupportID()
) : NetworkException(cause,
    networkService = networkService,
    userException = userException) {

    /**
     * Subclasses override this to report a narrower code, so callers should branch on the code,
     * not on the class.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_HTTP_ERROR

    /**
     * Prepends the HTTP error to the parent's text, so logs carry both the error body and the
     * network fields.
     */
    override fun toString(): String = "httpError = {$httpError}, {${super.toString()}}"
}
