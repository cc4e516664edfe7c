/*
 * Holds a push message's optional notification fields and data fields.
 */
package com.jaldeno.atom.data.service.notification

data class NotificationMessage(
    val notification: Map<String, String>?,
    val data: Map<String, String>?,
)
