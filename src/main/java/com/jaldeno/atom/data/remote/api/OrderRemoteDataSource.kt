/*
 * Covers orders: paged listing by state, detail lookup, creation, changes to the order and to its
 * products, and statistics over a time range. Each call suspends and returns a Result with
 * NetworkExceptionDTO on failure. Most writes succeed with the full ROrderResponseDTO.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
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

interface OrderRemoteDataSource {
    /**
     * status may be null. It is passed separately from the page request, and the entries come back
     * as ROrderListResponseDTO wrapped in RAmsProPagingData.
     */
    suspend fun fetchOrders(
        status: ROrderStateDTO?,
        pageRequest: RAmsApiPageRequest
    ): Result<RAmsProPagingData<ROrderListResponseDTO>, NetworkExceptionDTO>

    suspend fun fetchOrderDetail(amsOrderID: AmsOrderID): Result<ROrderResponseDTO, NetworkExceptionDTO>

    suspend fun createOrder(request: ROrderCreateRequestDTO): Result<ROrderResponseDTO, NetworkExceptionDTO>

    suspend fun changeOrder(
        orderID: AmsOrderID,
        request: ROrderUpdateRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO>

    /**
     * Adding a product needs only the order ID, while updating or deleting one also needs the
     * AmsProductID.
     */
    suspend fun addOrderProduct(
        orderID: AmsOrderID,
        request: ROrderProductAddRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO>

    suspend fun updateOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID,
        product: ROrderProductUpdateRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO>

    /**
     * Deleting a product returns Unit rather than the updated order, so a fresh view of the order
     * needs a separate fetchOrderDetail call.
     */
    suspend fun deleteOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID
    ): Result<Unit, NetworkExceptionDTO>

    /**
     * Both bounds of the range are plain Strings, so their date-time format is agreed between
     * caller and implementation and is not enforced by the type.
     */
    suspend fun fetchOrderStatistics(
        dateTimeFrom: String,
        dateTimeTo: String
    ): Result<ROrderStatisticsDTO, NetworkExceptionDTO>
}
