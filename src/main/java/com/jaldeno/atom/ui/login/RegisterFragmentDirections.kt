/*
 * Gives the register screen its outgoing navigation actions by forwarding each one to
 * LoginNavDirections; the private constructor leaves only the companion functions usable.
 */
package com.jaldeno.atom.ui.login

import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections

class RegisterFragmentDirections private constructor() {
  companion object {
    fun actionLoginToMainActivity(): NavDirections = LoginNavDirections.actionLoginToMainActivity()

    fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

    fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
  }
}
