/*
 * Provides navigation directions that take no arguments: each factory wraps one action id in an
 * ActionOnlyNavDirections, whose arguments Bundle is empty, for use with NavController.navigate.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class LoginNavDirections private constructor() {
  public companion object {
    public fun actionLoginToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_mainActivity)

    public fun actionToSplashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_splashFragment)

    public fun actionToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_loginFragment)
  }
}
