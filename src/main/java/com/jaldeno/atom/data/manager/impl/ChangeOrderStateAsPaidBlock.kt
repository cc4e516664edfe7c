package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest

/**
 * Changes the order state to paid.
 */
internal suspend fun TaskManagerImpl.changeOrderStateAsPaidBlock(
    request: TaskOrderTransactionRequest
): Result<Order, DomainDataSourceException> =
    orderRepository.changeOrder(
        OrderUpdateRequest(
            request.orderID,
            OrderState.PAID,
            null
        )
    )
