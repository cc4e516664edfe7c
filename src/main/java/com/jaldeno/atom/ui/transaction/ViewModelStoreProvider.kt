/*
 * Returns the ViewModelStore of the lazily resolved owner; the first invoke triggers that
 * resolution.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
