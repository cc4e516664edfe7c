/*
 * Supplies order data built from random values instead of HTTP requests, while still naming
 * AMS_PRO as its network service through the BaseRemoteDataSource contract. Single-order calls go
 * through the private createOrder builder. Listing goes through createOrderHistory and wraps the
 * entries in the same page, response and paging envelope that callers unwrap from a real response.
 * Ids, amounts, currencies and states are drawn anew on each call, so repeated calls return
 * different orders.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProApiPageResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import javax.inject.Inject

class MOCKOrderRemoteDataSourceImpl @Inject constructor(
    moshi: Moshi
) : BaseRemoteDataSource(moshi), OrderRemoteDataSource {

    // region Overrides
    override val networkService: RNetworkService
        get() = RNetworkService.AMS_PRO
    // endregion

    // region OrderRemoteDataSource Methods
    override suspend fun createOrder(request: ROrderCreateRequestDTO): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        Result.success(createOrder())

    override suspend fun changeOrder(
        orderID: AmsOrderID,
        request: ROrderUpdateRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    override suspend fun addOrderProduct(
        orderID: AmsOrderID,
        product: ROrderProductAddRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    /**
     * Reports success for any order and product id without changing any stored state.
     */
    override suspend fun deleteOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID
    ): Result<Unit, NetworkExceptionDTO> =
        Result.success(Unit)

    override suspend fun updateOrderProduct(
        orderID: AmsOrderID,
        productID: AmsProductID,
        product: ROrderProductUpdateRequestDTO
    ): Result<ROrderResponseDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    override suspend fun fetchOrders(
        status: ROrderStateDTO?,
        pageRequest: RAmsApiPageRequest
    ): Result<RAmsProPagingData<ROrderListResponseDTO>, NetworkExceptionDTO> {
        // Echoes the request's size and token back into the page metadata, with the third argument
        // set to true on every page.
        val responsePage = RAmsProApiPageResponse(
            pageRequest.size,
            pageRequest.token,
            true
        )
        // Always builds SIZE (20) entries, whatever pageRequest.size is, and the status filter
        // plays no part in which entries are made.
        val orderList = (1..SIZE).map {
            createOrderHistory()
        }
        val response = ROrderListResponseDTO(orderList)
        // Wraps the list as a successful 200 response with empty headers, matching the envelope
        // shape that RAmsProPagingData carries.
        val body = RApiResponse(
            body = response,
            headers = hashMapOf(),
            statusCode = 200
        )
        // Combines the page metadata and the response body into the paging result that callers
        // unwrap.
        val data = RAmsProPagingData(responsePage, body)
        return Result.success(data)
    }

    override suspend fun fetchOrderStatistics(
        dateTimeFrom: String,
        dateTimeTo: String
    ): Result<ROrderStatisticsDTO, NetworkExceptionDTO> {
        TODO("Not yet implemented")
    }

    /**
     * Builds a random order and then replaces its id with another random UUID, so the returned id
     * does not match amsOrderID.
     */
    override suspend fun fetchOrderDetail(amsOrderID: AmsOrderID): Result<ROrderResponseDTO, NetworkExceptionDTO> =
        Result.success(
            createOrder()
                .copy(
                    id = AmsOrderID(UUID.randomUUID())
                )
        )
    // endregion

    // region Private Methods
    private fun createOrder(
        status: ROrderStateDTO? = null
    ) = ROrderResponseDTO(
        id = AmsOrderID(UUID.randomUUID()),
        description = "Title (${(1000..9000).random()})",
        amount = (0..1000).random().toLong(),
        currency = Currency.getAvailableCurrencies().random(),
        donation = null,
        amountFinal = BigDecimal((0..1000).random()),
        state = status ?: ROrderStateDTO.values().random(),
        products = createProducts(),
        createdAt = DateUtils.now(),
        updatedAt = DateUtils.now()
    )

    /**
     * Mirrors createOrder's random fields for the list view, but has no donation and always picks
     * a random state. An amount is drawn from 0..1000 and the title number from 1000..9000, both
     * ends included, so "Title (1000)" through "Title (9000)" can appear.
     */
    private fun createOrderHistory() = ROrderHistoryResponseDTO(
        id = AmsOrderID(UUID.randomUUID()),
        description = "Title (${(1000..9000).random()})",
        amount = (0..1000).random().toLong(),
        currency = Currency.getAvailableCurrencies().random(),
        amountFinal = BigDecimal((0..1000).random()),
        state = ROrderStateDTO.values().random(),
        products = createProductsHistory(),
        createdAt = DateUtils.now(),
        updatedAt = DateUtils.now()
    )

    /**
     * Orders built here always carry an empty product list.
     */
    private fun createProducts() = emptyList<ROrderProductResponseDTO>()

    /**
     * History entries likewise always carry an empty product list.
     */
    private fun createProductsHistory() = emptyList<ROrderProductHistoryResponseDTO>()
    // endregion

    // region Companion
    companion object {
        // Number of orders in every page returned by fetchOrders.
        const val SIZE = 20
    }
    // endregion
}
