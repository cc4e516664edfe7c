/*
 * Builds the navigation actions that leave the pricing screen: one opens the register screen with
 * the chosen country, and the others forward to the shared LoginNavDirections actions.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections
import com.jaldeno.atom.R

public class RegisterPricingFragmentDirections private constructor() {
  private data class ActionRegisterPricingFragmentToRegisterFragment(
    val country: String? = null
  ) : NavDirections {
    /**
     * A new Bundle is built on every read of arguments, and it holds "country" even when the value
     * is null.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("country", this.country)
      return result
    }

    /**
     * This id alone tells the NavController which destination to open.
     */
    override val actionId: Int = R.id.action_registerPricingFragment_to_registerFragment
  }

  companion object {
    public fun actionRegisterPricingFragmentToRegisterFragment(country: String? = null):
        NavDirections = ActionRegisterPricingFragmentToRegisterFragment(country)

    public fun actionLoginToMainActivity(): NavDirections =
        LoginNavDirections.actionLoginToMainActivity()

    public fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

    public fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
  }
}
