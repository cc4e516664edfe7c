/*
 * Declares local storage for orders: batched and single inserts named for ignore, replace or abort
 * on conflict, reads that pair each order with its products, and a full wipe.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import kotlinx.coroutines.flow.Flow

interface OrderLocalDataSource {
    suspend fun insertOrIgnoreOrders(orders: List<LOrderDTO>): List<Long>
    suspend fun insertOrReplaceOrders(orders: List<LOrderDTO>): List<Long>
    fun selectOrdersWithPreviews(): PagingSource<Int, LOrderWithProductsDTO>
    suspend fun selectOrderById(orderId: Long): Result<LOrderWithProductsDTO, Exception>
    /**
     * Unlike the suspend selectOrderById, which wraps its outcome in a Result, this lookup and the
     * list form below are plain calls that return a nullable value or a list directly.
     */
    fun selectByAmsOrderId(amsOrderID: AmsOrderID): LOrderWithProductsDTO?
    fun selectOrderByIDFlow(amsOrderID: AmsOrderID): Flow<LOrderWithProductsDTO?>
    fun selectByAmsOrderIds(amsOrderIDs: List<AmsOrderID>): List<LOrderWithProductsDTO>
    suspend fun insertOrAbortOrder(order: LOrderDTO): Long
    suspend fun insertOrReplaceOrder(order: LOrderDTO): Long
    suspend fun deleteAll()
}
