/*
 * Backs the orders screen: a nullable order-status filter drives a paged, date-separated order
 * history, while separate state flows hold order statistics, their collapsed flag and a currency
 * taken from mapped orders. Setting a status through updateStatus restarts the paging flow for
 * that status; each mapped order also overwrites the currency, which loadOrderStatistics uses when
 * no currency is passed. Statistics loading and the collapsed flag run in viewModelScope, reading
 * and writing through the repository.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderUI
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.ui.order.OrderStatisticsRange
import com.jaldeno.atom.ui.order.OrderStatisticsUI

import java.util.Currency

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class OrderViewModel @Inject constructor(
    application: AtomApplication,
    private val orderRepository: OrderRepository,
    val listStateViewModel: ListStateViewModel
) : BaseViewModel() {

    override val tag = "ORDERS"

    /**
     * Starts as null, so the first history query runs with a null status.
     */
    private val _currentQuery = MutableLiveData<OrderState?>(null)

    /**
     * Setting the same status again emits nothing here, so the history is not re-queried.
     */
    val stateQuery: LiveData<OrderState?> = _currentQuery.distinctUntilChanged()

    private val _statisticsState = MutableStateFlow(OrderStatisticsUI())
    val statisticsState: StateFlow<OrderStatisticsUI>
        get() = _statisticsState.asStateFlow()
    private val _statisticsCollapsedState = MutableStateFlow(false)
    val statisticsCollapsedState: StateFlow<Boolean>
        get() = _statisticsCollapsedState.asStateFlow()

    private val _currencyState = MutableStateFlow<Currency?>(null)
    val currencyState: StateFlow<Currency?>
        get() = _currencyState.asStateFlow()

    /**
     * switchMap drops the previous status's flow when a new status arrives; cachedIn keeps loaded
     * pages in viewModelScope so new observers share them instead of reloading.
     */
    val orders: LiveData<PagingData<OrderUI>> =
        stateQuery.switchMap { status ->
            orderRepository.getOrdersHistoryFlow(
                status, PagingConfig(pageSize = 20, enablePlaceholders = false)
            )
                .map { pagingData ->
                    pagingData.map {
                        // Runs for each order as pages are mapped, so the currency of the last
                        // mapped order wins; it stays null until any order is mapped.
                        _currencyState.value = it.currency
                        OrderUI.OrderHistoryUI(
                            it.amsID,
                            it.currency,
                            it.price,
                            it.getTitle(application),
                            it.state,
                            it.productPreviews,
                            it.created
                        )

                    }.insertSeparators(TerminalSeparatorType.SOURCE_COMPLETE, dateTimeSeparator())
                }
                .catch { handleException.invoke(it) }
                .cachedIn(viewModelScope)
                .asLiveData(viewModelScope.coroutineContext)
        }

    /**
     * Called with null, this requests the history with a null status, the same as the starting
     * query.
     */
    fun updateStatus(query: OrderState?) {
        _currentQuery.value = query
    }

    fun loadOrderStatistics(
        range: OrderStatisticsRange,
        currency: Currency? = null
    ) {
        viewModelScope.launch {
            // Replacing the whole state clears the figures from any previous load while the
            // request runs.
            val state = OrderStatisticsUI(isLoading = true, selectedRange = range)
            _statisticsState.value = state
            // The from and to bounds come from the range stored in this loading state.
            val result = orderRepository.getOrderStatistics(state.dateTimeFrom(), state.dateTimeTo())
            result.fold(
                {
                    // When the caller gives no currency, the one last seen in the order history is
                    // used, which can still be null.
                    _statisticsState.value = OrderStatisticsUI(
                        selectedRange = range,
                        currency = currency ?: currencyState.value,
                        totalSales = it.totalSales,
                        totalOrders = it.totalOrders,
                        completedOrders = it.completedOrders,
                        averageOrderValue = it.averageOrderValue,
                        averageItemsPerOrder = it.averageItemsPerOrder,
                        isLoading = false
                    )
                }, {
                    handleException(it)
                    // On failure the figures keep their defaults and only the range and loading
                    // flag are set.
                    _statisticsState.value = OrderStatisticsUI(
                        selectedRange = range,
                        isLoading = false
                    )
                }
            )
        }
    }

    fun getOrderStatisticsCollapsedState() {
        viewModelScope.launch {
            val collapsed = orderRepository.getOrderStatisticsCollapseState()
            _statisticsCollapsedState.value = collapsed
        }
    }

    fun toggleOrderStatisticsCollapsedState() {
        viewModelScope.launch {
            // The flow is flipped before the repository call, so the UI updates even while
            // persisting is still pending.
            val currentState = _statisticsCollapsedState.value
            _statisticsCollapsedState.value = !currentState
            orderRepository.setOrderStatisticsCollapseState(!currentState)
        }
    }

    // Inserts a time separator before the first order and wherever the order date changes
    private fun dateTimeSeparator(): suspend (OrderUI.OrderHistoryUI?, OrderUI.OrderHistoryUI?) -> OrderUI.OrderHistoryTimeSeparatorUI? =
        { before, after ->
            if (before == null && after != null) {
                // The list head gets a separator for the first order, unless its created value is
                // null.
                after.created?.let { OrderUI.OrderHistoryTimeSeparatorUI(it) }
            } else {
                // If created is null on either side, its date is null, so a null next to a dated
                // order also counts as a change.
                val dateBefore = before?.created?.let { DateUtils.date(it) }
                val dateAfter = after?.created?.let { DateUtils.date(it) }
                // Example: an order dated one day followed by one dated the day before yields a
                // separator with the later item's created; equal dates, or the end of the list,
                // give null.
                if (dateBefore != dateAfter && after != null) {
                    after.created?.let { OrderUI.OrderHistoryTimeSeparatorUI(it) }
                } else {
                    null
                }
            }
        }
}
