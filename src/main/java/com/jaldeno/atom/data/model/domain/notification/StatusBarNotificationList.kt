/*
 * Wraps a mutable map of status bar notifications keyed by string.
 */
package com.jaldeno.atom.data.model.domain.notification

import java.util.HashMap

data class StatusBarNotificationList(val notifications: HashMap<String, StatusBarNotification>)
