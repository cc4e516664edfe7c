/*
 * Keeps two order filters: a draft changed by chip selections and a confirmed filter that
 * observers read. Changes reach confirmedFilter only through confirmFilter, which copies the
 * draft. clearStatus and clearFilter confirm at once, while close always emits the draft through
 * closeEvent and confirms only when asked to.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.order.OrderFilter
import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class OrderFilterViewModel @AssistedInject constructor(
    application: AtomApplication,
    @Assisted @Suppress("UnusedPrivateMember") val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    override val tag: String = "ORDER_FILTER"

    private val _filterLiveData = MutableLiveData(initFilter())
    private val _confirmedFilter = MutableLiveData(initFilter())
    val confirmedFilter: LiveData<OrderFilter> = _confirmedFilter
    val closeEvent = LiveEvent<OrderFilter>()

    private fun initFilter() = OrderFilter(null)

    /**
     * The when takes the first match in the order below, so ids for both paid and voided give
     * PAID; no known id gives null, meaning no state filter.
     */
    fun onChipCheckedChanged(checkedIds: List<Int>) {
        _filterLiveData.updateFields {
            orderState = when {
                checkedIds.contains(R.id.chip_state_active) -> OrderState.ACTIVE
                checkedIds.contains(R.id.chip_state_paid) -> OrderState.PAID
                checkedIds.contains(R.id.chip_state_canceled) -> OrderState.CANCELLED
                checkedIds.contains(R.id.chip_state_finished) -> OrderState.FINISHED
                checkedIds.contains(R.id.chip_state_voided) -> OrderState.VOIDED
                else -> null
            }
        }
    }

    private fun confirmFilter() {
        // copy() makes the confirmed filter a separate object from the draft; a null draft makes
        // the confirmed value null.
        _confirmedFilter.value = _filterLiveData.value?.copy()
    }

    fun clearStatus() {
        _filterLiveData.updateFields {
            orderState = null
        }
        // Clearing the status is applied to the confirmed filter right away, without waiting for
        // close.
        confirmFilter()
    }

    fun clearFilter() {
        // The draft is replaced with a new OrderFilter(null) instead of changing its fields.
        _filterLiveData.value = initFilter()
        confirmFilter()
    }

    fun close(confirm: Boolean) {
        // The draft is emitted before the confirm check, so the event carries it even when confirm
        // is false.
        closeEvent.value = _filterLiveData.value
        if (confirm) {
            confirmFilter()
        }
    }

    /**
     * The assisted factory lets the DI setup supply the SavedStateHandle when the view model is
     * created.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<OrderFilterViewModel>
}
