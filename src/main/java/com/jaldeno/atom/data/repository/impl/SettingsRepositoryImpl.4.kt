package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Implementation of [SettingsRepository] to read/write Settings data.
 *
 */
@ApplicationScope
class SettingsRepositoryImpl(
    internal val localDataSource: SettingsLocalDataSource
) : SettingsRepository {

    /**
     *  It has all the actions involved in enabling or disabling
     *  use custom in app keyboard settings.
     *
     *  @return [Result] with source value data if success, or a specific [DomainDataSourceException] if failure.
     */
    override suspend fun checkInAppKeyboard(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            try {
                // Read-modify-write: nothing here serialises concurrent callers, so two
                // overlapping calls can each read the same setting and the later update overwrites
                // the other's change.
                val currentSetting = localDataSource.get()
                // copy() changes just this one field and keeps every other setting as it was read.
                val settingUpdated = currentSetting.copy(
                    inAppNumericKeyboardEnabled = currentSetting.inAppNumericKeyboardEnabled.checked(checked)
                )
                // The settings are written before success is returned, so the caller only sees the
                // updated value once it has been stored.
                localDataSource.update(input = settingUpdated)
                Result.success(settingUpdated)
            } catch (exception: DomainDataSourceException) {
                // Only DomainDataSourceException is caught; any other exception from get() or
                // update() propagates out of withContext to the caller.
                Result.failure(exception)
            }.mapError { it.asDomain() }
        }

    /**
     * It has all the actions involved in change service tip settings about feature.
     *
     * @return [Result] with source value data if success, or a specific [DomainDataSourceException] if failure.
     */
    override suspend fun checkTipService(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            try {
                val currentSetting = localDataSource.get()
                // Only tipEnabled changes; tipType and the keyboard setting are carried over
                // unchanged.
                val settingUpdated = currentSetting.copy(
                    tipEnabled = currentSetting.tipEnabled.checked(checked)
                )
                localDataSource.update(input = settingUpdated)
                Result.success(settingUpdated)
            } catch (exception: DomainDataSourceException) {
                Result.failure(exception)
            }.mapError { it.asDomain() }
        }

    /**
     * It has all the actions involved in changing settings tip about type feature.
     *
     * @return [Result] with source value data if success, or a specific [DomainDataSourceException] if failure.
     */
    override suspend fun changeTipType(type: SettingTipType): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            try {
                // Reads the current setting through the first emission of the data source's flow,
                // unlike the other two methods which call get(); first() suspends until the flow
                // emits once.
                val currentSetting = localDataSource.flow().first()
                // The domain tip type is mapped to the local model with asLDTO() before it is
                // stored.
                val settingUpdated = currentSetting.copy(
                    tipType = type.asLDTO()
                )
                localDataSource.update(settingUpdated)
                Result.success(settingUpdated)
            } catch (exception: DomainDataSourceException) {
                Result.failure(exception)
            }.mapError { it.asDomain() }
        }

}
