/*
 * Carries the optional taskRequest argument of the new-transaction screen between a
 * TaskTransactionRequest field, a Bundle and a SavedStateHandle, under the key "taskRequest". The
 * writers choose Parcelable or Serializable storage by testing the request class at run time,
 * trying Parcelable first. The readers accept either form and cast the value back.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class TransactionNewFragmentArgs(
  val taskRequest: TaskTransactionRequest? = null,
) : NavArgs {
  /**
   * Stores the request as Parcelable when the class implements it, and as Serializable otherwise;
   * a null request is stored too. If the class implements neither, the bundle comes back empty.
   */
  fun toBundle(): Bundle {
    val __result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      __result.putParcelable("taskRequest", this.taskRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      __result.putSerializable("taskRequest", this.taskRequest as Serializable?)
    }
    return __result
  }

  /**
   * Uses the same type test as toBundle, but SavedStateHandle.set takes the value directly.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      __result.set("taskRequest", this.taskRequest as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      __result.set("taskRequest", this.taskRequest as Serializable?)
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionNewFragmentArgs {
      // Sets the bundle's class loader to this class's loader so that unparcelling can find the
      // app's TaskTransactionRequest class.
      bundle.classLoader = TransactionNewFragmentArgs::class.java.classLoader
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          // Reached only when the key is present and the class is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __taskRequest = null
      }
      return TransactionNewFragmentArgs(__taskRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionNewFragmentArgs {
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          __taskRequest = savedStateHandle.get<Any?>("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __taskRequest = null
      }
      return TransactionNewFragmentArgs(__taskRequest)
    }
  }
}
