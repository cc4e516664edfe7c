package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.data.model.dto.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

/**
 * A data source exception thrown when the network response is unauthorized, and the terminal is not active
 * @see NetworkHttpUnauthorizedExceptionDTO
 */
class NetworkHttpUnauthorizedTidNotActiveExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpUnauthorizedExceptionDTO(errorBody, networkService)
