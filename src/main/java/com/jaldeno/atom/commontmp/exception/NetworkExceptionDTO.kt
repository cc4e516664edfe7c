/*
 * A data-layer network failure tagged with its remote service, which asDomain converts into
 * NetworkException.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

open class NetworkExceptionDTO(
    open val networkService: RNetworkService,
    text: String?,
    cause: Throwable?
) : DataSourceException(text, cause)
