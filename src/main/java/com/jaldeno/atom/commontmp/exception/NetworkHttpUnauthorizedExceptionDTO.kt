package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

//401
open class NetworkHttpUnauthorizedExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(httpError = errorBody, networkService = networkService, cause = null)
