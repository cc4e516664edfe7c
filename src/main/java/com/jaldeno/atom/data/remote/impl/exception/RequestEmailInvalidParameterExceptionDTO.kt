package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpInvalidRequestParameterExceptionDTO

/**
 * Exception DTO raised in case the request email parameter is invalid.
 */
class RequestEmailInvalidParameterExceptionDTO (
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpInvalidRequestParameterExceptionDTO(
    errorBody = errorBody,
    networkService = networkService
)
