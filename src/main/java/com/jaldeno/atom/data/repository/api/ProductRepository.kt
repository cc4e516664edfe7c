/*
 * Loads a catalog and its products, saves and deletes products, and pages through products with
 * search and tag filters. One-shot calls are suspend functions returning Results. The live
 * catalog, save progress and paged results are Flows.
 */
package com.jaldeno.atom.data.repository.api

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.catalog.Catalog
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import kotlinx.coroutines.flow.Flow

interface ProductRepository {
    suspend fun loadCatalog(): Result<Catalog, DomainDataSourceException>
    /**
     * Needs both the catalog ID and the product ID, so a product is always addressed within its
     * catalog.
     */
    suspend fun loadProduct(
            amsCatalogID: AmsCatalogID,
            amsProductID: AmsProductID
    ): Result<CatalogProduct, DomainDataSourceException>
    fun loadCatalogAsFlow(): Flow<Catalog>
    /**
     * Not a suspend function: the save reports CatalogProductSaveProgress values on the returned
     * Flow rather than a single Result.
     */
    fun addOrUpdateProduct(
            amsCatalogID: AmsCatalogID,
            product: CatalogProduct
    ): Flow<CatalogProductSaveProgress>
    suspend fun deleteProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<Unit, DomainDataSourceException>
    /**
     * query is nullable, filter is a list of tag IDs that may be empty, and pagingConfig comes
     * from the caller, so page size is set there.
     */
    fun getProductsFlow(
        query: String?,
        filter: List<AmsTagID>,
        amsCatalogID: AmsCatalogID,
        pagingConfig: PagingConfig
    ): Flow<PagingData<CatalogProduct>>

}
