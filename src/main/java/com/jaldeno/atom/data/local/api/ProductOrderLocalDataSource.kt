/*
 * Declares local storage for the products attached to orders, read by database or AMS product ID,
 * written in batches or singly, and deleted per order or per product.
 */
package com.jaldeno.atom.data.local.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import kotlinx.coroutines.flow.Flow

interface ProductOrderLocalDataSource {
    suspend fun selectProductById(productId: Long): Result<LProductOrderDTO, Exception>
    suspend fun selectProductByID(amsProductID: AmsProductID): LProductOrderDTO?
    fun selectProductByIDFlow(amsProductID: AmsProductID): Flow<LProductOrderDTO?>
    suspend fun selectProductByIDs(amsProductIDs: List<AmsProductID>): List<LProductOrderDTO>
    /**
     * The two batch inserts differ by name only in conflict handling, ignore versus replace, and
     * both return a List<Long>.
     */
    suspend fun insertOrIgnoreProducts(products: List<LProductOrderDTO>): List<Long>
    suspend fun insertOrReplaceProducts(products: List<LProductOrderDTO>): List<Long>
    suspend fun deleteByOrder(orderId: Long)
    suspend fun insertOrReplaceProduct(entity: LProductOrderDTO): Long
    suspend fun deleteProduct(amsProductID: AmsProductID)
}
