/*
 * Narrows the shared-preferences base contract to LSettingV2DTO.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import kotlinx.coroutines.flow.Flow

/**
 * Interface responsible for providing local settings data
 */
interface SettingsLocalDataSource : BaseSharedPreferencesLocalDataSource<LSettingV2DTO> {
    /**
     * Both overrides declare LSettingV2DTO as non-null, so every implementation must return a
     * value from the Flow and from get.
     */
    override fun flow(): Flow<LSettingV2DTO>
    override suspend fun get(): LSettingV2DTO
}
