/*
 * Applies one product quantity change to an order and returns the updated order as a domain
 * Result. A positive quantity goes to the remote source, and the order it returns is saved
 * locally, replacing any stored copy. Any other quantity goes to the repository's delete path.
 * Both branches yield a Result holding the local order DTO, which is then mapped to a domain
 * order, with errors mapped to domain exceptions.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import timber.log.Timber

internal class UpdateOrRemoveItemInternal(
    private val request: OrderProductUpdateRequest,
    private val repository: OrderRepositoryImpl,
) {

    suspend operator fun invoke(): Result<Order, DomainDataSourceException> {

        // For example, a quantity of 3 takes the update branch, while 0 takes the delete branch.
        val currentResult: Result<LOrderWithProductsDTO, Exception> = if (request.quantity > OrderProductQuantity.ZERO()) {
            Timber.d("Update quantity product in order")

            repository.orderRemoteDataSource.updateOrderProduct(
                request.orderID,
                request.productID,
                ROrderProductUpdateRequestDTO(request.quantity.quantity)
            ).fold({ order ->
                // Only network failures while storing the order become a failed result
                try {

                    // Saving with failOnConflict = false replaces the stored order instead of
                    // aborting. Exceptions other than NetworkExceptionDTO are not caught and leave
                    // invoke.
                    Result.success(with(repository) { order.saveRemote(failOnConflict = false) })
                } catch (exception: NetworkExceptionDTO) {

                    Result.failure(exception)
                }
            }, { exception ->

                Result.failure(exception)
            })
        } else {

            Timber.d("Deleting product")
            // The delete path returns its own Result of the local order DTO, so both branches
            // reach the same mapping below.
            repository.deleteItemInOrder(request)
        }

        // The success value and the error are converted separately, so a failure keeps its cause
        // in domain form.
        return currentResult.map { orderWithProducts ->

            orderWithProducts.asDomain()
        }.mapError { exception ->

            exception.asDomain()
        }
    }
}
