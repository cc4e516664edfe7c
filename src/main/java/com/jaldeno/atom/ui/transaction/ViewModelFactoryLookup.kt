/*
 * Returns the default view-model factory of the lazily resolved back-stack entry, and resolves
 * that entry on first use.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class ViewModelFactoryLookup(
    @JvmField val backStackEntry: Lazy<NavBackStackEntry>
) : Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory {
        return backStackEntry.value.defaultViewModelProviderFactory
    }
}
