package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.data.model.dto.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

/**
 * A data source exception thrown when there an entity is not found in a network request
 * @see NetworkHttpExceptionDTO
 */
class NetworkHttpRemoteNotFoundExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(errorBody, networkService, cause = null)
