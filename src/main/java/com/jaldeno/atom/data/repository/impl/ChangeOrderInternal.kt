/*
 * Changes an order's state and title on the server, saves the returned order locally, and converts
 * both the success and failure sides into domain types.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO

import timber.log.Timber

internal suspend fun OrderRepositoryImpl.changeOrderInternal(
    request: OrderUpdateRequest
): Result<Order, DomainDataSourceException> {
    Timber.d("Update order state: $request")
    val result: Result<LOrderWithProductsDTO, NetworkExceptionDTO> =
        orderRemoteDataSource.changeOrder(
            request.orderID,
            ROrderUpdateRequestDTO(request.state?.asRDTO(), request.title)
        ).map {
            // This runs only when the network call succeeded, so saveRemote is never called for a
            // failed request.
            it.saveRemote(false)
        }
    return result.map { it.asDomain() }.mapError { it.asDomain() }
}
