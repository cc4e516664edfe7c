package com.jaldeno.atom.data.repository.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.dto.config.RConfigDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.google.firebase.messaging.FirebaseMessaging
import java.math.BigDecimal
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.slf4j.Logger
import timber.log.Timber

@ApplicationScope
class SettingsRepositoryImpl(
    private val localDataSource: SettingsLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource,
    private val log: Logger
) : SettingsRepository {

    override suspend fun sync(): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) {
        try {
            log.debug(this.getLogMarker(), "Synchronizing config")
            val setting = localDataSource.get()

            val useDefaultPrinter = getDefaultPrinterOrNull()
            val defaultPrinter = useDefaultPrinter?.printerType?.asRDTO()
            val printers = setting.printers?.let { printers ->
                JSONArray(printers.map { LSettingPrinterDTO.toJSONObject(it) }).toString()
            }
            // A favorite amount with no value is sent as zero rather than dropped, so the array
            // keeps one entry per stored favorite.
            val favoriteAmounts = setting.favoriteAmounts?.map { it.amount ?: BigDecimal.ZERO }?.toTypedArray()

            val config = setting.run {
                RConfigDTO(
                    cloudApiEnabled = cloudApiEnabled.value,
                    qrCodeServiceEnabled = qrCodeServiceEnabled.value,
                    notificationToken = notificationToken,
                    defaultPrinter = defaultPrinter,
                    printers = printers,
                    cashEnabled = cashEnabled.value,
                    cryptoEnabled = cryptoEnabled.value,
                    tipEnabled = tipEnabled.value,
                    printersEnabled = printersEnabled.value,
                    changePasswordEnabled = changePasswordEnabled.value,
                    inAppNumericKeyboardEnabled = inAppNumericKeyboardEnabled.value,
                    favoriteAmountsEnabled = favoriteAmountsEnabled.value,
                    favoriteAmounts = favoriteAmounts,
                    qrCodeEnabled = qrCodeServiceEnabled.value
                )
            }
            // The hash stands in for "already on the server", so it covers every field placed in
            // the config above, including the serialized printers JSON and the default printer.
            val configHashCode = config.hashCode()
            // The push is skipped only when a stored hash exists and equals the hash of the config
            // built now; a null hash (never synced) always forces an upload.
            if (setting.configSyncHash != null && configHashCode == setting.configSyncHash) {
                Timber.i("Sync is omitted. Not needed (same content already on the server)")
                return@withContext Result.success(Unit)
            }

            configRemoteDataSource.updateConfig(config).get()
            // The hash is stored only after updateConfig returns without throwing, so a failed
            // upload leaves the old hash and the next sync retries.
            localDataSource.update(setting.copy(configSyncHash = configHashCode))
            Result.success(Unit)
        } catch (exception: DomainDataSourceException) {
            Result.failure(exception.asDomain())
        }
    }

    override suspend fun processPushNotificationTokenRegister(activity: Activity):
        Result<Unit, DomainDataSourceException> {
            return withContext(Dispatchers.IO) {
                suspendCancellableCoroutine<Result<Unit, DomainDataSourceException>> { continuation ->
                    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            // On token failure nothing is written locally and the caller gets a
                            // TokenSyncException.
                            continuation.resume(Result.failure(TokenSyncException("Failed to update FCM token")))
                        } else {
                            // The listener is not a coroutine, so the local read and write are
                            // moved onto IO before the continuation is resumed with success.
                            CoroutineScope(Dispatchers.Main).launch(Dispatchers.IO) {
                                localDataSource.get().run {
                                    localDataSource.update(copy(notificationToken = task.result))
                                    continuation.resume(Result.success(Unit))
                                }
                            }
                        }
                    }
                }
            }
        }

    override suspend fun fetchAndSave(): Result<Setting, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            try {
                // Exceptions from fetching or mapping are caught here as well as failures returned
                // in the Result, and both reach the caller as domain exceptions.
                fetchAndSaveConfig().map { mapSetting() }
            } catch (exception: Exception) {
                Result.failure(exception)
            }.mapError { exception -> exception.asDomain() }
        }
    }
}
