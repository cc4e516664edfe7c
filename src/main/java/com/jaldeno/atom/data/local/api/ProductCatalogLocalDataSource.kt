/*
 * Declares local storage for catalog products: paged listing per catalog, lookups by database or
 * AMS product ID, batched and single replace-on-conflict writes, and deletion per catalog or per
 * product.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.model.dto.catalog.LProductCatalogDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import kotlinx.coroutines.flow.Flow

interface ProductCatalogLocalDataSource {
    /**
     * Overloaded on the catalog key, a database Long here and an AmsCatalogID on the next line;
     * both page LProductWithDetailsDTO with Int keys.
     */
    fun selectProducts(catalogId: Long): PagingSource<Int, LProductWithDetailsDTO>
    fun selectProducts(amsCatalogID: AmsCatalogID): PagingSource<Int, LProductWithDetailsDTO>
    suspend fun selectProductById(productId: Long): Result<LProductWithDetailsDTO, Exception>
    /**
     * The AMS-ID lookup comes in three forms: a Result carrying an Exception on failure, a
     * nullable one-shot value, and a nullable Flow.
     */
    suspend fun selectProductByIDResult(amsProductID: AmsProductID): Result<LProductWithDetailsDTO, Exception>
    suspend fun selectProductByID(amsProductID: AmsProductID): LProductWithDetailsDTO?
    fun selectProductByIDFlow(amsProductID: AmsProductID): Flow<LProductWithDetailsDTO?>
    suspend fun selectProductByIDs(amsProductIDs: List<AmsProductID>): List<LProductWithDetailsDTO>
    suspend fun insertOrReplaceProducts(products: List<LProductCatalogDTO>): List<Long>
    suspend fun deleteByCatalog(catalogId: Long)
    suspend fun insertOrReplaceProduct(entity: LProductCatalogDTO): Long
    suspend fun deleteProduct(amsProductID: AmsProductID)
}
