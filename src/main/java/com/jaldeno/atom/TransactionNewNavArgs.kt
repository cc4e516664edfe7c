/*
 * Carries an optional TaskTransactionRequest between destinations under the key "taskRequest",
 * passing it through a Bundle or a SavedStateHandle and back. toBundle and toSavedStateHandle
 * choose Parcelable or Serializable storage from TaskTransactionRequest's class at run time.
 * fromBundle and fromSavedStateHandle read back whatever is stored under the same key and cast it.
 * An absent key gives null, the same as the constructor default, so a destination can be reached
 * without this argument.
 */
package com.jaldeno.atom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

public data class TransactionNewNavArgs(
  public val taskRequest: TaskTransactionRequest? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // isAssignableFrom tests the declared class, not the instance, so every call takes the same
    // branch, even when taskRequest is null.
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putSerializable("taskRequest", this.taskRequest as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TransactionNewNavArgs {
      bundle.classLoader = TransactionNewNavArgs::class.java.classLoader
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        // If TaskTransactionRequest implements neither interface, reading a present key throws
        // UnsupportedOperationException instead of returning a value.
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __taskRequest = null
      }
      return TransactionNewNavArgs(__taskRequest)
    }


    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionNewNavArgs {
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = savedStateHandle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __taskRequest = null
      }
      return TransactionNewNavArgs(__taskRequest)
    }
  }
}
