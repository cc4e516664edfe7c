package com.jaldeno.atom.ui.task

import android.os.Bundle
import androidx.navigation.NavArgs
import com.jaldeno.atom.commontmp.model.base.AmsTaskID

data class TaskDetailFragmentArgs(
  val taskID: AmsTaskID
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelable("taskID", this.taskID)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TaskDetailFragmentArgs {
      bundle.classLoader = TaskDetailFragmentArgs::class.java.classLoader
      val taskID = bundle.getParcelable<AmsTaskID>("taskID")
          ?: throw IllegalArgumentException("Required argument \"taskID\" is missing or null")
      return TaskDetailFragmentArgs(taskID)
    }
  }
}
