package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSourceImpl
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Keeps the settings under the SETTINGS key. The flow skips the empty state. get gives the stored
 * settings or, before the first configuration fetch has stored any, settings with every feature
 * off, which that fetch copies its values onto, so neither gives null.
 */
@ApplicationScope
class SettingsLocalDataSourceImplImpl @Inject constructor(
    handler: BaseSharedPreferencesObjectHandler
) : SettingsLocalDataSource,
    BaseSharedPreferencesLocalDataSourceImpl<LSettingV2DTO>(handler) {

    override val key: SharedPreferencesKey = SharedPreferencesKey.SETTINGS
    override val clazz: Class<LSettingV2DTO> = LSettingV2DTO::class.java

    override fun flow(): Flow<LSettingV2DTO> = SettingsFlowMapNotNull(super.flow())

    override suspend fun get(): LSettingV2DTO = super.get() ?: NONE_STORED

    private companion object {
        val OFF = LSettingFeatureDTO(enabled = false, value = false)
        val NONE_STORED = LSettingV2DTO(OFF, OFF, OFF, OFF, OFF, OFF, OFF, null, null, OFF, null, null, OFF, OFF,
            null, null, null, null, LSettingFeatureDTO<Long?>(false, null), null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null)
    }
}
