/*
 * Declares a suspending contract that turns an AmsTaskID into a Task, with any
 * DomainDataSourceException failure carried in a Result.
 */
package com.jaldeno.atom.data.service.notification

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.task.Task

interface TaskNotificationProcessor {

    suspend fun processTask(taskID: AmsTaskID): Result<Task, DomainDataSourceException>
}
