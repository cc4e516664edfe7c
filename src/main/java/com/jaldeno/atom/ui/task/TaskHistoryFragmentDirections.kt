/*
 * Builds the single navigation direction from task history to task detail, carrying the chosen
 * task's AmsTaskID under the key "taskID". The factory returns a private data class whose
 * arguments getter packs the id into a new Bundle on each read: as Parcelable if the declared type
 * is Parcelable, otherwise as Serializable. If the type is neither, it throws
 * UnsupportedOperationException when the arguments are read.
 */
package com.jaldeno.atom.ui.task

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import java.io.Serializable

class TaskHistoryFragmentDirections private constructor() {
    companion object {
        fun actionTaskHistoryFragmentToTaskDetailFragment(taskID: AmsTaskID): NavDirections =
            ActionTaskHistoryFragmentToTaskDetailFragment(taskID)
    }

    private data class ActionTaskHistoryFragmentToTaskDetailFragment(
        val taskID: AmsTaskID
    ) : NavDirections {
        /**
         * The action id is fixed per class; only the Bundle varies with the task id.
         */
        override val actionId: Int = R.id.action_taskHistoryFragment_to_taskDetailFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
                    result.putParcelable("taskID", this.taskID as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AmsTaskID::class.java)) {
                    result.putSerializable("taskID", this.taskID as Serializable)
                } else {
                    throw UnsupportedOperationException(AmsTaskID::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
