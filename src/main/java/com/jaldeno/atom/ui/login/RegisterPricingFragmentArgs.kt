/*
 * Carries the optional country name into the pricing screen and converts it to and from a Bundle
 * or a SavedStateHandle under the key "country". Both readers treat an absent key the same as a
 * stored null, so a missing argument gives country = null instead of failing.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterPricingFragmentArgs(
  val country: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // putString keeps the key even when country is null, so a null value round-trips as null.
    result.putString("country", this.country)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("country", this.country)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterPricingFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.setClassLoader(RegisterPricingFragmentArgs::class.java.classLoader)
      val __country : String?
      if (bundle.containsKey("country")) {
        __country = bundle.getString("country")
      } else {
        __country = null
      }
      return RegisterPricingFragmentArgs(__country)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterPricingFragmentArgs {
      val __country : String?
      if (savedStateHandle.contains("country")) {
        __country = savedStateHandle["country"]
      } else {
        __country = null
      }
      return RegisterPricingFragmentArgs(__country)
    }
  }
}
