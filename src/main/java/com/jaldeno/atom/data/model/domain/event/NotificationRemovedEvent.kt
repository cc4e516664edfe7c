package com.jaldeno.atom.data.model.domain.event

import android.service.notification.StatusBarNotification

/**
 * [NotificationChangeEvent] notifying a posted notification has been removed.
 * @param statusBarNotification the notification previously posted
 */
class NotificationRemovedEvent(override val statusBarNotification: StatusBarNotification) :
    NotificationChangeEvent(statusBarNotification)
