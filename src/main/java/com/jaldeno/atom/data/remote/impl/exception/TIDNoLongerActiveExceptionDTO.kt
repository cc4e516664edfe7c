package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

/**
 * Exception raised by AMS when the selected tid is not active anymore.
 */
class TIDNoLongerActiveExceptionDTO (
    errorBody: RHttpError
) : NetworkHttpExceptionDTO(
        errorBody = errorBody,
        networkService = RNetworkService.AMS
)
