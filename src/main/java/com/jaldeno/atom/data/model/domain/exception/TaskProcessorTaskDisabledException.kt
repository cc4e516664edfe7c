/*
 * Task-processing failure for a disabled task, carrying a caller-supplied message but no cause,
 * since the parent passes null.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TaskProcessorTaskDisabledException(override val message: String) : TaskProcessorException() {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_task_process_disabled
    override val code: ExceptionCode
        get() = ExceptionCode.TASK_DISABLED
}
