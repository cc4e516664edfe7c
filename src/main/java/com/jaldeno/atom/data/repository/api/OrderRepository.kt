/*
 * Creates, changes and loads orders, edits their items, reports statistics over a time window and
 * pages through order history. One-shot calls are suspend functions, mostly returning kittinunf
 * Results. Live data comes through Flow members: a single order through loadOrderAsFlow, history
 * as PagingData, and errors as a SharedFlow.
 */
package com.jaldeno.atom.data.repository.api

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.domain.order.OrderProductAddRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatistics
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.datetime.Instant

interface OrderRepository {
    /**
     * A SharedFlow is hot and never completes, so a collector sees only the errors emitted while
     * it is subscribed, plus any replay the implementation keeps.
     */
    fun orderUpdateErrorFlow(): SharedFlow<DomainDataSourceException>
    suspend fun createOrder(request: OrderCreateRequest): Result<Order, DomainDataSourceException>
    suspend fun changeOrder(request: OrderUpdateRequest): Result<Order, DomainDataSourceException>
    suspend fun loadOrder(amsOrderID: AmsOrderID): Result<Order, DomainDataSourceException>
    fun loadOrderAsFlow(amsOrderID: AmsOrderID): Flow<Order>
    /**
     * Returns Unit rather than a Result, so its outcome is not reported through the return value.
     */
    suspend fun addItemToOrder(request: OrderProductAddRequest)
    suspend fun updateOrRemoveItemInOrder(request: OrderProductUpdateRequest): Result<Any, DomainDataSourceException>
    /**
     * The window is given as two kotlinx Instants, from and to.
     */
    suspend fun getOrderStatistics(dateTimeFrom: Instant, dateTimeTo: Instant): Result<OrderStatistics, DomainDataSourceException>
    suspend fun setOrderStatisticsCollapseState(isCollapsed: Boolean)
    suspend fun getOrderStatisticsCollapseState(): Boolean
    /**
     * status is nullable, so history can be requested without naming an OrderState, and the caller
     * supplies the page configuration.
     */
    fun getOrdersHistoryFlow(status: OrderState?, pagingConfig: PagingConfig): Flow<PagingData<OrderHistory>>
}
