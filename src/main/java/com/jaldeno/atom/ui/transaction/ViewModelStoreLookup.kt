/*
 * Returns the lazily resolved back-stack entry's view-model store, so view models are scoped to
 * that navigation entry.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class ViewModelStoreLookup(
    @JvmField val backStackEntry: Lazy<NavBackStackEntry>
) : Function0<ViewModelStore> {
    public override fun invoke(): ViewModelStore {
        return backStackEntry.value.viewModelStore
    }
}
