/*
 * Builds the navigation actions that leave the login screen. Each companion factory wraps its
 * arguments in a private NavDirections class, or uses an ActionOnlyNavDirections when there are
 * none. Three actions that take no arguments are delegated to LoginNavDirections. Each arguments
 * getter builds a fresh Bundle on every read, keyed by argument name, so the receiving screen must
 * read those same keys.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections
import com.jaldeno.atom.R
import java.io.Serializable

/**
 * The private constructor leaves the companion's factory methods as the only entry point.
 */
class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToRegisterFragment(
    public val country: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_registerFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null country is stored as a null value under the key, not left out.
        result.putString("country", this.country)
        return result
      }
  }

  private data class ActionLoginFragmentToReleaseTIDFragment(
    public val releaseTIDRequest: ReleaseTIDRequest,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_releaseTIDFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check runs on the declared class, not the value, trying Parcelable before
        // Serializable. If ReleaseTIDRequest is neither, the exception is thrown when arguments is
        // read, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java)) {
          result.putParcelable("releaseTIDRequest", this.releaseTIDRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java)) {
          result.putSerializable("releaseTIDRequest", this.releaseTIDRequest as Serializable)
        } else {
          throw UnsupportedOperationException(ReleaseTIDRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionLoginFragmentToChangePassword(
    public val changePasswordRequest: ChangePasswordRequest?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_change_password

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
          // The nullable cast lets a null request be stored as null instead of failing the cast.
          result.putParcelable("changePasswordRequest", this.changePasswordRequest as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
          result.putSerializable("changePasswordRequest", this.changePasswordRequest as
              Serializable?)
        } else {
          throw UnsupportedOperationException(ChangePasswordRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionLoginFragmentToWizardFragment(
    public val isShownFirst: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_wizardFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The flag is always written, so the key is present whether it is true or false.
        result.putBoolean("isShownFirst", this.isShownFirst)
        return result
      }
  }

  public companion object {
    /**
     * Calling this with no argument sends a null country.
     */
    public fun actionLoginFragmentToRegisterFragment(country: String? = null): NavDirections =
        ActionLoginFragmentToRegisterFragment(country)

    public fun actionLoginFragmentToRegisterSelectCountryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerSelectCountryFragment)

    public fun actionLoginFragmentToReleaseTIDFragment(releaseTIDRequest: ReleaseTIDRequest):
        NavDirections = ActionLoginFragmentToReleaseTIDFragment(releaseTIDRequest)

    public fun actionLoginFragmentToResetPassword(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_reset_password)

    public fun actionLoginFragmentToChangePassword(changePasswordRequest: ChangePasswordRequest?):
        NavDirections = ActionLoginFragmentToChangePassword(changePasswordRequest)

    public fun actionLoginFragmentToEnableBiometricsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_enableBiometricsFragment)

    public fun actionLoginFragmentToSearchTidFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_searchTidFragment)

    public fun actionLoginFragmentToWizardFragment(isShownFirst: Boolean): NavDirections =
        ActionLoginFragmentToWizardFragment(isShownFirst)

    /**
     * These three argument-free actions come from LoginNavDirections instead of being built here.
     */
    public fun actionLoginToMainActivity(): NavDirections =
        LoginNavDirections.actionLoginToMainActivity()

    public fun actionToSplashFragment(): NavDirections =
        LoginNavDirections.actionToSplashFragment()

    public fun actionToLoginFragment(): NavDirections =
        LoginNavDirections.actionToLoginFragment()
  }
}
