/*
 * Builds the NavDirections for each navigation action leaving the account screen. Most factories
 * wrap a fixed action id in ActionOnlyNavDirections, which carries no arguments. The three
 * factories that carry data return private data classes. Each pairs its action id with a Bundle
 * that is rebuilt on every read of arguments, and the destination has to read the same string key.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.login.ChangePasswordRequest
import java.io.Serializable

/**
 * The private constructor leaves the companion's factories as the only entry point.
 */
class AccountFragmentDirections private constructor() {
  companion object {
    fun actionAccountFragmentToReceiptSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_receiptSettingFragment)

    fun actionAccountFragmentToQrCodeSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_qrCodeSettingFragment)

    fun actionAccountFragmentToInAppKeyboardSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_inAppKeyboardSettingsFragment)

    fun actionAccountFragmentToFavoriteAmountsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_favoriteAmountsFragment)

    fun actionAccountFragmentToAboutApplicationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_aboutApplicationFragment)

    fun actionAccountFragmentToPrintSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_printSettingFragment)

    /**
     * The request defaults to null, so callers may navigate without one. A null still passes
     * through the same bundle logic as a real request.
     */
    fun actionAccountFragmentToGraphChangePassword(changePasswordRequest: ChangePasswordRequest?
    = null): NavDirections =
        ActionAccountFragmentToGraphChangePassword(changePasswordRequest)

    fun actionAccountFragmentToCloudAPIFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_cloudAPIFragment)

    fun actionAccountFragmentToSupport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_support)

    fun actionAccountFragmentToAccountBiometricsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_accountBiometricsFragment)

    fun actionAccountFragmentToAccountTipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_accountTipFragment)

    fun actionAccountFragmentToAccountPlusNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_account_plus_nav)

    fun actionAccountFragmentToFunctionProtection(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_function_protection)

    /**
     * The request is optional here too, and it travels under the key request.
     */
    fun actionAccountFragmentToFunctionAuthorizationFragment(request: FunctionProtectionRequest?
    = null): NavDirections =
        ActionAccountFragmentToFunctionAuthorizationFragment(request)

    fun actionAccountFragmentToMerchantLogo(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_merchant_logo)

    /**
     * isShownFirst has no default, so every caller must decide it. It is stored in the bundle as a
     * plain boolean.
     */
    fun actionAccountFragmentToWizard(isShownFirst: Boolean): NavDirections =
        ActionAccountFragmentToWizard(isShownFirst)

    fun actionAccountFragmentToNfctest(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountFragment_to_nfctest)
  }

  /**
   * As a data class, two directions holding equal requests compare equal.
   */
  private data class ActionAccountFragmentToGraphChangePassword(
    val changePasswordRequest: ChangePasswordRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_accountFragment_to_graph_change_password

    /**
     * The cast warning is suppressed because each cast sits in a branch that is only reached when
     * the type implements that interface at runtime.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Picks the Bundle method from the request's declared type, checking Parcelable first and
        // Serializable second. If the type is neither, the bundle stays empty and the destination
        // sees no value. A null request is stored as null under the key.
        if (Parcelable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
          result.putParcelable("changePasswordRequest", this.changePasswordRequest as
              Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ChangePasswordRequest::class.java)) {
          result.putSerializable("changePasswordRequest", this.changePasswordRequest as Serializable?)
        }
        return result
      }
  }

  private data class ActionAccountFragmentToFunctionAuthorizationFragment(
    val request: FunctionProtectionRequest? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_accountFragment_to_functionAuthorizationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // This makes the same Parcelable-then-Serializable choice as the password request, so a
        // type implementing both is put as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          result.putSerializable("request", this.request as Serializable?)
        }
        return result
      }
  }

  private data class ActionAccountFragmentToWizard(
    val isShownFirst: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_accountFragment_to_wizard

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // For example, isShownFirst = true gives a bundle whose isShownFirst entry reads true.
        result.putBoolean("isShownFirst", this.isShownFirst)
        return result
      }
  }
}
