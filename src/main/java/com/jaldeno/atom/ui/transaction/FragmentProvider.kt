/*
 * Returns the same fragment it was given, as a zero-argument function.
 */
package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
