package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

/**
 * Exception DTO raised in case the user tries to attempt to use features that depend on
 * a subscription, but does not have an active subscription plan.
 */
class SubscriptionNotActiveExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(
    errorBody = errorBody,
    networkService = networkService
)
