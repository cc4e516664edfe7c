/*
 * Takes the reporting level out of each settings object and forwards it, forwarding null when the
 * settings carry no report level.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingReportingLevelDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsReportingLevelCollector(
    val collector: FlowCollector<LSettingReportingLevelDTO?>
) : FlowCollector<LSettingV2DTO> {
    override suspend fun emit(value: LSettingV2DTO) {
        collector.emit(value.reportLevel?.value)
    }
}
