/*
 * Carries the required Boolean isVatPayer between destinations, writing it to and reading it from
 * a Bundle or SavedStateHandle under the key "isVatPayer".
 */
package com.jaldeno.atom

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PlusChangeWizardNavArgs(
  val isVatPayer: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isVatPayer", this.isVatPayer)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isVatPayer", this.isVatPayer)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PlusChangeWizardNavArgs {
      bundle.classLoader = PlusChangeWizardNavArgs::class.java.classLoader
      val __isVatPayer : Boolean
      // getBoolean alone would silently return false for an absent key, so the key is checked
      // first and a missing argument throws instead, since it has no default.
      if (bundle.containsKey("isVatPayer")) {
        __isVatPayer = bundle.getBoolean("isVatPayer")
      } else {
        throw IllegalArgumentException("Required argument \"isVatPayer\" is missing and does not have an android:defaultValue")
      }
      return PlusChangeWizardNavArgs(__isVatPayer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlusChangeWizardNavArgs {
      // Boolean? is used because a SavedStateHandle can hold null under the key; both a missing
      // key and a stored null throw IllegalArgumentException, so the constructor only ever
      // receives a real value.
      val __isVatPayer : Boolean?
      if (savedStateHandle.contains("isVatPayer")) {
        __isVatPayer = savedStateHandle["isVatPayer"]
        if (__isVatPayer == null) {
          throw IllegalArgumentException("Argument \"isVatPayer\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isVatPayer\" is missing and does not have an android:defaultValue")
      }
      return PlusChangeWizardNavArgs(__isVatPayer)
    }
  }
}
