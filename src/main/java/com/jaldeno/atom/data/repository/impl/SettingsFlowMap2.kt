/*
 * Wraps a source flow as a Flow of Setting by collecting it through SettingsFlowMap2Collector,
 * which casts and logs each value.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.Setting

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlowMap2(private val source: Flow<Any?>) : Flow<Setting> {
    override suspend fun collect(collector: FlowCollector<Setting>) {
        source.collect(SettingsFlowMap2Collector(collector))
    }
}
