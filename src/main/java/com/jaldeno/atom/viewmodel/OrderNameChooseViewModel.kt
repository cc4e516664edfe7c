/*
 * Backs an order-name editor: nameLiveData holds the typed name, and two mapped LiveData derive
 * validation messages and whether the name differs from initialName. Confirmation and closing are
 * sent to the screen as one-shot events.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class OrderNameChooseViewModel @AssistedInject constructor(
    application: AtomApplication,
    @Assisted @Suppress("UnusedPrivateMember") val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Stays null until setInitialName, so every name counts as changed before then.
     */
    private var initialName: String? = null

    override val tag: String = "ORDER_NAME_CHOOSE"

    private val orderNameValidator = OrderNameValidator(application)

    val nameLiveData = MutableLiveData("")

    val closeEvent = LiveEvent<Void?>()
    val confirmEvent = LiveEvent<String>()

    val orderNameValidationLiveData: LiveData<List<String>> =
        nameLiveData.map { orderNameValidator.validate(it) }
    /**
     * initialName is read at each emission, not captured once, so a later setInitialName changes
     * the comparison.
     */
    val orderNameChangedLiveData: LiveData<Boolean> = nameLiveData.map { it != initialName }

    fun onNameConfirmation() {
        // The current text is sent without checking the validation result.
        confirmEvent.value = nameLiveData.value
    }

    fun setInitialName(name: String) {
        // initialName is set before the name so the mapped check compares against the new value
        // and yields false.
        initialName = name
        nameLiveData.value = name
    }

    fun close() {
        closeEvent.call()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<OrderNameChooseViewModel>
}
