package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.DataSourceException

/**
 * A data source exception thrown when there is a network exception
 * @see DataSourceException
 */
open class NetworkExceptionDTO(
    open val networkService: RNetworkService,
    text: String?,
    cause: Throwable?
) : DataSourceException(text, cause)
