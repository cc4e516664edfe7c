/*
 * Returns the fragment's arguments bundle, read again on each call.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        // A fragment built without arguments fails here instead of handing null to callers that
        // need a Bundle.
        throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
