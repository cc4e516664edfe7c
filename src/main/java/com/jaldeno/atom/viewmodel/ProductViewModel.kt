/*
 * Loads paged catalog products for a search filter and overlays products from a selected order
 * before publishing them to a LiveData for the UI. Filter changes go through a MutableStateFlow
 * and are debounced, and each new filter cancels the previous paging stream. The resulting paging
 * data is cached in the view model scope and combined with the current order. Callers change the
 * input through reloadProducts, productQuery, fromOrder and clearOrder, and read the merged
 * results from products.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.Product
import com.jaldeno.atom.data.model.domain.catalog.ProductFilter
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderProduct
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class ProductViewModel
@AssistedInject
constructor(
    application: AtomApplication,
    private val productRepository: ProductRepository,
    val listStateViewModel: ListStateViewModel,
    val userRepository: UserRepository,
    @Assisted
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag: String = "CATALOG_PRODUCTS"

    // order whose products replace the matching catalog entries
    private val orderFlow = MutableLiveData<Order?>(null)

    // Starts as null, so the collector started in init loads an unfiltered product list after the
    // 200 ms debounce; productQuery exposes this same flow, so a write to either one reloads.
    private val _currentFilter=MutableStateFlow<ProductFilter?>(null)
    val productQuery:MutableStateFlow<ProductFilter?> = _currentFilter

    val products = MutableLiveData<PagingData<ProductHistoryUI>>()

    init {
        // Collection runs for the lifetime of the view model, but once an exception reaches the
        // catch in flowProducts the flow completes, and later filter or order changes are no
        // longer observed.
        launchSafe { flowProducts() }

    }

    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    private suspend fun flowProducts() {
        _currentFilter.debounce(200).flatMapLatest { filter ->
            val catalog=productRepository.loadCatalogAsFlow().filterNotNull()
            // Only the first non-null catalog emission is used for each filter, through first();
            // its amsID scopes the query, and the filter's tag keys become the tag list, which is
            // empty when the filter or its tags are null.
            catalog.map { assets -> productRepository.getProductsFlow(
                query = filter?.query,
                filter = filter?.tags?.keys?.toList() ?: emptyList(),
                amsCatalogID = assets.amsID,
                pagingConfig = PagingConfig(pageSize = 20, enablePlaceholders = false)
            ) }
            .first()
        }
        .cachedIn(viewModelScope)
        .combine(orderFlow.asFlow(), combineTransform())
        .map {productPagingData ->
            products.value=productPagingData
            productPagingData
        }
            .catch { handleException(it)}
            .collectLatest{}
    }

    // The StateFlow drops a value equal to the current one, so passing the same filter again does
    // not trigger a reload.
    fun reloadProducts(filter: ProductFilter?) {
        _currentFilter.value=filter
    }

    @Suppress("NestedBlockDepth", "TooGenericExceptionCaught")
    fun fromOrder(order: Order?) {
        launchSafe {
            // Setting the order makes the combine in flowProducts re-run combineTransform on the
            // latest cached paging data, so the list updates without another repository query.
            orderFlow.value = order
        }
    }

    fun clearOrder()=fromOrder(null)

    private fun combineTransform(): suspend (PagingData<CatalogProduct>, Order?) -> PagingData<ProductHistoryUI> =
        { catalogPaging: PagingData<CatalogProduct>, orderHistory: Order? ->
        catalogPaging
            .map { catalogProduct ->
                val product: Product = findOrderProduct(
                    orderHistory,
                    catalogProduct
                ).run {
                    // an order product only replaces the catalog one above its minimum quantity
                    if (this == null || quantity.quantity <= quantity.minValue) {
                        catalogProduct
                    } else {
                        this
                    }
                }
                product
            }
            .map { it.toHistory() }

    }

    // Returns the first order product whose productID equals the catalog product's amsID, or null
    // when the order, its products or their data are null, or when nothing matches.
    private fun findOrderProduct(
        order: Order?,
        catalogProduct: CatalogProduct
    ): OrderProduct? {
        var result: OrderProduct? = null
        order?.products?.data?.let {
            result = it.firstOrNull { product -> product.productID == catalogProduct.amsID }
        }
        return result
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ProductViewModel>

}
