package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

/**
 * Exception DTO raised in case the authorization code has already been consumed.
 */
class AuthorizationCodeAlreadyUsedExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService,
) : AuthorizationCodeExceptionDTO(
    errorBody = errorBody,
    networkService = networkService
)
