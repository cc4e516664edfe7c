/*
 * Casts each upstream value to Setting, logs it at info level through Timber, then forwards the
 * same object downstream.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.Setting

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class SettingsFlowMap2Collector(
    private val collector: FlowCollector<Setting>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-Setting value throws here, before anything is logged.
        val setting = value as Setting
        Timber.i("Setting flow value: $setting")
        collector.emit(setting)
    }
}
