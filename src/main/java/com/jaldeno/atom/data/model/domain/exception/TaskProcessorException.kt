/*
 * Base failure of task processing, with no cause, reported as a user exception with the task
 * process string and TASK_PROCESSOR_ERROR code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Open so that more specific task failures can extend it and replace the string and code.
 */
open class TaskProcessorException :
    DomainDataSourceException(null) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_task_process
    override val code: ExceptionCode
        get() = ExceptionCode.TASK_PROCESSOR_ERROR
}
