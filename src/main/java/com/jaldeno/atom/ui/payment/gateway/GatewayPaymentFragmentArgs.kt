/*
 * Converts a navigation destination's single required argument, a TaskTransactionRequest stored
 * under the key "taskRequest", to and from a Bundle and a SavedStateHandle. When writing, it
 * checks the argument's class for Parcelable first, then Serializable, and throws
 * UnsupportedOperationException if the class is neither. When reading, it returns a new instance
 * only if the key is present and its value is non-null; otherwise it throws
 * IllegalArgumentException. Because both writers and readers use the same key, a value written by
 * toBundle can be read back by fromBundle.
 */
package com.jaldeno.atom.ui.payment.gateway

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

data class GatewayPaymentFragmentArgs(
    val taskRequest: TaskTransactionRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not on the instance, so every call takes the same
        // branch. A class that implements both interfaces is always stored as a Parcelable.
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
     * Uses the same type checks and key as toBundle, so fromSavedStateHandle can read the result.
     */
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
        fun fromBundle(bundle: Bundle): GatewayPaymentFragmentArgs {
            // The class loader is set before any read so that unparcelling can resolve
            // TaskTransactionRequest instead of falling back to a loader that may not see app
            // classes.
            bundle.classLoader = GatewayPaymentFragmentArgs::class.java.classLoader
            val __taskRequest : TaskTransactionRequest?
            if (bundle.containsKey("taskRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    // If the stored value is of another type, the cast throws ClassCastException
                    // rather than returning null.
                    __taskRequest =
                            bundle.get("taskRequest") as TaskTransactionRequest?
                } else {
                    throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__taskRequest == null) {
                    throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
            }
            return GatewayPaymentFragmentArgs(__taskRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GatewayPaymentFragmentArgs {
            val __taskRequest : TaskTransactionRequest?
            if (savedStateHandle.contains("taskRequest")) {
                if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
                    __taskRequest =
                            savedStateHandle.get<TaskTransactionRequest?>("taskRequest")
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
            return GatewayPaymentFragmentArgs(__taskRequest)
        }
    }
}
