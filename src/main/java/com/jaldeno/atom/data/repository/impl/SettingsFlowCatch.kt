/*
 * Error handler for a Setting flow that emits nothing and instead throws whatever asDomain returns
 * for the caught error.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

class SettingsFlowCatch {
    suspend operator fun invoke(
        collector: FlowCollector<Setting>,
        e: Throwable
    ) {
        throw e.asDomain()
    }
}
