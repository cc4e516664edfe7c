/*
 * Builds the navigation directions used by the fragment's actions. One is an action-only direction
 * to the kiosk activity. The other carries an optional FunctionProtectionRequest under the key
 * "request". The private constructor leaves the companion functions as the only way to get
 * directions.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import java.io.Serializable

class CloudAPIFragmentDirections private constructor() {
  private data class ActionAccountFragmentToFunctionAuthorizationFragment(
    public val request: FunctionProtectionRequest? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_accountFragment_to_functionAuthorizationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The request is stored as a Parcelable if its class implements that interface, and
        // otherwise as a Serializable. If it implements neither, the bundle is left empty. A null
        // request is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          result.putParcelable("request", this.request as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java))
            {
          result.putSerializable("request", this.request as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionCloudAPIFragmentToKioskActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_cloudAPIFragment_to_kioskActivity)

    /**
     * With the default null, callers can navigate without supplying a request.
     */
    public fun actionAccountFragmentToFunctionAuthorizationFragment(request: FunctionProtectionRequest? = null): NavDirections = ActionAccountFragmentToFunctionAuthorizationFragment(request)
  }
}
