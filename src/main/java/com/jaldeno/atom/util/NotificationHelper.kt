/*
 * Wraps the system NotificationManager in Context extensions for posting, cancelling and querying
 * notifications, checking whether notifications are enabled for the app and per channel, and
 * building the settings screen intent. Every lookup by channel, id or task filters the list from
 * getActiveNotifications, which reads through the private notificationManager getter. Channel
 * checks build on the app-level check, and the settings intent builds on both. Code paths branch
 * on SDK level, and the POST_NOTIFICATIONS check applies only from API 33.
 */
package com.jaldeno.atom.util

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationManagerCompat
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType

@Suppress("TooManyFunctions")
object NotificationHelper {

    /**
     * Shared id for every task notification. Separate task notifications differ only by tag, so
     * tag plus this id identifies one.
     */
    const val TASK_NOTIFICATION_ID: Int = 89654234

    fun Context.getNotificationSettingIntent(requiredChannel: NotificationChannelType?): Intent {
        val targetIntent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            targetIntent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            targetIntent.putExtra(Settings.EXTRA_APP_PACKAGE, this.packageName)
            // The strict == false excludes null, so the channel extra is added only for an
            // existing, blocked channel while app notifications are on. Otherwise the app-level
            // page opens.
            if (requiredChannel != null && this.areNotificationsEnabled() && this.isNotificationChannelEnabled(requiredChannel) == false) {
                targetIntent.putExtra(Settings.EXTRA_CHANNEL_ID, requiredChannel.channelId)
            }
        } else {
            // Below API 26 the same screen is reached through the raw action string, with package
            // and uid extras.
            targetIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            targetIntent.putExtra("app_package", this.packageName)
            targetIntent.putExtra("app_uid", this.applicationInfo.uid)
        }
        return targetIntent
    }

    fun Context.notifyTaskNotification(notificationTag: String, notification: Notification) {
        this.notificationManager.notify(notificationTag, TASK_NOTIFICATION_ID, notification)
    }

    fun Context.cancelTaskNotification(notificationTag: String) {
        this.notificationManager.cancel(notificationTag, TASK_NOTIFICATION_ID)
    }

    fun Context.isTaskNotificationActive(notificationTag: String): Boolean {
        // Both id and tag must match, since all task notifications share TASK_NOTIFICATION_ID.
        return this.getActiveNotifications().any {
            it.id == TASK_NOTIFICATION_ID && it.tag == notificationTag
        }
    }

    fun areNotificationsEnabled(context: Context, channelType: NotificationChannelType): Boolean {
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            /**
             * A *null* means no channel with this id exists.
             * Fall back to the app-level notification setting.
             */
            context.isNotificationChannelEnabled(channelType) ?: context.areNotificationsEnabled()
        }else{
            context.areNotificationsEnabled()
        }
    }

    /**
     * Uses the platform manager from API 26 and the AndroidX compat wrapper below it.
     */
    fun Context.areNotificationsEnabled(): Boolean {
        return if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            this.notificationManager.areNotificationsEnabled()
        } else{
            NotificationManagerCompat.from(this).areNotificationsEnabled()
        }
    }

    /**
     * Returns false when notifications are disabled for the app, null when no channel
     * with the given id exists, otherwise whether the channel's importance is not none.
     */
    fun Context.isNotificationChannelEnabled(channelType: NotificationChannelType): Boolean?  {
        return if(!this.areNotificationsEnabled()){
            false
        }else{
            notificationManager.notificationChannels.firstOrNull {
                it.id == channelType.channelId
            }?.let { it.importance != NotificationManager.IMPORTANCE_NONE }
        }
    }

    fun Context.getActiveNotifications(): List<StatusBarNotification> {
        // Snapshot of the notifications currently shown. Each call queries the system again.
        return notificationManager.activeNotifications.asList()
    }

    private val Context.notificationManager: NotificationManager
        get() = this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun Context.getActiveChannelNotification(
        notificationChannelType: NotificationChannelType
    ): List<StatusBarNotification> {
        return getActiveNotifications().filter {
            // The channel id of each shown notification is mapped through
            // NotificationChannelType.fromValue and compared with the requested type.
            NotificationChannelType.fromValue(it.notification.channelId) == notificationChannelType
        }
    }

    fun Context.getActiveCloudApiNotification(): List<StatusBarNotification> =
        this.getActiveChannelNotification(
            NotificationChannelType.CLOUD_API
        )

    fun Context.getActiveDefaultNotification(): List<StatusBarNotification> =
        this.getActiveChannelNotification(
            NotificationChannelType.DEFAULT
        )

    fun Context.getActiveNotificationById(notificationId: Int): StatusBarNotification? {
        // Matches on id alone and ignores tag, so when several task notifications are shown this
        // returns whichever comes first.
        return getActiveNotifications().firstOrNull {
            it.id == notificationId
        }
    }

    fun Context.isNotificationActive(notificationId: Int): Boolean {
        return this.getActiveNotificationById(notificationId) != null
    }

    fun Context.isNotificationInActive(notificationId: Int): Boolean {
        return !this.isNotificationActive(notificationId)
    }

    /**
     * Below API 33 notifications need no runtime permission, so approval is assumed there.
     */
    fun Context.isNotificationPermissionApproved(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            AndroidExtensions.checkHasSinglePermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            )
        } else true


    fun Activity.shouldShowNotificationPermissionRationale(): Boolean =
        shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)
}
