/*
 * Defines the callback a task row uses to report which task was tapped.
 */
package com.jaldeno.atom.ui.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID

interface TaskClickListener {
    fun onTaskClick(amsTaskID: AmsTaskID)
}
