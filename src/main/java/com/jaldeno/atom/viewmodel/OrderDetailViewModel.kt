/*
 * Holds one order for the detail screen. The order ID from saved state triggers a single load, and
 * after a successful load a repository flow keeps orderLiveData current. The status, inconsistency
 * flag and payment availability are all derived from orderLiveData. Product, title and state
 * actions send requests to OrderRepository, and only the collected flow and createOrder write
 * orderLiveData. LiveEvents carry one-shot navigation and dialog requests to the view, and a mutex
 * keeps addProduct from creating two orders.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map

import com.github.kittinunf.result.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.CatalogProductHistoryUI
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI.OrderProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.Order
import com.jaldeno.atom.data.model.domain.order.OrderCreateRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductAddRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * View model for the Order details screen.
 */
class OrderDetailViewModel @AssistedInject constructor(
    application: AtomApplication,
    userRepository: UserRepository,
    private val orderRepository: OrderRepository,
    val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    companion object {
        /**
         * Saved-state key for the order ID. With no ID stored, nothing is loaded at start, and the
         * screen has no order until addProduct creates one.
         */
        const val KEY_ORDER_ID = "orderID"
    }

    override val tag = "ORDER_DETAIL"

    val orderLiveData = MutableLiveData<Order>()

    /**
     * Like the other maps of orderLiveData, this has no value until the first order is posted.
     */
    val orderStatusLiveData = orderLiveData.map { it.state }

    val addProductEvent = LiveEvent<Void>()
    val orderUpdateErrorEvent = LiveEvent<Order>()
    val showCustomQuantityEvent = LiveEvent<OrderProductHistoryUI>()

    val inconsistentOrderState = orderLiveData.map { order ->
        order.isStateInconsistent
    }

    /**
     * Read once at construction and never updated, so an order created later is reached through
     * orderLiveData rather than this field.
     */
    val orderID = savedStateHandle.get<AmsOrderID?>(KEY_ORDER_ID)

    val currencyLiveData = userRepository.getAsFlow(false)
        .map { it.currency }
        .asLiveData()

    /**
     * combine emits nothing until both settings and an order have emitted, so this stays unset
     * while no order exists. Comparing with false rather than negating means a null isEnabled also
     * blocks payment.
     */
    val paymentEnabled = settingsRepository.flow()
        .map { it.restrictedSaleTransaction }
        // Payment is allowed only when restricted sale is explicitly disabled
        // and the order is consistent and in a payable state
        .combine(orderLiveData.asFlow()) { restrictedSaleTransaction, order ->
            restrictedSaleTransaction.isEnabled == false && !order.isStateInconsistent && order.state.canPay
        }
        .asLiveData()

    val payOrderEvent = LiveEvent<Order>()

    val changeOrderNameStateLiveData = StateLiveData<Order, DomainDataSourceException>()

    /**
     * Guards only order creation in createOrder.
     */
    private val orderMutex = Mutex()

    /**
     * Both calls only launch coroutines, so the constructor returns before the order is loaded or
     * any error is observed.
     */
    init {
        initializeOrder()
        observeOrderUpdateErrors()
    }

    /**
     * For example, an ACTIVE order holding one ACCEPTED transaction is inconsistent, while a PAID
     * order with the same transaction is not.
     */
    private val Order.isStateInconsistent
        get() = state == OrderState.ACTIVE && transactions.data.any { it.amsState == TransactionState.ACCEPTED }

    private fun observeOrderUpdateErrors() {
        launchSafe {
            orderRepository.orderUpdateErrorFlow().collect {
                // The error goes to the global error channel. Then the current order, which may be
                // null, is re-emitted so the view can react to the failed update.
                globalErrorEvent.value = reportGlobalError(it, "Order update error")
                orderUpdateErrorEvent.value = orderLiveData.value
            }
        }
    }

    /**
     * distinctUntilChanged drops an order equal to the previous one, so observers are not
     * re-notified. map is used only for its side effect, and the empty collect drives the flow.
     * Each call starts one more collection.
     */
    private fun collectOrderFlow(amsOrderID: AmsOrderID) {
        launchSafe {
            orderRepository.loadOrderAsFlow(amsOrderID)
                .distinctUntilChanged()
                .map {
                    orderLiveData.value = it
                }
                .collect()
        }
    }

    private fun initializeOrder() {
        launchSafe {
            // The safe call skips loading entirely when no ID was saved.
            orderID?.loadOrder()
        }
    }

    private suspend fun AmsOrderID.loadOrder() {
        // The loaded order is not posted here; orderLiveData first gets a value from the flow
        // started on success. get() throws on a failed result, so the flow is not started and
        // launchSafe receives the exception.
        orderRepository.loadOrder(this)
            .map { order ->
                collectOrderFlow(this)
                order
            }.get()
    }

    private fun changeState(orderState: OrderState) {
        launchSafe {
            // Throws inside the coroutine when no order is loaded, so no request is sent. The null
            // title asks only for the state change.
            val amsID = requireNotNull(orderLiveData.value?.amsID)
            orderRepository.changeOrder(
                OrderUpdateRequest(amsID, orderState, null)
            ).get()
        }
    }

    fun changeTitle(title: String) {
        // The loading state is set synchronously, before the coroutine starts. The exception
        // handler converts the error to a domain exception, reports it and moves the state to
        // error.
        changeOrderNameStateLiveData.loading()

        launchSafe(
            onException = {
                val error = it.asDomain()
                reportGlobalError(error, "Order title change error")
                changeOrderNameStateLiveData.error(error, true)
            }
        ) {
            val amsID = requireNotNull(orderLiveData.value?.amsID)
            val order = orderRepository.changeOrder(
                OrderUpdateRequest(amsID, null, title)
            ).get()
            changeOrderNameStateLiveData.success(order, true)
        }
    }

    fun addProduct(product: CatalogProductHistoryUI, quantity: OrderProductQuantity = OrderProductQuantity.ONE()) {
        launchSafe {
            // Create order before adding product to it
            val orderID = orderLiveData.value?.amsID ?: (createOrder(null) ?: return@launchSafe).amsID

            orderRepository.addItemToOrder(
                OrderProductAddRequest(
                    orderID,
                    requireNotNull(product.amsID),
                    quantity
                )
            )
        }
    }

    fun removeProduct(product: OrderProductHistoryUI) {
        launchSafe {
            val orderID = orderLiveData.value?.amsID
            // Removal is an update that sets the quantity to ZERO.
            orderRepository.updateOrRemoveItemInOrder(
                OrderProductUpdateRequest(
                    requireNotNull(orderID),
                    requireNotNull(product.amsID),
                    OrderProductQuantity.ZERO()
                )
            ).get()
        }
    }

    fun updateProduct(product: OrderProductHistoryUI) {
        launchSafe {
            val orderID = orderLiveData.value?.amsID
            // Called before the request is sent, so listeners on the product are notified even if
            // the request then fails.
            product.notifyChange()
            orderRepository.updateOrRemoveItemInOrder(
                OrderProductUpdateRequest(
                    requireNotNull(orderID),
                    requireNotNull(product.amsID),
                    product.quantity
                )
            ).get()
        }
    }

    fun updateCustomQuantity(quantity: OrderProductQuantity) {
        launchSafe {
            // Reuses the product last given to showCustomQuantity, held as the event's value. If
            // none was shown, nothing happens. updateProduct starts its own coroutine.
            showCustomQuantityEvent.value?.let {
                it.quantity = quantity
                updateProduct(it)
            }
        }
    }

    fun showCustomQuantity(product: OrderProductHistoryUI) {
        showCustomQuantityEvent.value = product
    }

    fun chooseProducts() {
        addProductEvent.call()
    }

    /**
     * Like cancelOrder and markAsPaid, this is a thin wrapper over changeState with a fixed target
     * state.
     */
    fun finishOrder() {
        changeState(OrderState.FINISHED)
    }

    fun cancelOrder() {
        changeState(OrderState.CANCELLED)
    }

    fun markAsPaid() {
        changeState(OrderState.PAID)
    }

    fun payOrder() {
        // Sends the current order, which is null if none has been loaded or created.
        payOrderEvent.value = orderLiveData.value
    }

    /**
     * Returns null without creating anything when another creation holds the mutex, so a second
     * tap while the first order is being created adds no product. If an order is already loaded it
     * is returned as is. The isLocked check and withLock are separate steps, so two callers can
     * both pass the check. The second then waits on the lock and reuses the order the first created.
     */
    private suspend fun createOrder(name: String?): Order? =
        if (orderMutex.isLocked) {
            // avoid multiple order creations while the first one is not finished
            null
        } else {
            // check if order has already been created and there's no need to create another one
            orderLiveData.value ?: run {
                orderMutex.withLock {
                    orderLiveData.value ?: orderRepository.createOrder(
                        OrderCreateRequest(name)
                    ).map {
                        // Set before the collection starts, so a caller waiting on the lock finds
                        // this order in its re-check and creates no second one.
                        orderLiveData.value = it
                        collectOrderFlow(it.amsID)
                        it
                    }.get()
                }
            }
        }

    /**
     * Assisted factory creating [OrderDetailViewModel].
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<OrderDetailViewModel>
}
