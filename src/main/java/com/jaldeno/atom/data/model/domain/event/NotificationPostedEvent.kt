package com.jaldeno.atom.data.model.domain.event

import android.service.notification.StatusBarNotification

/**
 * [NotificationChangeEvent] notifying that a notification has been posted.
 * @param statusBarNotification the notification that was posted
 */
class NotificationPostedEvent(override val statusBarNotification: StatusBarNotification) :
    NotificationChangeEvent(statusBarNotification)
