package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

//401
class NetworkHttpUnauthorizedTidNotActiveExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpUnauthorizedExceptionDTO(errorBody = errorBody, networkService = networkService)
