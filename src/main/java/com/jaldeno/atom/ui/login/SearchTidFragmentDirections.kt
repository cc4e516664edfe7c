/*
 * Delegates each navigation action to LoginNavDirections, so this screen reuses the login graph's
 * actions; the private constructor leaves only the companion functions usable.
 */
package com.jaldeno.atom.ui.login

import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections

class SearchTidFragmentDirections private constructor() {
    companion object {
        fun actionLoginToMainActivity(): NavDirections = LoginNavDirections.actionLoginToMainActivity()

        fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

        fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()

    }
}
