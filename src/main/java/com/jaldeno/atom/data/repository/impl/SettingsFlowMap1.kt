/*
 * Wraps a source flow as a Flow of Setting by collecting it through SettingsFlowMap1Collector,
 * which is also given the repository.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.Setting

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsFlowMap1(
    private val source: Flow<Any?>,
    private val repository: SettingsRepositoryImpl
) : Flow<Setting> {
    override suspend fun collect(collector: FlowCollector<Setting>) {
        source.collect(SettingsFlowMap1Collector(collector, repository))
    }
}
