/*
 * Supplies view-model creation extras from the optional producer, and falls back to the host
 * activity's defaults when there is no producer or it returns null.
 */
package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = if (extrasProducer != null) extrasProducer() else null
        if (extras != null) {
            return extras
        }
        // requireActivity throws IllegalStateException when the fragment is detached.
        val activity = fragment.requireActivity()
        return activity.defaultViewModelCreationExtras
    }
}
