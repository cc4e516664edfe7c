/*
 * Sits between an upstream flow of any element type and a downstream collector of Setting, turning
 * each upstream signal into a freshly mapped Setting from the repository.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.Setting

import kotlinx.coroutines.flow.FlowCollector

/**
 * Each upstream value only triggers a fresh mapSetting(); the value itself is not used.
 */
class SettingsFlowMap1Collector(
    private val collector: FlowCollector<Setting>,
    private val repository: SettingsRepositoryImpl
) : FlowCollector<Any?> {
    /**
     * Emission suspends until the downstream collector has taken the Setting, so the next upstream
     * value is not handled before this one is delivered.
     */
    override suspend fun emit(value: Any?) = collector.emit(repository.mapSetting())
}
