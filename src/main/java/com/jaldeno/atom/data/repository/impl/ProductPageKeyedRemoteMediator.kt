/*
 * Loads pages of products from the remote source, filtered by the query, tags and catalogID, and
 * stores them locally under the default catalog. It overrides three hooks of
 * BaseAmsPageKeyedRemoteMediator: getKey, fetch and saveEntity. The remote key source and database
 * are handed to that base class.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import javax.inject.Inject

@ExperimentalPagingApi
class ProductPageKeyedRemoteMediator @Inject constructor (
    private val query: String?,
    private val tags: List<AmsTagID>,
    db: AtomDatabase,
    remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val catalogID: AmsCatalogID,
    private val productRemoteDataSource: ProductRemoteDataSource,
    private val catalogLocalDataSource: CatalogLocalDataSource,
    private val productLocalDataSource: ProductCatalogLocalDataSource
) : BaseAmsPageKeyedRemoteMediator<LProductWithDetailsDTO, RCatalogProductListDTO>(remoteKeyLocalDataSource, db) {

    /**
     * Returns the same key for every query, tag list and catalog.
     */
    override suspend fun getKey(): String = "product"

    override suspend fun fetch(page: Int, loadType: LoadType, state: PagingState<Int, LProductWithDetailsDTO>): RAmsProPagingData<RCatalogProductListDTO> {
        val pageSize = when(loadType) {
            // The first load asks for pageSize too, so page numbers line up with later appends.
            LoadType.REFRESH -> state.config.pageSize
            else -> state.config.pageSize
        }

        // The page number comes from the caller; with pageSize 20 and page 3, one request asks for
        // 20 products of page 3.
        val apiRequest = RAmsApiPageRequest(pageSize, page)
        val result = productRemoteDataSource.fetchProducts(query, tags, apiRequest, catalogID)

        return result.get()
    }

    override suspend fun saveEntity(pagingData: RAmsProPagingData<RCatalogProductListDTO>, loadType: LoadType) {
        // Throws IllegalArgumentException when no default catalog exists, before anything is
        // deleted or inserted.
        val catalog = requireNotNull(catalogLocalDataSource.selectDefaultCatalog())

        // A missing body or product list becomes empty, so a refresh with no products still clears
        // the catalog's stored rows.
        val result = pagingData.apiResponse.body?.products ?: emptyList()

        // A refresh replaces all stored products of the default catalog
        if(loadType == LoadType.REFRESH)
            productLocalDataSource.deleteByCatalog(catalog.catalogId)

        // Rows are tagged with the default catalog's id, not with the catalogID used for the
        // fetch.
        productLocalDataSource.insertOrReplaceProducts(result.map{ it.asLDTO(catalog.catalogId, null) })
    }
}
