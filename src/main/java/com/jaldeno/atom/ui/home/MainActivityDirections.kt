/*
 * Exposes the login-flow actions under the main activity's name; each method returns whatever the
 * same-named LoginNavDirections method returns.
 */
package com.jaldeno.atom.ui.home

import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections

class MainActivityDirections private constructor() {
  companion object {
    fun actionLoginToMainActivity(): NavDirections = LoginNavDirections.actionLoginToMainActivity()

    fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

    fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
  }
}
