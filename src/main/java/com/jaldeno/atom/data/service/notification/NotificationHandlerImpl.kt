/*
 * Turns an incoming push message into either task processing or a system notification.
 * Construction registers two notification channels, so they exist before any message is handled.
 * onNewMessage reads the "operation" entry of the message data and hands a task id to the task
 * processor. A message without an operation falls back to its notification map, which
 * showDefaultNotification builds into a notification, optionally downloading a large image and
 * attaching a view intent for the click_action URL.
 */
package com.jaldeno.atom.data.service.notification

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.net.ParseException
import android.net.Uri
import android.os.Build

import androidx.annotation.RequiresPermission
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.Downloader

import java.util.Random

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

import timber.log.Timber

@ApplicationScope
class NotificationHandlerImpl @Inject constructor(
    val application: AtomApplication,
    val downloader: Downloader,
    private val taskNotificationProcessor: TaskNotificationProcessor,
) : NotificationHandler {

    /**
     * Must be assigned before init runs; Kotlin runs property initializers and init blocks in
     * declaration order, which guarantees this.
     */
    val notificationManager = NotificationManagerCompat.from(application)

    init {
        createNotificationChannels()
    }

    private fun createNotificationChannels() {
        // High-importance channel; the vibration pattern means wait 0 ms, vibrate 400 ms, pause
        // 250 ms, then vibrate 400 ms.
        NotificationChannelCompat.Builder(
            NotificationChannelType.CLOUD_API.channelId,
            NotificationManagerCompat.IMPORTANCE_HIGH,
        )
            .setName(application.getString(R.string.cloud_api_notification_channel_id))
            .setDescription(application.getString(R.string.cloud_api_notification_channel_id_desc))
            .setVibrationPattern(longArrayOf(0, 400, 250, 400))
            .setVibrationEnabled(true)
            .setLightsEnabled(true)
            .setShowBadge(true)
            .build()
            .also { notificationManager.createNotificationChannel(it) }

        // The channel showDefaultNotification posts to; unlike the cloud API channel, it shows no
        // badge.
        NotificationChannelCompat.Builder(
            NotificationChannelType.DEFAULT.channelId,
            NotificationManagerCompat.IMPORTANCE_DEFAULT,
        )
            .setName(application.getString(R.string.default_notification_channel_id))
            .setDescription(application.getString(R.string.default_notification_channel_id_desc))
            .setVibrationPattern(longArrayOf(0, 400, 250, 400))
            .setVibrationEnabled(true)
            .setLightsEnabled(true)
            .setShowBadge(false)
            .build()
            .also { notificationManager.createNotificationChannel(it) }
    }

    override suspend fun onNewMessage(message: NotificationMessage): Result<Unit, DomainDataSourceException> {
        // Result.of only wraps the message, so the chain starts as a success; failures held in the
        // Result are converted by asDomain.
        return Result.of<NotificationMessage, Exception> { message }
            .map {
                Timber.d("onNewMessage=$message")

                // Null when the data map or its "operation" key is absent; a present but
                // unrecognised value such as "chat" throws IllegalArgumentException instead.
                val operation: NotificationOperation? = message.data
                    ?.get("operation")
                    ?.let { operationValue ->
                        when (NotificationOperationType.fromValue(operationValue)) {
                            NotificationOperationType.TASK -> NotificationOperation(
                                type = NotificationOperationType.TASK,
                                id = message.data?.get("taskId"),
                            )

                            else -> throw IllegalArgumentException("Unknown operation: $operationValue")
                        }
                    }

                // A null operation takes the else branch, so a data-only message without a
                // notification map does nothing and yields Unit.
                when (operation?.type) {
                    NotificationOperationType.TASK -> {
                        // A task operation whose data lacks "taskId" fails here.
                        val taskId = requireNotNull(operation.id, lazyMessage = { "taskId field is missing" })
                        // get() unwraps the processor's Result, throwing its error when processing
                        // failed.
                        taskNotificationProcessor.processTask(AmsTaskID(taskId)).get()
                    }

                    else -> message.notification?.let { showDefaultNotification(notificationData = it) }
                }
                Unit
            }
            .mapError { it.asDomain() }
    }

    @RequiresPermission(Manifest.permission.POST_NOTIFICATIONS)
    private fun showDefaultNotification(notificationData: Map<String, String>) {
        with(NotificationManagerCompat.from(application)) {
            // A fresh random id per call means messages normally post separate notifications
            // rather than replacing each other.
            val notificationId = Random().nextInt()
            val builder = NotificationCompat.Builder(
                application,
                NotificationChannelType.DEFAULT.channelId,
            ).apply {
                setColor(ContextCompat.getColor(application, R.color.black))
                setAutoCancel(true)
                setSmallIcon(R.drawable.ic_notification_small)
                setContentTitle(notificationData["title"])
                setContentText(notificationData["body"])
                // Null is passed when click_action is missing or unparsable, leaving no tap
                // action.
                setContentIntent(
                    notificationData["click_action"]?.let { createShowUrlPendingIntent(it) },
                )
            }
            (
                notificationData["body_image"]?.let { urlString ->
                    // Blocks the caller until the image has been downloaded
                    val largeImage: Bitmap = runBlocking { loadImageFromUrl(url = urlString) }
                    // An image message shows the picture both as the large icon and as the
                    // expanded picture; otherwise the full body text is shown when expanded.
                    builder.setLargeIcon(largeImage)
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(largeImage)
                        .setBigContentTitle(notificationData["title"])
                } ?: NotificationCompat.BigTextStyle()
                    .setBigContentTitle(notificationData["title"])
                    .bigText(notificationData["body"])
                ).also { builder.setStyle(it) }
            notify(notificationId, builder.build())
        }
    }

    private suspend fun loadImageFromUrl(url: String): Bitmap {
        return downloader.downloadImage(url)
    }

    /**
     * Returns null instead of throwing, so a bad link only drops the tap action and the
     * notification is still shown.
     */
    private fun parseUriOrNull(it: String) = try {
        Uri.parse(it)
    } catch (e: ParseException) {
        Timber.e(e, message = "Unable to parse uri: $it")
        null
    }

    private fun createShowUrlPendingIntent(stringUri: String) =
        parseUriOrNull(stringUri)?.let { deeplinkUri ->
            Intent(Intent.ACTION_VIEW).let { intend ->
                intend.data = deeplinkUri
                // Request code 0 is shared, so equal URLs reuse one PendingIntent, while different
                // URLs stay distinct because intent data counts in matching.
                PendingIntent.getActivity(
                    application,
                    0,
                    intend,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // From API 31 (S), a mutability flag is required; the intent is not filled
                        // in later, so immutable suffices.
                        PendingIntent.FLAG_IMMUTABLE
                    } else {
                        0
                    },
                )
            }
        }
}
