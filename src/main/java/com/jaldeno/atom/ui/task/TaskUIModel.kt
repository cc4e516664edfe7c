/*
 * Defines the two kinds of task list items: a task entry with flags about its neighbours, or a
 * date header that holds an Instant.
 */
package com.jaldeno.atom.ui.task

import com.jaldeno.atom.data.model.domain.task.Task
import kotlinx.datetime.Instant

/**
 * Represents a task for UI
 */
sealed class TaskUIModel {
    data class TaskMainUIModel(
        val entity: Task,
        var nextHasDateSeparator: Boolean,
        var nextItemIsNull: Boolean,
        var hasDateSeparator: Boolean,
        var previousItemIsNull: Boolean
    ) : TaskUIModel()

    data class TaskHistoryDateModel(val date: Instant) : TaskUIModel()
}
