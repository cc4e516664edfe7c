/*
 * Task-processing failure for bad task parameters, carrying a caller-supplied message and no
 * cause, with its own string and code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TaskProcessorWrongParametersException(override val message: String) : TaskProcessorException() {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_task_process_wrong_parameters
    override val code: ExceptionCode
        get() = ExceptionCode.TASK_INVALID_PARAMETERS
}
