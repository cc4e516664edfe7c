/*
 * Keeps orders in step between a remote order service and the local Room database, and returns
 * them as domain models or failed Results. Every remote response is first written to the database
 * by saveRemote inside a transaction, then mapped to the domain. Product additions and quantity
 * changes are not sent at once. They go onto a shared flow, are merged per order and product, and
 * are sent after a short quiet period; failures come out on orderUpdateErrorFlow. Order history is
 * paged from the database while a remote mediator fills it, and statistics plus a widget collapse
 * flag are passed through to their data sources.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import androidx.room.withTransaction

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkHttpRemoteNotFoundExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.exception.OrderNotFoundException
import com.jaldeno.atom.data.model.domain.exception.ProductAlreadyRemovedFromOrderException
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderHistory
import com.jaldeno.atom.data.model.domain.order.OrderProductAddRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderStatistics
import com.jaldeno.atom.data.model.domain.order.OrderStatisticsWidgetState
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import com.jaldeno.atom.data.model.dto.order.LOrderWithProductsDTO
import com.jaldeno.atom.data.model.dto.order.LProductOrderDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductAddRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderProductUpdateRequestDTO
import com.jaldeno.atom.data.model.dto.order.ROrderResponseDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.datetime.Instant

import timber.log.Timber

/**
 * One instance holds the pending-update map and both shared flows, so every caller's product
 * changes are merged in the same queue and share one error stream.
 */
