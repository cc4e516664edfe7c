package com.jaldeno.atom.data.service

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification

import com.jaldeno.atom.data.model.domain.event.NotificationPostedEvent
import com.jaldeno.atom.data.model.domain.event.NotificationRemovedEvent
import com.jaldeno.atom.util.EventBus

import dagger.android.AndroidInjection

import javax.inject.Inject

import timber.log.Timber

class NotificationListener : NotificationListenerService() {

    @Inject
    lateinit var eventBus: EventBus

    override fun onCreate() {
        super.onCreate()

        // Injection must follow super.onCreate() and come before any callback reads eventBus,
        // which is lateinit and would throw if still unset.
        AndroidInjection.inject(this)
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        Timber.i("onNotificationPosted: $sbn")

        // A null notification is dropped, not posted.
        sbn?.let { eventBus.post(NotificationPostedEvent(it)) }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification?) {
        Timber.i("onNotificationRemoved: $sbn")

        // Removal events are posted separately from posted events, so subscribers can tell the two
        // apart.
        sbn?.let { eventBus.post(NotificationRemovedEvent(it)) }
    }

    override fun onListenerConnected() {
        Timber.i("onListenerConnected")

        super.onListenerConnected()
    }

    override fun onListenerDisconnected() {
        Timber.i("onListenerDisconnected")

        super.onListenerDisconnected()
    }
}
