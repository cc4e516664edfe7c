package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.dto.config.RConfigDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import java.util.Locale
import javax.inject.Inject

/**
 * One instance for the application scope, shared by every consumer of SettingsRepository.
 */
@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val configRemoteDataSource: ConfigRemoteDataSource
) : SettingsRepository {

    /**
     * Sends the device locale to the remote config service and stores the returned
     * configuration locally.
     * @return the locally saved settings, or the error that stopped the flow
     */
    private suspend fun fetchAndSaveConfig(): Result<LSettingV2DTO, Exception> =
        Result.of<Unit, DomainDataSourceException> { Unit }
            .flatMap {
                // Runs only if the seed Result succeeds, and Result.of over a constant Unit has
                // nothing to fail on, so the remote call always starts. An error from updateConfig
                // skips the map step below and nothing is saved.
                configRemoteDataSource.updateConfig(
                    RConfigDTO(languageCode = Locale.getDefault().toString())
                )
            }
            .map { updateLocal(it) }
}
