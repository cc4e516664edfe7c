/*
 * Fakes the product catalog backend with randomly generated products instead of calling a network
 * service, so each call returns different data. fetchProducts, fetchProductDetail, addProduct and
 * updateProduct all build their products through the private createProduct. Every method returns a
 * successful Result, so callers never get a NetworkExceptionDTO from here. The write methods
 * suspend for three seconds before answering, while the reads return at once. The class keeps no
 * fields, so nothing written through it shows up in later reads.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProApiPageResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RApiResponse
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductUnitDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxDTO
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import com.squareup.moshi.Moshi

import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.delay

class MOCKProductRemoteDataSourceImpl @Inject constructor(moshi: Moshi) :
    BaseRemoteDataSource(moshi), ProductRemoteDataSource {

    /**
     * Reports AMS_PRO to BaseRemoteDataSource as this source's service.
     */
    override val networkService: RNetworkService
        get() = RNetworkService.AMS_PRO

    override suspend fun fetchProducts(
        searchTerm: String?,
        tags: List<AmsTagID>,
        pageRequest: RAmsApiPageRequest,
        amsCatalogID: AmsCatalogID,
    ): Result<RAmsProPagingData<RCatalogProductListDTO>, NetworkExceptionDTO> {
        // The page echoes the request: size is pageRequest.size, next is the token that came in,
        // and hasNext is always true, so the page always reports more to come. (1..size) yields
        // size products, e.g. a size of 20 gives 20 products, while a size of 0 or below gives an
        // empty list.
        return Result.success(
            RAmsProPagingData(
                page = RAmsProApiPageResponse(
                    size = pageRequest.size,
                    next = pageRequest.token,
                    hasNext = true,
                ),
                apiResponse = RApiResponse(
                    body = RCatalogProductListDTO(
                        products = (1..pageRequest.size).map { createProduct() },
                    ),
                    headers = hashMapOf(),
                    statusCode = 200,
                )
            )
        )
    }

    override suspend fun fetchProductDetail(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        // Only the id comes from the request; every other field is random and differs between
        // calls for the same product.
        return Result.success(createProduct().copy(id = amsProductID))
    }

    /**
     * Builds one product with fresh random ids for the product, the asset and the tax, a name from
     * the fixed list, and a currency picked from all JVM-available currencies independently of the
     * price, which is a whole number from 0 to 1000.
     */
    private fun createProduct(): RCatalogProductResponseDTO {
        // Drawn once so that the tax name and rate agree; the range is 0 to 20 inclusive, e.g. 7
        // gives the name "7 %" and the rate 7.
        val taxRate = (0..20).random()
        return RCatalogProductResponseDTO(
            id = AmsProductID(UUID.randomUUID()),
            name = listOf(
                "Coffee",
                "Tee",
                "Beer",
                "CocaCola",
                "Banana",
                "Apple",
                "Orange",
                "Car",
                "Motorbike"
            ).random(),
            description = "Lorem Ipsum description",
            currency = Currency.getAvailableCurrencies().random(),
            price = BigDecimal.valueOf((0..1000).random().toLong()),
            unit = RCatalogProductUnitDTO.values().random(),
            sku = (100000..999999).random().toString(),
            gtin = (100000..999999).random().toString(),
            assetId = AmsAssetID(UUID.randomUUID()),
            tagIds = emptyList(),
            tax = RTaxDTO(
                id = AmsTaxID(UUID.randomUUID()),
                name = "$taxRate %",
                rate = taxRate,
                description = "VAT",
            ),
            createdAt = DateUtils.now(),
            modifiedAt = DateUtils.now(),
        )
    }

    override suspend fun addProduct(
        amsCatalogID: AmsCatalogID,
        product: RCatalogProductRequestDTO,
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        // delay suspends the coroutine for 3000 ms without blocking its thread; the returned
        // product is generated fresh rather than built from product, and it has a new random id.
        delay(3000L)
        return Result.success(createProduct())
    }

    override suspend fun updateProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
        product: RCatalogProductRequestDTO,
    ): Result<RCatalogProductResponseDTO, NetworkExceptionDTO> {
        // As in addProduct, the answer is a new random product whose id is freshly generated, not
        // amsProductID.
        delay(3000L)
        return Result.success(createProduct())
    }

    override suspend fun deleteProduct(
        amsCatalogID: AmsCatalogID,
        amsProductID: AmsProductID,
    ): Result<Unit, NetworkExceptionDTO> {
        // Succeeds with Unit after the same three-second suspend.
        delay(3000L)
        return Result.success(Unit)
    }

}
