/*
 * Defines product calls within one catalog: paged search, detail lookup, add, update and delete.
 * Every call takes an AmsCatalogID, suspends, and returns a Result with NetworkExceptionDTO on
 * failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO

interface ProductRemoteDataSource {
    /**
     * searchTerm is nullable and tags is a list that may be empty. Both are passed with the page
     * request and the catalog ID, and the results are wrapped in RAmsProPagingData.
     */
    suspend fun fetchProducts(
        searchTerm: String?,
        tags: List<AmsTagID>,
        pageRequest: RAmsApiPageRequest,
        amsCatalogID: AmsCatalogID
    ): Result<RAmsProPagingData<RCatalogProductListDTO>, NetworkExceptionDTO>

    suspend fun fetchProductDetail(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO>

    /**
     * Add and update send the same RCatalogProductRequestDTO, and update also names the product by
     * AmsProductID. Both return the stored product as a response DTO.
     */
    suspend fun addProduct(
        amsCatalogID: AmsCatalogID,
        product: RCatalogProductRequestDTO
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO>

    suspend fun updateProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
        product: RCatalogProductRequestDTO
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO>

    /**
     * Deletion succeeds with Unit, so a successful result carries no data about the removed
     * product.
     */
    suspend fun deleteProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID
    ): Result<Unit, NetworkExceptionDTO>
}
