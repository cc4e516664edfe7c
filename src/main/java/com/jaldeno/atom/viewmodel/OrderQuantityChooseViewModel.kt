/*
 * Holds the product quantity being picked on a chooser screen and turns user actions into one-shot
 * events. onQuantityChanged rewrites the value in quantityLiveData, onQuantityConfirmation sends
 * its current value through confirmEvent, and close fires closeEvent. Instances are built through
 * the assisted Factory, which supplies the SavedStateHandle.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class OrderQuantityChooseViewModel @AssistedInject constructor(
    application: AtomApplication,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "ORDER_QUANTITY_CHOOSE"

    val quantityLiveData = MutableLiveData<OrderProductQuantity>(OrderProductQuantity.ZERO())

    val closeEvent = LiveEvent<Nothing>()
    val confirmEvent = LiveEvent<OrderProductQuantity>()

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<OrderQuantityChooseViewModel>

    /**
     * A null input is stored as 0.0, so clearing the field reads as zero instead of keeping the
     * previous amount.
     */
    fun onQuantityChanged(quantity: Double?) {
        quantityLiveData.updateFields { quantityCopy ->
            quantityCopy.setQuantity(quantity ?: 0.0)
        }
    }

    fun onQuantityConfirmation() {
        confirmEvent.value = quantityLiveData.value
    }

    fun close() {
        closeEvent.call()
    }
}
