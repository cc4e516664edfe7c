package com.jaldeno.atom.data.model.domain.event

import android.service.notification.StatusBarNotification

/**
 * Base class for all notification status change events.
 * @param statusBarNotification the notification itself triggering a change event
 */
open class NotificationChangeEvent(open val statusBarNotification: StatusBarNotification)
