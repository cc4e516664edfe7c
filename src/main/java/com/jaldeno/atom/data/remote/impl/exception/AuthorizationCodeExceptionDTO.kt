package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

/**
 * Base class for authorization code-related exceptions
 */
open class AuthorizationCodeExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService,
) : NetworkHttpExceptionDTO(
    errorBody = errorBody,
    networkService = networkService,
)
