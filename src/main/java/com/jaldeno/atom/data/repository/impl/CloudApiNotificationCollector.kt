/*
 * Turns an upstream flow of Booleans into nullable notification exceptions, emitting exactly one
 * downstream value for each upstream value.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException

import kotlinx.coroutines.flow.FlowCollector

class CloudApiNotificationCollector(
    private val collector: FlowCollector<CloudAPINotificationDisabledException?>,
    private val repository: SettingsRepositoryImpl
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-Boolean value makes this cast throw; true asks the repository, while false
        // forwards null.
        val exception = if (value as Boolean) {
            repository.getCloudApiNotificationExceptionOrNull()
        } else null
        collector.emit(exception)
    }
}