@ApplicationScope
internal class OrderRepositoryImpl @Inject constructor(
    internal val orderRemoteDataSource: OrderRemoteDataSource,
    internal val orderLocalDataSource: OrderLocalDataSource,
    internal val productOrderDataSource: ProductOrderLocalDataSource,
    private val catalogLocalDataSource: CatalogLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val productCatalogLocalDataSource: ProductCatalogLocalDataSource,
    private val atomDatabase: AtomDatabase,
    private val orderStatisticsLocalDataSource: OrderStatisticsLocalDataSource
) : OrderRepository {

    /**
     * The debounce collector runs in this scope, so it starts on the main dispatcher; each
     * internal method it calls switches to Dispatchers.IO itself.
     */
    private val coroutineScope = MainScope()

    /**
     * Has no replay and no buffer, so emit suspends until the collector has taken the value; it
     * does not wait for the remote call.
     */
    private val productAmountUpdateFlow = MutableSharedFlow<DebounceWrapper>()

    /**
     * Holds the latest request per key until the next flush. Entries are removed before being put
     * back, which moves a repeated key to the end. For example, add A, add B, then add A again
     * gives a flush order of B then A, with A's newest request.
     */
    private val pendingUpdates = LinkedHashMap<Any, DebounceWrapper>()

    /**
     * Has no replay, so a failure emitted while nobody collects is not kept for later subscribers.
     */
    internal val orderUpdateErrorFlow = MutableSharedFlow<DomainDataSourceException>()

    init {
        initAmountUpdateFlow()
    }

    override fun orderUpdateErrorFlow(): SharedFlow<DomainDataSourceException> = orderUpdateErrorFlow.asSharedFlow()

    // Sends debounced product changes to the remote order and publishes failures
    private fun initAmountUpdateFlow() {
        // onEach records every request in the map before debounce can drop it, and debounce lets
        // only the last value through after 200 ms without new input. For example, quantities 1, 2
        // and 3 for one product within 200 ms leave just the request for 3, so there is one remote
        // call.
        coroutineScope.launch {
            productAmountUpdateFlow
                .onEach { wrapper ->
                    synchronized(pendingUpdates) {
                        pendingUpdates.remove(wrapper.key())
                        pendingUpdates[wrapper.key()] = wrapper
                    }
                }
                .debounce(AMOUNT_EMIT_DEBOUNCE_TIMEOUT_MS)
                .collect {
                    // The map is copied and cleared under the lock, so requests that arrive during
                    // the slow remote calls go into a fresh map for the next flush.
                    val wrappers = synchronized(pendingUpdates) {
                        pendingUpdates.values.toList().also { pendingUpdates.clear() }
                    }
                    // Requests run one after another in insertion order, and a failed one does not
                    // stop the rest.
                    wrappers.forEach { wrapper ->
                        val result = when (wrapper) {
                            is DebounceWrapper.AddProductWrapper -> addItemToOrderInternal(wrapper.data)
                            is DebounceWrapper.UpdateOrRemoveProductWrapper -> updateOrRemoveItemInternal(wrapper.data)
                        }
                        if (result is Result.Failure) {
                            orderUpdateErrorFlow.emit(result.error)
                        }
                    }
                }
        }
    }

    /**
     * The key is a list, which compares by content, of the wrapper class, order ID and product ID.
     * An add and an update for the same product therefore stay separate entries, and both are
     * sent.
     */
    private fun DebounceWrapper.key(): Any = when (this) {
        is DebounceWrapper.AddProductWrapper -> listOf(this::class, data.orderID, data.productID)
        is DebounceWrapper.UpdateOrRemoveProductWrapper -> listOf(this::class, data.orderID, data.productID)
    }

    /**
     * failOnConflict is true only here, when the order is newly created; refreshes after product
     * changes pass false.
     */
    override suspend fun createOrder(request: OrderCreateRequest): Result<Order, DomainDataSourceException> = withContext(Dispatchers.IO) {
        orderRemoteDataSource.createOrder(request.asRDTO())
            .map { it.saveRemote(true) }
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    @OptIn(ExperimentalPagingApi::class)
    override fun getOrdersHistoryFlow(
        status: OrderState?,
        pagingConfig: PagingConfig
    ):
            Flow<PagingData<OrderHistory>> {
        // The mediator fetches pages filtered by status and writes them into the database, while
        // the paging source reads local orders with previews. An error is logged, and catch then
        // ends the flow.
        return Pager(
            config = pagingConfig,
            remoteMediator = OrderPageKeyedRemoteMediator(
                atomDatabase,
                remoteKeyLocalDataSource,
                status?.asRDTO(),
                orderRemoteDataSource,
                orderLocalDataSource,
                productOrderDataSource
            ),
            pagingSourceFactory = { orderLocalDataSource.selectOrdersWithPreviews() }
        ).flow
            .map { pagingData -> pagingData.map { it.toOrderHistory() } }
            .catch { Timber.e(it) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Only watches the local row: it emits on every change, skips null while the order is not
     * stored, and never fetches remotely. loadOrder does the refresh that feeds this flow.
     */
    override fun loadOrderAsFlow(amsOrderID: AmsOrderID): Flow<Order> = orderLocalDataSource.selectOrderByIDFlow(amsOrderID)
        .filterNotNull()
        .map { it.asDomain() }
        .catch { Timber.e(it) }
        .flowOn(Dispatchers.IO)

    /**
     * A remote not-found error becomes OrderNotFoundException inside loadAndSaveOrder, before it
     * is mapped to the domain error.
     */
    override suspend fun loadOrder(amsOrderID: AmsOrderID): Result<Order, DomainDataSourceException> = withContext(Dispatchers.IO) {
        loadAndSaveOrder(amsOrderID)
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    /**
     * The local row is written first, so observers see the product at once. The remote add waits
     * for the debounce, and this returns once the collector has taken the request.
     */
    override suspend fun addItemToOrder(request: OrderProductAddRequest) = withContext(Dispatchers.IO) {
        createLocalOrderProduct(request)
        productAmountUpdateFlow.emit(DebounceWrapper.AddProductWrapper(request))
    }

    /**
     * If the order is not stored locally, nothing is inserted, but addItemToOrder still queues the
     * remote add. If the catalog product is missing, its descriptive fields stay null.
     */
    private suspend fun createLocalOrderProduct(request: OrderProductAddRequest) {
        val order = orderLocalDataSource.selectByAmsOrderId(request.orderID)?.order
        val productCatalog = productCatalogLocalDataSource.selectProductByID(request.productID)?.product
        if (order == null) return
        // local = true marks the row as not yet sent, which updateOrRemoveItemInOrder uses to send
        // later changes as an addition.
        val newProductOrder = LProductOrderDTO(
            orderId = order.orderId,
            amsID = AmsProductID(),
            productID = request.productID,
            quantity = request.quantity.quantity.toFloat(),
            title = productCatalog?.title,
            price = productCatalog?.price,
            desc = productCatalog?.desc,
            currency = productCatalog?.currency,
            unit = productCatalog?.unit,
            productNumber = productCatalog?.productNumber,
            ean = productCatalog?.ean,
            coverImage = productCatalog?.coverImage?.id,
            local = true
        )
        productOrderDataSource.insertOrReplaceProduct(newProductOrder)
    }

    /**
     * Called only from the debounce collector. The quantity is sent as given, while the local row
     * stores it as a Float.
     */
    internal suspend fun addItemToOrderInternal(request: OrderProductAddRequest): Result<Order, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Timber.d("Adding product to order")
        val catalog = try {
            getCatalog()
        } catch (ex: IllegalArgumentException) {
            return@withContext Result.failure(ex.asDomain())
        }
        val addProductRequestDTO = ROrderProductAddRequestDTO(
            productID = request.productID,
            catalogId = catalog.amsID,
            quantity = request.quantity.quantity
        )
        orderRemoteDataSource.addOrderProduct(request.orderID, addProductRequestDTO)
            .map { it.saveRemote(false) }
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    /**
     * A quantity below ONE means removal. The local row is deleted at once, before the remote
     * delete is queued. Any exception here becomes a failed Result, but remote failures arrive
     * later on orderUpdateErrorFlow.
     */
    override suspend fun updateOrRemoveItemInOrder(request: OrderProductUpdateRequest): Result<Any, DomainDataSourceException> = try {
        val removeProduct = request.quantity < OrderProductQuantity.ONE()
        if (removeProduct) {
            request.productID.removeProductFromOrder()
        }
        // After a removal this lookup finds no row, so the removal always takes the
        // update-or-remove path.
        val product = productOrderDataSource.selectProductByID(request.productID)
        // A product not yet sent to the remote order is sent as an addition
        val wrapper = when {
            // The add request uses the catalog productID, so its key matches the pending add for
            // that product and replaces it. For example, adding 1 and changing to 3 within 200 ms
            // sends a single add with quantity 3.
            product?.local == true && !removeProduct ->
                DebounceWrapper.AddProductWrapper(OrderProductAddRequest(request.orderID, product.productID, request.quantity))
            else -> DebounceWrapper.UpdateOrRemoveProductWrapper(request)
        }
        productAmountUpdateFlow.emit(wrapper)
        Result.success(Unit)
    } catch (ex: Exception) {
        Result.failure(ex.asDomain())
    }

    /**
     * The same below-ONE rule as updateOrRemoveItemInOrder chooses between a remote delete
     * followed by a reload and a plain quantity update.
     */
    internal suspend fun updateOrRemoveItemInternal(request: OrderProductUpdateRequest): Result<Order, DomainDataSourceException> = withContext(Dispatchers.IO) {
        if (request.quantity < OrderProductQuantity.ONE()) {
            deleteItemInOrder(request)
                .map { orderWithProducts -> orderWithProducts.asDomain() }
                .mapError { error -> error.asDomain() }
        } else {
            orderRemoteDataSource.updateOrderProduct(request.orderID, request.productID, ROrderProductUpdateRequestDTO(request.quantity.quantity))
                .map { it.saveRemote(false) }
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }
    }

    /**
     * The response is saved with failOnConflict false, and only a remote not-found error is
     * replaced; any other error passes through unchanged.
     */
    private suspend fun loadAndSaveOrder(amsOrderID: AmsOrderID): Result<LOrderWithProductsDTO, Exception> =
        orderRemoteDataSource.fetchOrderDetail(amsOrderID)
            .map { orderWithProducts -> orderWithProducts.saveRemote(false) }
            .mapError { error ->
                when (error) {
                    is NetworkHttpRemoteNotFoundExceptionDTO -> OrderNotFoundException(amsOrderID)
                    else -> error
                }
            }

    /**
     * deleteOrderProduct signals a missing product by throwing, and only that exception is caught
     * here. It becomes ProductAlreadyRemovedFromOrderException, and flatMap then skips the reload.
     */
    internal suspend fun deleteItemInOrder(request: OrderProductUpdateRequest): Result<LOrderWithProductsDTO, Exception> {
        Timber.d("Remove product from order")
        val deleteResult: Result<Any?, ProductAlreadyRemovedFromOrderException> = try {
            Result.success(orderRemoteDataSource.deleteOrderProduct(request.orderID, request.productID))
        } catch (ex: NetworkHttpRemoteNotFoundExceptionDTO) {
            Timber.w("Error occured while deleting product", ex)
            Result.failure(ProductAlreadyRemovedFromOrderException(ex))
        }
        return deleteResult.flatMap {
            loadAndSaveOrder(request.orderID)
        }
    }

    /**
     * Any exception thrown while changing the order becomes a failed Result rather than escaping.
     */
    override suspend fun changeOrder(request: OrderUpdateRequest): Result<Order, DomainDataSourceException> = withContext(Dispatchers.IO) {
        try {
            changeOrderInternal(request)
        } catch (ex: Exception) {
            Result.failure(ex.asDomain())
        }
    }

    /**
     * The transaction makes every write done by SaveRemoteInternal commit or roll back together.
     * The local order with its products is returned.
     */
    internal suspend fun ROrderResponseDTO.saveRemote(
        failOnConflict: Boolean
    ): LOrderWithProductsDTO = atomDatabase.withTransaction {
        SaveRemoteInternal(this@saveRemote, failOnConflict, this@OrderRepositoryImpl)()
    }

    /**
     * Deletes only the local row, matched by its AmsProductID; the remote side is handled by the
     * queued request.
     */
    private suspend fun AmsProductID.removeProductFromOrder() {
        atomDatabase.withTransaction {
            productOrderDataSource.deleteProduct(amsProductID = this@removeProductFromOrder)
        }
    }

    /**
     * Throws IllegalArgumentException when no default catalog is stored; addItemToOrderInternal
     * turns that exception into a failed Result.
     */
    private suspend fun getCatalog() = requireNotNull(catalogLocalDataSource.selectDefaultCatalog())

    /**
     * Both bounds are formatted as text in the request pattern. A null formatting result is sent
     * as an empty string.
     */
    override suspend fun getOrderStatistics(dateTimeFrom: Instant, dateTimeTo: Instant): Result<OrderStatistics, DomainDataSourceException> {
        val dateFrom = with(DateUtils) { dateTimeFrom.dateFormat(ORDER_STATISTICS_REQUEST_DATE_FORMAT) }.orEmpty()
        val dateTo = with(DateUtils) { dateTimeTo.dateFormat(ORDER_STATISTICS_REQUEST_DATE_FORMAT) }.orEmpty()
        return orderRemoteDataSource.fetchOrderStatistics(dateFrom, dateTo)
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    /**
     * Returns false (expanded) when no widget state has been stored yet.
     */
    override suspend fun getOrderStatisticsCollapseState(): Boolean =
        orderStatisticsLocalDataSource.get()?.isCollapsed ?: false

    override suspend fun setOrderStatisticsCollapseState(isCollapsed: Boolean) {
        orderStatisticsLocalDataSource.update(OrderStatisticsWidgetState(isCollapsed))
    }

    companion object {

        /**
         * Quiet period in milliseconds that must pass with no new product change before the
         * pending map is flushed.
         */
        const val AMOUNT_EMIT_DEBOUNCE_TIMEOUT_MS = 200L

        /**
         * Milliseconds are included, and Z is a literal, not a zone offset taken from the Instant.
         */
        const val ORDER_STATISTICS_REQUEST_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    }

    /**
     * The two request kinds that share the debounce queue. Both key() and the flush use exhaustive
     * when over them, so adding a case requires handling it in both places.
     */
    internal sealed class DebounceWrapper {
        data class UpdateOrRemoveProductWrapper(val data: OrderProductUpdateRequest) : DebounceWrapper()
        data class AddProductWrapper(val data: OrderProductAddRequest) : DebounceWrapper()
    }
}
