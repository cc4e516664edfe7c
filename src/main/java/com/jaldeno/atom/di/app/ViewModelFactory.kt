/*
 * Hands ViewModelProvider view models built by Dagger providers, looked up in an injected map
 * keyed by view model class.
 */
package com.jaldeno.atom.di.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/**
 * Allows injecting [ViewModel] objects from the same component.
 *
 * @see [com.jaldeno.atom.di.app.ViewModelBuilderModule]
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact key first, else the first entry whose class is a subtype of the requested one;
        // with neither, IllegalArgumentException.
        val viewModel = creators[modelClass] ?: creators.entries.firstOrNull {
            modelClass.isAssignableFrom(it.key)
        }?.value ?: throw IllegalArgumentException("Unknown model class: $modelClass")
        return try {
            viewModel.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
