/*
 * For each setting value from the source, emits whatever repository.mapSetting() returns at that
 * moment to the wrapped collector.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO

import kotlinx.coroutines.flow.FlowCollector

private class MappedSettingFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: SettingsRepositoryImpl,
) : FlowCollector<LSettingV2DTO> {

    override suspend fun emit(value: LSettingV2DTO) = collector.emit(this.repository.mapSetting())

}
