package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment

/**
 * Hands back the same fragment instance on every call.
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
