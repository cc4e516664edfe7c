/*
 * Exposes whether the Cloud API is enabled as a Flow of Boolean, by collecting the settings source
 * through a CloudApiEnabledFlowCollector on each collect.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class CloudApiEnabledFlow(
    private val source: Flow<LSettingV2DTO>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) = source.collect(CloudApiEnabledFlowCollector(collector))

}
