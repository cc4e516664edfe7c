/*
 * Finds the back-stack entry for navGraphId through the fragment's NavController, and throws
 * IllegalArgumentException when that destination is not on the back stack.
 */
package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class BackStackEntryLookup(
    @JvmField val fragment: Fragment,
    @JvmField val navGraphId: Int
) : Function0<NavBackStackEntry> {
    public override fun invoke(): NavBackStackEntry {
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
