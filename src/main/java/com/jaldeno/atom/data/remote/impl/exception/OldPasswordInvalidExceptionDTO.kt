package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

/**
 * Exception raised in case the old password is invalid
 */
open class OldPasswordInvalidExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService,
) : NetworkHttpExceptionDTO(
    errorBody = errorBody,
    networkService = networkService,
)
