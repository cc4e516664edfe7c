/*
 * Pairs a parsed operation type with its optional target id.
 */
package com.jaldeno.atom.data.service.notification

data class NotificationOperation(
    public val type: NotificationOperationType,
    public val id: String?,
)
