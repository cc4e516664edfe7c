/*
 * Carries the single required navigation argument of the task detail screen, a non-null AmsTaskID
 * stored under the key taskID. It converts the argument to and from a Bundle or a
 * SavedStateHandle, and the key is the same on both sides so a round trip gives back an equal
 * instance. The storage form is picked at run time from which interface AmsTaskID implements, and
 * Parcelable is checked first. Reading fails with IllegalArgumentException when the key is missing
 * or holds null, and with UnsupportedOperationException when AmsTaskID is neither Parcelable nor
 * Serializable.
 */
package com.jaldeno.atom.ui.task

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import java.io.Serializable

data class TaskDetailFragmentArgs(
    val taskID: AmsTaskID
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If AmsTaskID implements both interfaces, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
            result.putParcelable("taskID", this.taskID as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
            result.putSerializable("taskID", this.taskID as Serializable)
        } else {
            // Reached only when AmsTaskID implements neither interface; no bundle is returned.
            throw UnsupportedOperationException(AmsTaskID::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same order of checks as toBundle, so both forms store the id the same way.
        if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
            result.set("taskID", this.taskID as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
            result.set("taskID", this.taskID as Serializable)
        } else {
            throw UnsupportedOperationException(AmsTaskID::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaskDetailFragmentArgs {
            // Setting the class loader lets a parcelled AmsTaskID be rebuilt from the app's
            // classes when the bundle is read.
            bundle.classLoader = TaskDetailFragmentArgs::class.java.classLoader
            val __taskID : AmsTaskID?
            if (bundle.containsKey("taskID")) {
                if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java) ||
                        Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
                    // The read value is cast straight to AmsTaskID; a value of another type under
                    // this key fails the cast.
                    __taskID = bundle.get("taskID") as AmsTaskID?
                } else {
                    throw UnsupportedOperationException(AmsTaskID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // constructor never receives null.
                if (__taskID == null) {
                    throw IllegalArgumentException("Argument \"taskID\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskID\" is missing and does not have an android:defaultValue")
            }
            return TaskDetailFragmentArgs(__taskID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TaskDetailFragmentArgs {
            val __taskID : AmsTaskID?
            if (savedStateHandle.contains("taskID")) {
                if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java) ||
                        Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
                    // SavedStateHandle keeps values as objects, so no class loader step is needed
                    // here.
                    __taskID = savedStateHandle.get<AmsTaskID?>("taskID")
                } else {
                    throw UnsupportedOperationException(AmsTaskID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__taskID == null) {
                    throw IllegalArgumentException("Argument \"taskID\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskID\" is missing and does not have an android:defaultValue")
            }
            // After the checks above, __taskID is known to be non-null at this point.
            return TaskDetailFragmentArgs(__taskID)
        }
    }
}
