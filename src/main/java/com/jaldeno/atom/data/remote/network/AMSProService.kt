/*
 * Declares the AMS Pro HTTP API as a Retrofit interface covering subscriptions, taxes, catalogs
 * and their products, product tags, asset creation, orders and order items. Retrofit builds the
 * implementation at runtime, and the relative paths resolve against the base URL of whichever
 * Retrofit instance creates it. Every call is a suspend function that returns a raw Response, so
 * an HTTP error status comes back as a value rather than an exception, and callers must check it
 * before reading the body. Paged lists take their page size and page number as request headers,
 * not as query parameters.
 */
package com.jaldeno.atom.data.remote.network

import com.jaldeno.atom.commontmp.model.base.AmsCatalogID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.asset.RAssetCreateRespDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductListDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagCreateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderCreateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderListResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStateDTO
import com.jaldeno.atom.data.model.dto.order.ROrderStatisticsDTO
import com.jaldeno.atom.data.model.dto.order.ROrderUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.tax.RTaxListDTO
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each method's annotation fixes the HTTP verb and path, and the parameter annotations place each
 * argument into the path, headers, query or body.
 */
interface AMSProService {

    // AMS Pro endpoints
    @GET("v1/config/subscriptions/current")
    suspend fun getSubscription(): Response<RSubscriptionResponseDTO>

    /**
     * The result type is Response<Unit>, so only the status code matters to the caller and no
     * response body is read.
     */
    @POST("v1/config/subscriptions")
    suspend fun postSubscription(@Body request: RSubscriptionRequestDTO): Response<Unit>

    /**
     * This takes no parameters, so the whole tax list comes back in one response with no paging
     * headers.
     */
    @GET("v1/taxes")
    suspend fun getTaxes(): Response<RTaxListDTO>

    /**
     * Retrofit turns both Int values into header strings, so pageSize 20 and pageNumber 3 are sent
     * as X-Page-Size: 20 and X-Page-Number: 3.
     */
    @GET("v1/catalogs")
    suspend fun getCatalogList(
        @Header("X-Page-Size") pageSize: Int,
        @Header("X-Page-Number") pageNumber: Int,
    ): Response<RCatalogListDTO>

    /**
     * Retrofit converts each ID to a string and URL-encodes it before putting it into its
     * {catalogID} or {productID} segment.
     */
    @GET("v1/catalogs/{catalogID}/products/{productID}")
    suspend fun getCatalogProduct(
        @Path("catalogID") catalogID: AmsCatalogID,
        @Path("productID") productID: AmsProductID,
    ): Response<RCatalogProductResponseDTO>

    /**
     * A null search leaves the search parameter out of the URL. Each tag becomes its own repeated
     * parameter, so two tags a and b give tags=a&tags=b, and an empty list adds no tags parameter
     * at all.
     */
    @GET("v1/catalogs/{catalogID}/products")
    suspend fun getCatalogProductList(
        @Header("X-Page-Size") pageSize: Int,
        @Header("X-Page-Number") pageNumber: Int,
        @Path("catalogID") catalogID: AmsCatalogID,
        @Query("search") search: String?,
        @Query("tags") tags: List<AmsTagID>,
    ): Response<RCatalogProductListDTO>

    /**
     * The POST has no request body, so the server alone fills in the asset that comes back in
     * RAssetCreateRespDTO.
     */
    @POST("v1/assets")
    suspend fun initAsset(): Response<RAssetCreateRespDTO>

    /**
     * The same RCatalogProductRequestDTO body type is used here and by the PATCH update below.
     */
    @POST("v1/catalogs/{catalogID}/products")
    suspend fun addProductToCatalog(
        @Path("catalogID") catalogID: AmsCatalogID,
        @Body product: RCatalogProductRequestDTO,
    ): Response<RCatalogProductResponseDTO>

    /**
     * The URL names the product being changed, and the body carries the fields to update.
     */
    @PATCH("v1/catalogs/{catalogID}/products/{productID}")
    suspend fun updateProductInCatalog(
        @Path("catalogID") catalogID: AmsCatalogID,
        @Path("productID") productID: AmsProductID,
        @Body product: RCatalogProductRequestDTO,
    ): Response<RCatalogProductResponseDTO>

