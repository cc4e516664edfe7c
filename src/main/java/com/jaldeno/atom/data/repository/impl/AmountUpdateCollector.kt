/*
 * Consumes debounced product edits for the order repository, sending each wrapper to the
 * repository's matching internal add or update/remove call and reporting failures on its error
 * flow instead of throwing them.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

import kotlinx.coroutines.flow.FlowCollector

internal class AmountUpdateCollector(private val repository: OrderRepositoryImpl) :
    FlowCollector<OrderRepositoryImpl.DebounceWrapper?> {
    override suspend fun emit(value: OrderRepositoryImpl.DebounceWrapper?) {
        val result: Result<*, DomainDataSourceException> = when (value) {
            is OrderRepositoryImpl.DebounceWrapper.UpdateOrRemoveProductWrapper ->
                repository.updateOrRemoveItemInternal(value.data)
            is OrderRepositoryImpl.DebounceWrapper.AddProductWrapper ->
                repository.addItemToOrderInternal(value.data)
            // A null value carries no edit, so nothing is sent or reported.
            null -> return
        }
        if (result is Result.Failure) {
            repository.orderUpdateErrorFlow.emit(result.error)
        }
    }
}
