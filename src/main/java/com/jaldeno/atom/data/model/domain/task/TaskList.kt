/*
 * Wraps a list of tasks in a single value object.
 */
package com.jaldeno.atom.data.model.domain.task

data class TaskList (
    val tasks: List<Task>
)
