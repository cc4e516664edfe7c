/*
 * Persists a single LSettingV2DTO through the shared-preferences base class and adds a fallback
 * for reads when nothing has been saved yet.
 */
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
 * Keeps the settings under the SETTINGS key. The flow skips the empty state; get gives, before the
 * first settings are stored (a new device), settings with every feature off and nothing kept, which
 * the first configuration fetch fills in.
 */
@ApplicationScope
class SettingsLocalDataSourceImplImpl @Inject constructor(
    handler: BaseSharedPreferencesObjectHandler
) : SettingsLocalDataSource,
    BaseSharedPreferencesLocalDataSourceImpl<LSettingV2DTO>(handler) {

    /**
     * Distinct from SETTINGS_PERSISTENT, which the persistent settings source overrides with.
     */
    override val key: SharedPreferencesKey = SharedPreferencesKey.SETTINGS
    /**
     * Class token the base class reads for the stored type.
     */
    override val clazz: Class<LSettingV2DTO> = LSettingV2DTO::class.java

    override fun flow(): Flow<LSettingV2DTO> = SettingsFlowMapNotNull(super.flow())

    /**
     * Arguments are positional and must follow the LSettingV2DTO constructor order, 34 in all. One
     * LSettingFeatureDTO(false, false) instance is reused for every slot passed off, while the
     * 19th argument gets its own LSettingFeatureDTO(false, null), so its second value is null
     * rather than false. The fallback is built anew on each call and is not written back.
     */
    override suspend fun get(): LSettingV2DTO = super.get() ?: LSettingFeatureDTO(false, false).let { off ->
        LSettingV2DTO(
            off, off, off, off, off, off, off, null, null, off, null, null, off, off, null, null, null, null,
            LSettingFeatureDTO(false, null), null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null
        )
    }
}
