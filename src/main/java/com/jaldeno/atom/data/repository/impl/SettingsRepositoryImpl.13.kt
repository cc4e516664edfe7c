package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.isFailure
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.UpdateFunctionProtectionConfigException
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val localDataSource: SettingsLocalDataSource,
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource,
) : SettingsRepository {

    /**
     * Runs on the IO dispatcher so callers may invoke it from the main thread.
     */
    override suspend fun get(): Result<Setting, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, DomainDataSourceException> {
            Unit
        }.map {
            mapSetting()
        }.mapError { it.asDomain() }
    }

    /**
     * Emitted values are ignored. Each change in the local source rebuilds the whole Setting
     * through mapSetting.
     */
    override fun flow(): Flow<Setting> = localDataSource.flow()
        .map { mapSetting() }
        .map { it }
        .catch { }

    override suspend fun clear(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, Exception> {
            localDataSource.remove()
        }.mapError { it.asDomain() }
    }

    override suspend fun saveFunctionProtectionSettings(
        settings: SettingFunctionProtection
    ): Result<Any, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> {
            val configRDTO = settings.asRDTO()
            val result = configRemoteDataSource.updateFunctionProtectionConfig(configRDTO)
            if (result.isFailure()) {
                // A remote failure is rethrown so Result.of records it. Only the error's toString
                // text is kept, not its type. asDomain then maps it.
                throw UpdateFunctionProtectionConfigException(
                    Throwable(
                        result.error.toString()
                    )
                )
            }
        }.mapError { it.asDomain() }

    override suspend fun getKioskModeOn(): Boolean = localPersistentDataSource.get().kioskModeOn

    /**
     * distinctUntilChanged stops re-emission when other persistent fields change but kioskModeOn
     * stays the same.
     */
    override val kioskModeFlow: Flow<Boolean>
        get() = localPersistentDataSource.flow().map { it.kioskModeOn }.distinctUntilChanged()

    override suspend fun setKioskModeOn(kioskOn: Boolean) {
        // This reads, copies and writes back, so other persisted fields keep their current values.
        // Two writers racing here may overwrite each other.
        val settings = localPersistentDataSource.get().copy(kioskModeOn = kioskOn)
        localPersistentDataSource.update(settings)
    }

    override suspend fun setWizardCompleted() {
        // wizardCompleted is only ever set to true here. Repeated calls are harmless.
        val settings = localPersistentDataSource.get().copy(wizardCompleted = true)
        localPersistentDataSource.update(settings)
    }
}
