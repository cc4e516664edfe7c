/*
 * Builds the navigation actions that leave the country picker, one to registration and one to
 * pricing, plus pass-throughs to the shared LoginNavDirections actions. Both country actions put
 * the name under the key "country". They differ only in actionId, so the destination depends on
 * which factory the caller uses.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections
import com.jaldeno.atom.R

public class RegisterSelectCountryFragmentDirections private constructor() {
  private data class ActionRegisterSelectCountryFragmentToRegisterFragment(
    val country: String? = null
  ) : NavDirections {
    /**
     * The bundle is rebuilt on each read, and putString stores the key even for a null country.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("country", this.country)
      return result
    }

    override val actionId: Int =
        R.id.action_registerSelectCountryFragment_to_registerFragment
  }

  private data class ActionRegisterSelectCountryFragmentToRegisterPricingFragment(
    val country: String? = null
  ) : NavDirections {
    /**
     * This is the same key that RegisterPricingFragmentArgs reads, so an absent or null country
     * reaches the pricing screen as null.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("country", this.country)
      return result
    }

    override val actionId: Int =
        R.id.action_registerSelectCountryFragment_to_registerPricingFragment
  }

  companion object {
    public fun actionRegisterSelectCountryFragmentToRegisterFragment(country: String? = null):
        NavDirections = ActionRegisterSelectCountryFragmentToRegisterFragment(country)

    public fun actionRegisterSelectCountryFragmentToRegisterPricingFragment(country: String? =
        null): NavDirections =
        ActionRegisterSelectCountryFragmentToRegisterPricingFragment(country)

    public fun actionLoginToMainActivity(): NavDirections =
        LoginNavDirections.actionLoginToMainActivity()

    public fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

    public fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
  }
}
