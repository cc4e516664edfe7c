/*
 * Carries the optional FunctionProtectionRequest for the authorization screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key request. The writers pick Parcelable or
 * Serializable by checking the request class at run time, and the readers take the value back
 * under the same key.
 */
package com.jaldeno.atom.ui.account

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import java.io.Serializable

data class FunctionAuthorizationFragmentArgs(
  val request: FunctionProtectionRequest? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
      result.putParcelable("request", this.request as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
      result.putSerializable("request", this.request as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same choice as toBundle, written into a new SavedStateHandle.
    if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
      result.set("request", this.request as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
      result.set("request", this.request as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FunctionAuthorizationFragmentArgs {
      // The class loader lets the Bundle unmarshal the app's own Parcelable class.
      bundle.setClassLoader(FunctionAuthorizationFragmentArgs::class.java.classLoader)
      val __request : FunctionProtectionRequest?
      if (bundle.containsKey("request")) {
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          __request = bundle.get("request") as FunctionProtectionRequest?
        } else {
          throw UnsupportedOperationException(FunctionProtectionRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __request = null
      }
      return FunctionAuthorizationFragmentArgs(__request)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FunctionAuthorizationFragmentArgs {
      val __request : FunctionProtectionRequest?
      if (savedStateHandle.contains("request")) {
        if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
          __request = savedStateHandle.get<FunctionProtectionRequest?>("request")
        } else {
          throw UnsupportedOperationException(FunctionProtectionRequest::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __request = null
      }
      return FunctionAuthorizationFragmentArgs(__request)
    }
  }
}
