/*
 * Exposes a source flow of persistent settings as a Boolean kiosk-mode flow by collecting it
 * through SettingsKioskModeCollector.
 */
package com.jaldeno.atom.data.repository.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsKioskModeFlow(private val source: Flow<Any?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(SettingsKioskModeCollector(collector))
    }
}
