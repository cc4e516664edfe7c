/*
 * Creates saved-state view model factories that look up the requested class in two Dagger
 * multibound maps. One map holds assisted factories that need a SavedStateHandle, the other plain
 * providers. The assisted map is tried first, then the providers, and an unknown class throws
 * IllegalArgumentException.
 */
package com.jaldeno.atom.di.app

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

import dagger.Reusable

import javax.inject.Inject
import javax.inject.Provider

/**
 * Factory that injects `SavedStateHandle` into view model assisted factories when creating view models
 * It has the same responsibility as hiltViewModel() when using Dagger Hilt.
 */
@Reusable
class InjectingSavedStateViewModelFactory @Inject constructor(
    private val assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>,
    private val viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) {
    /**
     * Each call returns a new factory tied to the given owner; defaultArgs seed the handle.
     */
    fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null) =
        object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
                (createAssistedSavedStateHandleInjectViewModel(modelClass, handle)
                    ?: createInjectViewModel(modelClass)
                    ?: throw IllegalArgumentException("Unknown model class $modelClass")) as T
        }

    /**
     * Tries an exact key first, then the first key that is a subtype of modelClass in map
     * iteration order, so a base-class request with several matches gets whichever comes first.
     */
    internal fun <T : ViewModel?> createAssistedSavedStateHandleInjectViewModel(modelClass: Class<T>, handle: SavedStateHandle): ViewModel? =
        assistedFactories[modelClass]?.create(handle)
            ?: assistedFactories.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value?.create(handle)

    /**
     * Uses the same exact-then-subtype lookup without a handle.
     */
    internal fun <T : ViewModel?> createInjectViewModel(modelClass: Class<T>): ViewModel? =
        viewModelProviders[modelClass]?.get()
            ?: viewModelProviders.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value?.get()
}
