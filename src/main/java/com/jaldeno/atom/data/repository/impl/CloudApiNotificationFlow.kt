/*
 * Wraps a source flow as a cold flow of nullable notification exceptions by collecting it through
 * CloudApiNotificationCollector.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CloudApiNotificationFlow(
    private val source: Flow<Any?>,
    private val repository: SettingsRepositoryImpl
) : Flow<CloudAPINotificationDisabledException?> {
    override suspend fun collect(collector: FlowCollector<CloudAPINotificationDisabledException?>) {
        // Each call to collect starts a fresh collection of the source with a new adapter bound to
        // this collector.
        source.collect(
            CloudApiNotificationCollector(collector, repository)
        )
    }
}
