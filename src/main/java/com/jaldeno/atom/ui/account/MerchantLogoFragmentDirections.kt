/*
 * Offers a single navigation action without arguments, from the merchant screen to the kiosk
 * activity, as NavDirections.
 */
package com.jaldeno.atom.ui.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class MerchantLogoFragmentDirections private constructor() {
  companion object {
    fun actionMerchantFragmentToKioskActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_merchantFragment_to_kioskActivity)
  }
}
