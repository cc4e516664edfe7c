package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.data.model.dto.base.RNetworkService
import com.jaldeno.atom.data.model.exception.DataSourceException

/**
 * A data source exception thrown when there is a network exception
 * @see DataSourceException
 */
open class NetworkExceptionDTO(
    open val networkService: RNetworkService,
    text: String?,
    cause: Throwable?
) : DataSourceException(text, cause)
