/*
 * Runs a bound Android service whose binder comes from an injected DorvovanApiServiceConnection,
 * and keeps the service in the foreground with an ongoing, minimum-priority notification. onCreate
 * injects dependencies first, then calls serviceStart, then promotes the service to the
 * foreground. onDestroy calls serviceStop before cancelling its own scope. Removal of the app's
 * task and, on Android 12 and later, a refused foreground start are passed to the connection
 * instead of being handled here.
 */
package com.jaldeno.atom.data.external.api

import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.jaldeno.atom.R
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

class DorvovanAPIService : Service() {

    @Inject
    lateinit var connectionService: DorvovanApiServiceConnection
    private val scope: CoroutineScope = MainScope()

    override fun onCreate() {
        // Injection has to run before anything reads connectionService, because reading a lateinit
        // property before it is assigned throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
        connectionService.serviceStart()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From Android 12 (S) the system may refuse a foreground start made from the
            // background. That refusal is reported and onCreate still completes, with the service
            // left unpromoted.
            try {
                startForeground()
            } catch (e: ForegroundServiceStartNotAllowedException) {
                connectionService.reportError(e.message ?: "StartForeground Error", e)
            }
        } else {
            startForeground()
        }
    }

    private fun startForeground() {
        // Notification channels exist only from Android 8 (O). Below that no channel is created
        // and the builder gets an empty id.
        val notificationChannelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
        } else {
            ""
        }
        val notification = NotificationCompat.Builder(this, notificationChannelId)
            .setOngoing(true)
            .setContentTitle(getString(R.string.title_notification_payment_service))
            .setContentText(getString(R.string.content_notification_payment_service))
            .setColor(ContextCompat.getColor(application, R.color.black))
            .setSmallIcon(R.drawable.ic_notification_small)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .setCategory(Notification.CATEGORY_SERVICE)
            .build()
        // Android 14 (UPSIDE_DOWN_CAKE) needs a foreground service type, so special-use is passed
        // there and 0 on earlier versions.
        val foregroundServiceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        } else {
            0
        }
        // The notification id is fixed at 101, so a repeated start updates the same notification
        // instead of posting a second one.
        ServiceCompat.startForeground(this, 101, notification, foregroundServiceType)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(): String {
        val channelId = "dorvovan_api_service"
        val channelName = "Dorvovan API Service"
        // Creating a channel whose id already exists does not add a duplicate, so running this on
        // every start leaves a single channel.
        val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
        val service = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        service.createNotificationChannel(notificationChannel)
        return channelId
    }

    override fun onDestroy() {
        connectionService.serviceStop()
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent): IBinder = connectionService.binder()

    private fun onRemovedFromRecent() {
        connectionService.removedFromRecent()
    }

    /**
     * Called when the user removes the app's task from recents. It is forwarded to the connection
     * before the default handling runs.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        onRemovedFromRecent()
        super.onTaskRemoved(rootIntent)
    }
}
