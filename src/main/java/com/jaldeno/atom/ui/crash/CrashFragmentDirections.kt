/*
 * Navigation directions for the crash fragment, offering one argument-free action into the support
 * graph; the class cannot be instantiated.
 */
package com.jaldeno.atom.ui.crash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class CrashFragmentDirections private constructor() {
    companion object {
        fun actionCrashFragmentToSupportNav(): NavDirections = ActionOnlyNavDirections(R.id.action_crashFragment_to_support_nav)
    }
}
