package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

//404
class NetworkHttpRemoteNotFoundExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(httpError = errorBody, networkService = networkService, cause = null)
