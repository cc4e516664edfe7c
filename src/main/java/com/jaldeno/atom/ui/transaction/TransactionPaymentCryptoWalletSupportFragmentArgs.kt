/*
 * Holds one required navigation argument, taskRequest, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "taskRequest". Writing picks the Parcelable or the Serializable
 * path by checking at runtime which interface TaskTransactionRequest implements, and Parcelable
 * wins when both apply. If neither applies, each conversion throws UnsupportedOperationException.
 * Reading throws IllegalArgumentException when the key is absent or holds null, so every instance
 * built by fromBundle or fromSavedStateHandle carries a non-null request.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

data class TransactionPaymentCryptoWalletSupportFragmentArgs(
  val taskRequest: TaskTransactionRequest
) : NavArgs {
  /**
   * The suppression covers the cast below, which the type checker flags; the runtime interface
   * check in front of it decides which cast is reached.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the class, not the instance, so the branch is fixed by the type. If the
    // type is both Parcelable and Serializable, putParcelable is used.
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

  /**
   * Uses the same type checks and key as toBundle, but stores the request in a new
   * SavedStateHandle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionPaymentCryptoWalletSupportFragmentArgs {
      // The bundle's class loader is set to this class's loader before reading, so the app's
      // classes are available when the stored request is rebuilt.
      bundle.setClassLoader(TransactionPaymentCryptoWalletSupportFragmentArgs::class.java.classLoader)
      val __taskRequest : TaskTransactionRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // Bundle.get returns an untyped value. Casting to a nullable type lets a stored null
          // pass through to the null check below instead of failing here.
          __taskRequest = bundle.get("taskRequest") as TaskTransactionRequest?
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not " +
            "have an android:defaultValue")
      }
      // A key that is present but holds null is rejected separately from a missing key, with its
      // own message.
      if (__taskRequest == null) {
        throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was " +
            "passed a null value.")
      }
      return TransactionPaymentCryptoWalletSupportFragmentArgs(__taskRequest)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TransactionPaymentCryptoWalletSupportFragmentArgs {
      val __taskRequest : TaskTransactionRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
          // Unlike fromBundle, no class loader is set before reading.
          __taskRequest = savedStateHandle.get<TaskTransactionRequest?>("taskRequest")
        } else {
          throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not " +
            "have an android:defaultValue")
      }
      if (__taskRequest == null) {
        throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was " +
            "passed a null value")
      }
      return TransactionPaymentCryptoWalletSupportFragmentArgs(__taskRequest)
    }
  }
}
