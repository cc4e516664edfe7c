/*
 * Carries the release request as the wizard's single required navigation argument and converts it
 * to and from a Bundle or a SavedStateHandle under the key "releaseTIDRequest". Each direction
 * checks ReleaseTIDRequest's class at runtime and tries Parcelable before Serializable. If the
 * class is neither, it throws UnsupportedOperationException. Both readers throw
 * IllegalArgumentException when the key is absent or holds null, so every instance they return
 * holds a non-null request.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class ReleaseTIDWizardFragmentArgs(
  val releaseTIDRequest: ReleaseTIDRequest
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a request type implementing both interfaces is always stored
    // as Parcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java)) {
      result.set("releaseTIDRequest", this.releaseTIDRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java)) {
      result.set("releaseTIDRequest", this.releaseTIDRequest as Serializable)
    } else {
      throw UnsupportedOperationException(ReleaseTIDRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReleaseTIDWizardFragmentArgs {
      // Setting the app's class loader lets the bundle unparcel ReleaseTIDRequest; the default
      // loader may not resolve app classes.
      bundle.classLoader = ReleaseTIDWizardFragmentArgs::class.java.classLoader
      // Presence is checked apart from nullness: a key stored with an explicit null passes here
      // and fails at the null check below.
      if (!bundle.containsKey("releaseTIDRequest")) {
        throw IllegalArgumentException("Required argument \"releaseTIDRequest\" is missing and does not have an android:defaultValue")
      }
      val releaseTIDRequest : ReleaseTIDRequest?
      if (Parcelable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java) ||
          Serializable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java)) {
        // The cast is to a nullable type, so null passes through, while a value of another type
        // under this key throws ClassCastException.
        releaseTIDRequest = bundle.get("releaseTIDRequest") as ReleaseTIDRequest?
      } else {
        throw UnsupportedOperationException(ReleaseTIDRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (releaseTIDRequest == null) {
        throw IllegalArgumentException("Argument \"releaseTIDRequest\" is marked as non-null but was passed a null value.")
      }
      return ReleaseTIDWizardFragmentArgs(releaseTIDRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReleaseTIDWizardFragmentArgs {
      // Keeps the same contract as fromBundle: the key must exist and its value must be non-null.
      if (!savedStateHandle.contains("releaseTIDRequest")) {
        throw IllegalArgumentException("Required argument \"releaseTIDRequest\" is missing and does not have an android:defaultValue")
      }
      val releaseTIDRequest : ReleaseTIDRequest?
      if (Parcelable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java) ||
          Serializable::class.java.isAssignableFrom(ReleaseTIDRequest::class.java)) {
        releaseTIDRequest = savedStateHandle.get<ReleaseTIDRequest?>("releaseTIDRequest")
      } else {
        throw UnsupportedOperationException(ReleaseTIDRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (releaseTIDRequest == null) {
        throw IllegalArgumentException("Argument \"releaseTIDRequest\" is marked as non-null but was passed a null value")
      }
      return ReleaseTIDWizardFragmentArgs(releaseTIDRequest)
    }
  }
}
