/*
 * Supplies creation extras from the optional producer, or from the back-stack entry's defaults
 * when the producer is absent or returns null.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class CreationExtrasLookup(
    @JvmField val extrasProducer: Function0<CreationExtras>?,
    @JvmField val backStackEntry: Lazy<NavBackStackEntry>
) : Function0<CreationExtras> {
    public override fun invoke(): CreationExtras {
        val extras = if (extrasProducer != null) extrasProducer() else null
        if (extras != null) {
            return extras
        }
        // The lazy entry is resolved here only on this fallback path.
        return backStackEntry.value.defaultViewModelCreationExtras
    }
}
