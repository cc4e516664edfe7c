package com.jaldeno.atom.di.app

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The Factory interface for a ViewModel assisted by Dagger2 AssistedInject.
 */
interface AssistedSavedStateViewModelFactory<out T : ViewModel> {

    /**
     * Creates the ViewModel.
     *
     * @param savedStateHandle a [SavedStateHandle] instance that the ViewModel can keep using to
     * save and load its internal data.
     */
    fun create(savedStateHandle: SavedStateHandle): T
}
