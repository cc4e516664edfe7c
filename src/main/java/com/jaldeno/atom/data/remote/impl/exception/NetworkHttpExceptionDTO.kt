package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.data.model.dto.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

/**
 * A data source exception thrown when there is a network and http exception
 * @see DataSourceException
 */
open class NetworkHttpExceptionDTO(
    val httpError: RHttpError,
    override val networkService: RNetworkService,
    cause: Throwable?
) : NetworkExceptionDTO(
    networkService,
    text = "Network http error",
    cause
)
