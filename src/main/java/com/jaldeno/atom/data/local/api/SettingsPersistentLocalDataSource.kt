/*
 * Narrows the shared-preferences base contract to LSettingPersistentDTO, as a store separate from
 * SettingsLocalDataSource.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO
import kotlinx.coroutines.flow.Flow

/**
 * Interface responsible for providing persistent local settings data
 */
interface SettingsPersistentLocalDataSource :
    BaseSharedPreferencesLocalDataSource<LSettingPersistentDTO> {
    /**
     * The overrides fix a non-null LSettingPersistentDTO for both the Flow and the one-shot read,
     * so implementations must always supply a value.
     */
    override fun flow(): Flow<LSettingPersistentDTO>
    override suspend fun get(): LSettingPersistentDTO
}
