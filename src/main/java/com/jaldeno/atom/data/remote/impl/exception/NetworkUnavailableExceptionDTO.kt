package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

/**
 * A data source exception thrown when there is a network unavailable exception
 * @see NetworkExceptionDTO
 */
class NetworkUnavailableExceptionDTO(
    networkService: RNetworkService
) : NetworkExceptionDTO(networkService, "Network unavailable", cause = null)