    /**
     * Deletion returns no body, so the status code is the only result.
     */
    @DELETE("v1/catalogs/{catalogID}/products/{productID}")
    suspend fun deleteProductFromCatalog(
        @Path("catalogID") catalogID: AmsCatalogID,
        @Path("productID") productID: AmsProductID,
    ): Response<Unit>

    // Product Tags CRUD
    @GET("v1/catalogs/{catalogID}/tags")
    suspend fun getTags(
        @Header("X-Page-Size") pageSize: Int,
        @Header("X-Page-Number") pageNumber: Int,
        @Path("catalogID") catalogID: AmsCatalogID,
    ): Response<RProductTagListDTO>

    /**
     * The created tag comes back in the response body as an RProductTagDTO.
     */
    @POST("v1/catalogs/{catalogID}/tags")
    suspend fun createTag(
        @Path("catalogID") catalogID: AmsCatalogID,
        @Body request: RProductTagCreateRequestDTO,
    ): Response<RProductTagDTO>

    /**
     * Unlike deleteTag, the URL here carries only the catalog ID, so any information about which
     * tag to change must come from the request body.
     */
    @PATCH("v1/catalogs/{catalogID}/tags")
    suspend fun updateTag(
        @Path("catalogID") catalogID: AmsCatalogID,
        @Body request: RProductTagUpdateRequestDTO,
    ): Response<RProductTagDTO>

    /**
     * The catalog and the tag are both addressed through path segments.
     */
    @DELETE("v1/catalogs/{catalogID}/tags/{tagID}")
    suspend fun deleteTag(
        @Path("catalogID") catalogID: AmsCatalogID,
        @Path("tagID") tagID: AmsTagID,
    ): Response<Unit>

    // Orders CRUD (AMS Pro scope)

    @POST("v1/orders")
    suspend fun createOrder(@Body request: ROrderCreateRequestDTO): Response<ROrderResponseDTO>

    /**
     * A null status leaves the status parameter out, and the server is then asked for orders
     * without a status filter.
     */
    @GET("v1/orders")
    suspend fun getOrders(
        @Header("X-Page-Size") pageSize: Int,
        @Header("X-Page-Number") pageNumber: Int,
        @Query("status") status: ROrderStateDTO?,
    ): Response<ROrderListResponseDTO>

    @GET("v1/orders/{orderId}")
    suspend fun getOrder(@Path("orderId") orderID: AmsOrderID): Response<ROrderResponseDTO>

    /**
     * The whole updated order comes back in the response, so callers can refresh their copy from
     * it.
     */
    @PATCH("v1/orders/{orderId}")
    suspend fun updateOrder(@Path("orderId") orderID: AmsOrderID, @Body request: ROrderUpdateRequestDTO): Response<ROrderResponseDTO>

    /**
     * Either bound can be null, and a null bound is left out of the query. The strings are sent as
     * given, with no date formatting done here.
     */
    @GET("v1/orders/statistics")
    suspend fun getOrderStatistics(
        @Query("dateTimeFrom") dateTimeFrom: String?,
        @Query("dateTimeTo") dateTimeTo: String?,
    ): Response<ROrderStatisticsDTO>

    // Order Items CRUD
    @POST("v1/orders/{orderId}/items")
    suspend fun addOrderItem(
        @Path("orderId") orderID: AmsOrderID,
        @Body request: ROrderProductAddRequestDTO,
    ): Response<ROrderResponseDTO>

    /**
     * The item is addressed by an AmsProductID value in the itemId path segment, and the response
     * returns the whole order.
     */
    @PATCH("v1/orders/{orderId}/items/{itemId}")
    suspend fun updateOrderItem(
        @Path("orderId") orderID: AmsOrderID,
        @Path("itemId") id: AmsProductID,
        @Body request: ROrderProductUpdateRequestDTO,
    ): Response<ROrderResponseDTO>

    /**
     * Removing an item returns no body, so callers must fetch the order again to see its new
     * contents.
     */
    @DELETE("v1/orders/{orderId}/items/{itemId}")
    suspend fun deleteOrderItem(
        @Path("orderId") orderID: AmsOrderID,
        @Path("itemId") id: AmsProductID,
    ): Response<Unit>
}
