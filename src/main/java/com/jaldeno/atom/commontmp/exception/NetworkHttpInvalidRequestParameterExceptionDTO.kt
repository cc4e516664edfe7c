/*
 * Open subtype of the HTTP error DTO for bad request parameters that adds nothing and always
 * passes a null cause.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

open class NetworkHttpInvalidRequestParameterExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(httpError = errorBody, networkService = networkService, cause = null)
