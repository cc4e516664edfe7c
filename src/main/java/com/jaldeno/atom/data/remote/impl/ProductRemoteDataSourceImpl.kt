/*
 * Remote catalog product operations: each method runs one amsProService call inside the inherited
 * fetchData, which yields a Result with NetworkExceptionDTO as its failure type, and then reshapes
 * only the success value. Listing returns a paged wrapper, reads and writes return a product
 * response DTO, and deletion returns Unit.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * networkService is fixed to AMS_PRO for the base class to use.
 */
@ApplicationScope
class ProductRemoteDataSourceImpl @Inject constructor(
    private val amsProService: AMSProService,
    moshi: Moshi,
) : BaseRemoteDataSource(moshi), ProductRemoteDataSource {

    // region Override params
    override val networkService: RNetworkService
        get() = RNetworkService.AMS_PRO
    // endregion

    // region Inherit methods
    override suspend fun fetchProducts(
        searchTerm: String?,
        tags: List<AmsTagID>,
        pageRequest: RAmsApiPageRequest,
        amsCatalogID: AmsCatalogID,
    ): Result<RAmsProPagingData<RCatalogProductListDTO>, NetworkExceptionDTO> = fetchData {
        // Page size and token come from pageRequest, searchTerm may be null, and tags is passed on
        // as given, even when empty.
        amsProService.getCatalogProductList(
            pageRequest.size,
            pageRequest.token,
            amsCatalogID,
            searchTerm,
            tags,
        )
    }.flatMap {
        // flatMap is needed because asAmsProPagingData returns a Result of its own, so it can turn
        // a successful response into a failure; pageRequest is passed along with the response.
        asAmsProPagingData(pageRequest, it)
    }

    override suspend fun fetchProductDetail(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> = fetchData {
        // map runs only on a successful Result; getBodyOrThrow pulls out the response body.
        amsProService.getCatalogProduct(amsCatalogID, amsProductID)
    }.map {
        it.getBodyOrThrow()
    }

    override suspend fun addProduct(
        amsCatalogID: AmsCatalogID,
        product: RCatalogProductRequestDTO,
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> = fetchData {
        // The request DTO is sent unchanged, and the stored product is read from the response
        // body.
        amsProService.addProductToCatalog(amsCatalogID, product)
    }.map {
        it.getBodyOrThrow()
    }

    override suspend fun updateProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
        product: RCatalogProductRequestDTO,
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> = fetchData {
        // The catalog and product IDs pick the product, and the DTO holds its new content.
        amsProService.updateProductInCatalog(amsCatalogID, amsProductID, product)
    }.map {
        it.getBodyOrThrow()
    }

    override suspend fun deleteProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
    ): Result<Unit, NetworkExceptionDTO> = fetchData {
        // A failed call stays a failure, while a successful response body is discarded.
        amsProService.deleteProductFromCatalog(amsCatalogID, amsProductID)
    }.map {
        // Response body is ignored, only success matters
        Unit
    }
    // endregion
}
