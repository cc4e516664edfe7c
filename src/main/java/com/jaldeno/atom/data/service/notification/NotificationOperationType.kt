/*
 * Maps a message's "operation" text to a type; matching ignores case, so "Task" yields TASK and
 * unknown text yields null.
 */
package com.jaldeno.atom.data.service.notification

enum class NotificationOperationType(val operation: String) {
    TASK(operation = "task");

    companion object {
        fun fromValue(operation: String): NotificationOperationType? {
            return values().find { it.operation.equals(operation, ignoreCase = true) }
        }
    }
}
