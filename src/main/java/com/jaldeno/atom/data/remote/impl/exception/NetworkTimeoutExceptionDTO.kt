package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

/**
 * A data source exception thrown when there is a network timeout exception
 * @see NetworkExceptionDTO
 */
class NetworkTimeoutExceptionDTO(
    networkService: RNetworkService,
    override val cause: Throwable?
) : NetworkExceptionDTO(networkService, text = "Network timeout", cause)
