/*
 * Turns a flow of nullable settings DTOs into a non-null flow.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlowMapNotNull(
    private val upstream: Flow<LSettingV2DTO?>
) : Flow<LSettingV2DTO> {
    override suspend fun collect(collector: FlowCollector<LSettingV2DTO>) {
        // Each null value is skipped rather than emitted, and the other values pass through in
        // their upstream order.
        upstream.collect { value ->
            value?.let {
                collector.emit(it)
            }
        }
    }
}
