package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

/**
 * Exception raised in case the new password is invalid.
 */
open class NewPasswordInvalidExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService,
) : NetworkHttpExceptionDTO(
    errorBody = errorBody,
    networkService = networkService
)
