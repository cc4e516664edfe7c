/*
 * Carries the register screen's optional country name under the key "country" and converts it to
 * and from a Bundle and a SavedStateHandle. A missing key reads back as null, so null stays null
 * through a round trip in either form.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterFragmentArgs(
  val country: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("country", this.country)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["country"] = this.country
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = RegisterFragmentArgs::class.java.classLoader
      val __country : String?
      if (bundle.containsKey("country")) {
        __country = bundle.getString("country")
      } else {
        __country = null
      }
      return RegisterFragmentArgs(__country)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterFragmentArgs {
      val __country : String?
      if (savedStateHandle.contains("country")) {
        __country = savedStateHandle["country"]
      } else {
        __country = null
      }
      return RegisterFragmentArgs(__country)
    }
  }
}
