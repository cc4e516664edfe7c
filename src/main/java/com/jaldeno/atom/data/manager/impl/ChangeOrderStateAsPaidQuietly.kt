/*
 * Logs the request, then runs changeOrderStateAsPaidBlock with a ChangeOrderStateExceptionHandler
 * added to the coroutine context, and returns its Result unchanged.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest

import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * Changes the order state to paid quietly.
 *
 * @see [changeOrderStateAsPaidBlock]
 */
internal suspend fun TaskManagerImpl.changeOrderStateAsPaidQuietly(
    request: TaskOrderTransactionRequest
): Result<Order, DomainDataSourceException> {
    Timber.i("Changing order state to Paid: request=$request, order=${request.orderID}")
    // The handler logs exceptions and reports them through the task manager's reporting manager.
    return withContext(ChangeOrderStateExceptionHandler(this)) {
        changeOrderStateAsPaidBlock(request)
    }
}
