/*
 * Network exception for the data layer that keeps the HTTP error body, and its message embeds
 * httpError.code, so code 404 reads "Network http error (404)".
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

open class NetworkHttpExceptionDTO(
    val httpError: RHttpError,
    override val networkService: RNetworkService,
    cause: Throwable?
) : NetworkExceptionDTO(networkService, "Network http error (${httpError.code})", cause) {
    /**
     * Builds the exception with no cause.
     */
    constructor(errorBody: RHttpError, networkService: RNetworkService) : this(errorBody, networkService, null)
}
