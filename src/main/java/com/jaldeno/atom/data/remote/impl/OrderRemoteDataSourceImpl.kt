/*
 * Wraps each order call to the AMS Pro service in the base class's fetchData and returns a Result
 * whose failure type is NetworkExceptionDTO. Most methods then unpack the response with
 * getBodyOrThrow. The paged list instead goes through asAmsProPagingData, and item deletion keeps
 * only success or failure. The methods share no state beyond the injected service, so they can be
 * called in any order.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

/**
 * Moshi is handed to BaseRemoteDataSource and is not kept by this class itself.
 */
@ApplicationScope
class OrderRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi,
) : BaseRemoteDataSource(moshi), OrderRemoteDataSource {

    /**
     * Set to AMS_PRO for every call this source makes; it overrides the property declared by the
     * base class.
     */
    override val networkService: RNetworkService = RNetworkService.AMS_PRO

    override suspend fun createOrder(
        request: ROrderCreateRequestDTO,
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData {
            // The service call runs inside fetchData's block. map changes only a success value, so
            // a failure from fetchData reaches the caller unchanged and getBodyOrThrow is skipped.
            amsProService.createOrder(request)
        }.map { getBodyOrThrow(it) }

    override suspend fun fetchOrders(
        status: ROrderStateDTO?,
        pageRequest: RAmsApiPageRequest,
    ): Result<RAmsProPagingData<ROrderListResponseDTO>, NetworkExceptionDTO> =
        fetchData {
            // Arguments go in the order size, token, status, and a null status is forwarded
            // unchanged.
            amsProService.getOrders(
                pageRequest.size,
                pageRequest.token,
                status,
            )
        }.flatMap { asAmsProPagingData(pageRequest, it) }

    override suspend fun fetchOrderDetail(amsOrderID: AmsOrderID): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData {
            amsProService.getOrder(amsOrderID)
        }.map { getBodyOrThrow(it) }

    override suspend fun addOrderProduct(
        orderID: AmsOrderID,
        product: ROrderProductAddRequestDTO,
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData {
            // On success the caller gets the ROrderResponseDTO taken from the response body, not
            // the added item.
            amsProService.addOrderItem(orderID, product)
        }.map { getBodyOrThrow(it) }

    override suspend fun updateOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID,
        product: ROrderProductUpdateRequestDTO,
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData {
            amsProService.updateOrderItem(
                orderID,
                productID,
                product,
            )
        }.map { getBodyOrThrow(it) }

    override suspend fun fetchOrderStatistics(
        dateTimeFrom: String,
        dateTimeTo: String,
    ): Result<ROrderStatisticsDTO, NetworkExceptionDTO> =
        fetchData {
            // Both bounds are passed through as raw strings, and no format or ordering check is
            // made here.
            amsProService.getOrderStatistics(
                dateTimeFrom,
                dateTimeTo,
            )
        }.map { getBodyOrThrow(it) }

    override suspend fun deleteOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID,
    ): Result<Unit, NetworkExceptionDTO> =
        fetchData {
            // The Result carries Unit, so callers can tell only success from failure.
            amsProService.deleteOrderItem(
                orderID,
                productID,
            )
        }.map { Unit } // the response body is not used

    override suspend fun changeOrder(
        orderID: AmsOrderID,
        request: ROrderUpdateRequestDTO,
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        fetchData {
            // The public name changeOrder maps to the service's updateOrder, while item-level
            // changes use updateOrderItem.
            amsProService.updateOrder(
                orderID,
                request,
            )
        }.map { getBodyOrThrow(it) }
}
