/*
 * Forwards each incoming setting downstream as its cloudApiEnabled value, emitting false when that
 * value is null.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO

import kotlinx.coroutines.flow.FlowCollector

internal class CloudApiEnabledFlowCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<LSettingV2DTO> {

    override suspend fun emit(value: LSettingV2DTO) = collector.emit(value.cloudApiEnabled.value ?: false)

}
