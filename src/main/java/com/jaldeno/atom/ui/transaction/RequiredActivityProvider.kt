package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class RequiredActivityProvider(
    private val fragment: Fragment
) : Function0<FragmentActivity> {
    /**
     * Throws if the fragment is not attached to an activity.
     */
    override fun invoke(): FragmentActivity {
        val activity = fragment.requireActivity()
        return activity
    }
}
