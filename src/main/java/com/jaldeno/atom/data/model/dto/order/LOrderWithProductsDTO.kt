/*
 * Bundles one order with its product entries and transactions, and each list stays empty unless it
 * is passed in.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO

data class LOrderWithProductsDTO(
    val order: LOrderDTO,
    val products: List<LProductOrderDTO> = emptyList(),
    val transactions: List<LTransactionDTO> = emptyList()
)
