/*
 * Data-layer exception for a timed-out call that keeps the failing service and the underlying
 * cause.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

class NetworkTimeoutExceptionDTO(
    networkService: RNetworkService,
    override val cause: Throwable?
) : NetworkExceptionDTO(
    networkService,
    "Network timeout",
    cause
)
