package com.jaldeno.atom.data.repository.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.NotificationRegistrationNetworkException
import me.pushy.sdk.Pushy
import me.pushy.sdk.util.exceptions.PushyNetworkException
import timber.log.Timber

/**
 * Registers the device with Pushy, stores the obtained token in the local settings
 * when the registration succeeded and synchronizes the settings afterwards.
 */
internal suspend fun SettingsRepositoryImpl.registerPushNotificationToken(
    activity: Activity
): Result<Unit, DomainDataSourceException> =
    try {
        try {
            val pushyToken = Pushy.register(activity)
            Timber.i("Registering pushy notification token: $pushyToken")

            // The token is stored only when Pushy reports the device as registered; sync still
            // runs either way after a successful register call.
            if (Pushy.isRegistered(activity)) {
                // Update local settings to persist the token
                val currentSettings = localDataSource.get()
                localDataSource.update(currentSettings.copy(notificationToken = pushyToken))
            }

            Result.success(Unit)
        } catch (e: PushyNetworkException) {
            // Network failures are wrapped so callers see one domain exception type, and the sync
            // step is skipped.
            Result.failure(NotificationRegistrationNetworkException(e))
        } catch (e: NotificationRegistrationNetworkException) {
            Result.failure(e)
        }.flatMap { sync() }
    } catch (e: DomainDataSourceException) {
        // Exceptions thrown by the local data source or by sync are returned as failures instead
        // of escaping.
        Result.failure(e)
    }
