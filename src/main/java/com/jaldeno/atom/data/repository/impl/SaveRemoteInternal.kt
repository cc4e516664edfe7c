/*
 * Writes an order received from the remote source into local storage and returns it as read back
 * with its products. The order row goes in first because its ID keys every product row, and
 * failOnConflict chooses between aborting on an existing order and replacing it.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.mapper.asLDTO

internal class SaveRemoteInternal(
    private val dto: ROrderResponseDTO,
    private val failOnConflict: Boolean,
    private val repository: OrderRepositoryImpl,
) {

    suspend operator fun invoke(): LOrderWithProductsDTO {
        val orderDTO = dto.asLDTO()
        val orderID: Long = if (failOnConflict) {

            repository.orderLocalDataSource.insertOrAbortOrder(orderDTO)
        } else {

            // The replace path uses the list insert, so the single order's ID is the first
            // returned ID.
            repository.orderLocalDataSource
                .insertOrReplaceOrders(listOf(orderDTO))
                .first()
        }

        // A null product list writes no product rows.
        dto.products?.let { products ->
            repository.productOrderDataSource
                .insertOrReplaceProducts(products.map { it.asLDTO(orderID) })
        }

        return repository.orderLocalDataSource.selectOrderById(orderID).get()
    }
}
