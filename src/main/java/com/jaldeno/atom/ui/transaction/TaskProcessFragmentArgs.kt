/*
 * Holds the one required TaskRequest navigation argument under the key "taskRequest" and moves it
 * into and out of a Bundle or a SavedStateHandle. The two writers store it as Parcelable when
 * TaskRequest implements Parcelable, otherwise as Serializable. The two readers accept either
 * form. They throw IllegalArgumentException when the key is absent or holds null, so a
 * successfully built instance always has a non-null request. Every method throws
 * UnsupportedOperationException when TaskRequest implements neither interface.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.ui.task.TaskRequest
import java.io.Serializable

public data class TaskProcessFragmentArgs(
  public val taskRequest: TaskRequest,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a TaskRequest implementing both interfaces is always written
    // with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(TaskRequest::class.java)) {
      result.putParcelable("taskRequest", this.taskRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaskRequest::class.java)) {
      result.putSerializable("taskRequest", this.taskRequest as Serializable)
    } else {
      // The test reads the declared class, not the instance, so this branch is taken either on
      // every call or on none.
      throw UnsupportedOperationException(TaskRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same order and key as toBundle, so fromSavedStateHandle finds the value where this
    // writes it.
    if (Parcelable::class.java.isAssignableFrom(TaskRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaskRequest::class.java)) {
      result.set("taskRequest", this.taskRequest as Serializable)
    } else {
      throw UnsupportedOperationException(TaskRequest::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TaskProcessFragmentArgs {
      // Uses this class's loader so a parceled TaskRequest from the app can be resolved when the
      // Bundle unparcels its contents.
      bundle.classLoader = TaskProcessFragmentArgs::class.java.classLoader
      val __taskRequest : TaskRequest?
      if (bundle.containsKey("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskRequest::class.java)) {
          // If the key holds a value of another type, this cast throws ClassCastException rather
          // than one of the exceptions below.
          __taskRequest = bundle.get("taskRequest") as TaskRequest?
        } else {
          throw UnsupportedOperationException(TaskRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is reported separately from a missing key, so
        // the two messages tell the causes apart.
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      return TaskProcessFragmentArgs(__taskRequest)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaskProcessFragmentArgs {
      // No class loader step is needed here because a SavedStateHandle keeps values as objects.
      val __taskRequest : TaskRequest?
      if (savedStateHandle.contains("taskRequest")) {
        if (Parcelable::class.java.isAssignableFrom(TaskRequest::class.java) ||
            Serializable::class.java.isAssignableFrom(TaskRequest::class.java)) {
          __taskRequest = savedStateHandle.get<TaskRequest?>("taskRequest")
        } else {
          throw UnsupportedOperationException(TaskRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__taskRequest == null) {
          throw IllegalArgumentException("Argument \"taskRequest\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taskRequest\" is missing and does not have an android:defaultValue")
      }
      // After the null check the value is smart-cast to non-null for the constructor.
      return TaskProcessFragmentArgs(__taskRequest)
    }
  }
}
