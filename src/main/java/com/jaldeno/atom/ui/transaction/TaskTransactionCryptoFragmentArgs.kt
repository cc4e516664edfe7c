/*
 * Holds the single required taskRequest navigation argument and converts it to and from a Bundle
 * or SavedStateHandle under the key "taskRequest". Writing picks Parcelable or Serializable
 * storage by checking the TaskTransactionRequest class at runtime. Reading only checks that one of
 * the two applies and then casts. A missing key or a null value on read throws
 * IllegalArgumentException. A type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException on every path.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class TaskTransactionCryptoFragmentArgs(
  val taskRequest: TaskTransactionRequest
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putParcelable("taskRequest", this.taskRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.putSerializable("taskRequest", this.taskRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      // The same storage choice as toBundle keeps both round trips symmetric with the fromBundle
      // and fromSavedStateHandle readers.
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
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): TaskTransactionCryptoFragmentArgs {
      // Setting the class loader lets the bundle unparcel this app's classes when the value is
      // read.
      bundle.setClassLoader(TaskTransactionCryptoFragmentArgs::class.java.classLoader)
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // The deprecated untyped get explains the suppression. The cast to a nullable type
          // throws ClassCastException for a value of another type, but lets null through to the
          // check below.
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This separates a key that is present with a null value from a missing key, and each case
        // gets its own message.
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return TaskTransactionCryptoFragmentArgs(__taskRequest)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskTransactionCryptoFragmentArgs {
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // Unlike fromBundle, no class loader step is needed here because the handle stores
          // values without parceling them.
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
      return TaskTransactionCryptoFragmentArgs(__taskRequest)
    }
  }
}
