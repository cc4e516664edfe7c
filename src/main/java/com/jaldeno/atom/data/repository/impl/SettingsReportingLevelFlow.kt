package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingReportingLevelDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the report level configured in each settings emission, or null when none is set.
internal class SettingsReportingLevelFlow(
    val source: Flow<LSettingV2DTO>
) : Flow<LSettingReportingLevelDTO?> {

    /**
     * Each collection subscribes to the settings source anew through the mapping collector.
     */
    override suspend fun collect(collector: FlowCollector<LSettingReportingLevelDTO?>) {
        source.collect(SettingsReportingLevelCollector(collector))
    }
}
