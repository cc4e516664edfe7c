/*
 * Takes each upstream persistent settings DTO, reads its kioskModeOn flag, and forwards that
 * Boolean downstream.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.setting.LSettingPersistentDTO

import kotlinx.coroutines.flow.FlowCollector

class SettingsKioskModeCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((value as LSettingPersistentDTO).kioskModeOn)
    }
}
