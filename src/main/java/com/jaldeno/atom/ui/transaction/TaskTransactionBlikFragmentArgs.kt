/*
 * Holds the one required TaskTransactionRequest argument for the BLIK screen under the key
 * "taskRequest". It writes that argument into a fresh Bundle or SavedStateHandle and reads it
 * back. Writing prefers Parcelable over Serializable, while reading accepts either. A missing key
 * or a null value makes the readers throw IllegalArgumentException. A request type implementing
 * neither interface makes every method throw UnsupportedOperationException.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

public data class TaskTransactionBlikFragmentArgs(
  public val taskRequest: TaskTransactionRequest,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Because Parcelable is checked before Serializable, a request type implementing both
    // interfaces is always stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putParcelable("taskRequest", this.taskRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putSerializable("taskRequest", this.taskRequest as Serializable)
    } else {
      // The check inspects TaskTransactionRequest's class, not this instance, so for a given build
      // the outcome is fixed.
      throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      // Same key and same preference order as toBundle, so the matching reader finds the value.
      result.set("taskRequest", this.taskRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TaskTransactionBlikFragmentArgs {
      // Setting this class's loader lets the Bundle resolve the app's own parceled request class
      // when it reads the value.
      bundle.classLoader = TaskTransactionBlikFragmentArgs::class.java.classLoader
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // A value of some other type under this key fails this cast with ClassCastException.
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected here, separately from the missing-key case below.
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return TaskTransactionBlikFragmentArgs(__taskRequest)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskTransactionBlikFragmentArgs {
      // A SavedStateHandle stores objects directly, so unlike fromBundle there is no class loader
      // to set.
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = savedStateHandle.get<TaskTransactionRequest?>("taskRequest")
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      // The earlier null check lets the value be smart-cast to non-null here.
      return TaskTransactionBlikFragmentArgs(__taskRequest)
    }
  }
}
