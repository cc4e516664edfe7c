/*
 * Mirrors a paged remote order list into the local Room database for Paging's remote mediator
 * flow, with the page bookkeeping left to the base mediator class. fetch requests one page of
 * orders, filtered by the optional status and sized by the paging config's pageSize. saveEntity
 * writes that page into the database. A refresh first clears all local orders, while other loads
 * upsert order by order. For each order, refreshOrder stores the order, re-links products already
 * held locally to its new local id, then adds the remote products.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.room.withTransaction
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderHistoryResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import javax.inject.Inject

@OptIn(ExperimentalPagingApi::class)
class OrderPageKeyedRemoteMediator @Inject constructor(
    private val db: AtomDatabase,
    remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val status: ROrderStateDTO?,
    private val orderRemoteDataSource: OrderRemoteDataSource,
    private val orderLocalDataSource: OrderLocalDataSource,
    private val productOrderDataSource: ProductOrderLocalDataSource
) : BaseAmsPageKeyedRemoteMediator<LOrderWithProductsDTO, ROrderListResponseDTO>(remoteKeyLocalDataSource, db) {

    override suspend fun getKey(): String = "order"

    /**
     * The page number goes out as the request token. The status from the constructor is passed
     * through unchanged, even when it is null.
     */
    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LOrderWithProductsDTO>
    ): RAmsProPagingData<ROrderListResponseDTO> = db.withTransaction {
        orderRemoteDataSource.fetchOrders(
            status,
            RAmsApiPageRequest(
                size = when (loadType) {
                    // A refresh asks for pageSize items too, so page numbers line up with later pages.
                    LoadType.REFRESH -> state.config.pageSize
                    else -> state.config.pageSize
                },
                token = page
            )
        ).get()
    }

    override suspend fun saveEntity(
        pagingData: RAmsProPagingData<ROrderListResponseDTO>,
        loadType: LoadType
    ) {
        // A missing body is treated as an empty page, so a refresh with no body still deletes
        // every local order and stores nothing.
        val orders = pagingData.apiResponse.body?.orders ?: emptyList()

        if (loadType == LoadType.REFRESH) {
            // These rows must be read before deleteAll, so their products are still in hand to
            // re-link once the orders are gone.
            val localOrdersWithProducts = orderLocalDataSource
                .selectByAmsOrderIds(orders.map { it.amsID })

            orderLocalDataSource.deleteAll()

            orders.forEach { order -> refreshOrder(order, localOrdersWithProducts) }
        } else {
            // On append or prepend, each order is looked up on its own by its amsID.
            orders.forEach { order ->
                val localOrdersWithProducts = orderLocalDataSource
                    .selectByAmsOrderIds(listOf(order.amsID))
                refreshOrder(order, localOrdersWithProducts)
            }
        }
    }

    private suspend fun refreshOrder(
        order: ROrderHistoryResponseDTO,
        localOrdersWithProducts: List<LOrderWithProductsDTO>
    ) {
        // The insert returns the new local row id, and every product row below is pointed at that
        // id.
        val newOrderId = orderLocalDataSource.insertOrReplaceOrder(order.asLDTO())

        // Re-link locally stored products of this order to its new local id
        val localOrder = localOrdersWithProducts.find { it.order.amsID == order.amsID }
        // If no local copy matched, no products are re-linked.
        localOrder?.products?.let { products ->
            productOrderDataSource
                .insertOrReplaceProducts(products.map { it.copy(orderId = newOrderId) })
        }

        val remoteProducts = order.products.map { it.asLDTO(orderId = newOrderId) }
        // This runs after the re-link, so on a key clash the ignore insert keeps the local product
        // written above.
        productOrderDataSource.insertOrIgnoreProducts(remoteProducts)
    }
}
