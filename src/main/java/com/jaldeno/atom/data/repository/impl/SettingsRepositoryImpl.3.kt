package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ApplicationScope
class SettingsRepositoryImpl(
    private val application: AtomApplication,
    private val localDataSource: SettingsLocalDataSource,
    private val favoriteAmountsCount: Int
) : SettingsRepository {

    override suspend fun addLastAmount(amount: SettingAmount): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                val localLSetting = localDataSource.get()
                // When no history is stored yet, start from favoriteAmountsCount empty slots so
                // the rotation keeps a fixed-size list; with a count of 3 and no history, adding
                // 50 gives [50, empty, empty].
                val lastAmounts = localLSetting.lastAmounts ?: Array(favoriteAmountsCount) { LSettingAmountDTO(null) }
                val newAmounts = rotateAndAddFirs(lastAmounts, amount.asLDTO())
                val modifiedLSetting = localLSetting.copy(
                    lastAmounts = newAmounts
                )
                // Persisting the copy replaces the whole stored setting, so other fields keep the
                // values read just before.
                localDataSource.update(modifiedLSetting)
                Result.success(modifiedLSetting)
            } catch (exception: Exception) {
                Result.failure(exception.asDomain())
            }
        }

    override suspend fun addLastTip(tip: SettingAmount): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                val localLSetting = localDataSource.get()
                val lastTips = localLSetting.lastTips ?: Array(favoriteAmountsCount) { LSettingAmountDTO(null) }
                val newTips = rotateAndAddFirs(lastTips, tip.asLDTO())
                val modifiedLSetting = localLSetting.copy(
                    lastTips = newTips
                )
                localDataSource.update(modifiedLSetting)
                Result.success(modifiedLSetting)
            } catch (exception: DomainDataSourceException) {
                Result.failure(exception.asDomain())
            }
        }

    /**
     * Returns an exception object instead of throwing it, so the flow can emit it as a value; null
     * means notifications are enabled.
     */
    private fun getCloudApiNotificationExceptionOrNull(): CloudAPINotificationDisabledException? {
        val areNotificationsEnabled = NotificationHelper.areNotificationsEnabled(
            application,
            NotificationChannelType.CLOUD_API
        )
        return if (!areNotificationsEnabled) {
            CloudAPINotificationDisabledException()
        } else {
            null
        }
    }

    override fun notificationsPermissionsForCloudApiFlow(): Flow<CloudAPINotificationDisabledException?> =
        cloudApiEnabledFlow().map {
            getCloudApiNotificationExceptionOrNull()
        }

    override suspend fun checkCloudApiService(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { checkCloudApi(checked) }

    override suspend fun checkQRCodeService(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { checkQRCode(checked) }

}
