/*
 * Signals that another task is already running: a user exception with no cause, its own string and
 * the ANOTHER_TASK_IN_PROGRESS code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class TaskInProgressException :
    DomainDataSourceException(null) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_task_in_progress
    override val code: ExceptionCode
        get() = ExceptionCode.ANOTHER_TASK_IN_PROGRESS
}
