/*
 * Reads and writes one LSettingPersistentDTO through the shared-preferences base class, and makes
 * both the flow and get() return a non-null value.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Keeps the settings that outlive a logout under the SETTINGS_PERSISTENT key; nothing stored reads
 * as the DTO's defaults.
 */
@ApplicationScope
class SettingsPersistentLocalDataSourceImplImpl @Inject constructor(
    handler: BaseSharedPreferencesObjectHandler
) : SettingsPersistentLocalDataSource,
    BaseSharedPreferencesLocalDataSourceImpl<LSettingPersistentDTO>(handler) {

    override val key: SharedPreferencesKey = SharedPreferencesKey.SETTINGS_PERSISTENT
    override val clazz: Class<LSettingPersistentDTO> = LSettingPersistentDTO::class.java

    /**
     * Unlike the regular settings flow, which drops the empty state, this one maps it to a
     * default, so subscribers get a value even before anything is saved.
     */
    override fun flow(): Flow<LSettingPersistentDTO> =
        super.flow().map { it ?: LSettingPersistentDTO(biometricsNeverAskAgain = null) }

    /**
     * Uses the same default as the flow, so a one-off read and an observer agree;
     * biometricsNeverAskAgain is null and every other property takes its constructor default.
     */
    override suspend fun get(): LSettingPersistentDTO =
        super.get() ?: LSettingPersistentDTO(biometricsNeverAskAgain = null)
}
