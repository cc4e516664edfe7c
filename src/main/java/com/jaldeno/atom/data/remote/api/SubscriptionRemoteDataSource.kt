/*
 * Reads the current subscription and changes it. A change succeeds with Unit, so seeing the
 * resulting subscription needs a further getSubscription call.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionResponseDTO

interface SubscriptionRemoteDataSource {
    suspend fun changeSubscription(request: RSubscriptionRequestDTO): Result<Unit, NetworkExceptionDTO>

    suspend fun getSubscription(): Result<RSubscriptionResponseDTO, NetworkExceptionDTO>
}
