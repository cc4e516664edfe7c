/*
 * The message is either given directly or taken from a TaskValidator through the second
 * constructor, which calls validationMessage once, when the exception is built. Either way the
 * shown text is the wrong-parameters string and the code is TASK_VALIDATION.
 */
package com.jaldeno.atom.data.manager.impl.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import com.jaldeno.atom.ui.task.TaskValidator

/**
 * A task request failed validation; message says why.
 */
class TaskValidationException(override val message: String?, cause: Throwable?) : DomainDataSourceException(cause) {
    constructor(validation: TaskValidator, cause: Throwable?) : this(validation.validationMessage(), cause)

    override val translate: Int = R.string.error_task_process_wrong_parameters
    override val code: ExceptionCode = ExceptionCode.TASK_VALIDATION
    override val userException: Boolean = true
}
